// Replacement of Kawa's kawa.standard.Scheme (own code, written from this project's calls).
package kawa.standard;

import gnu.expr.Language;
import gnu.kawa.functions.NumberCompare;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.mapping.ProcedureN;
import java.util.ArrayList;

/** The Scheme language: apply, applyToArgs and the <= comparison. */
public class Scheme extends Language {
  private static final Scheme INSTANCE = new Scheme();

  /** (proc, arg..., list): calls proc with the single arguments followed by the elements of the list. */
  public static final ProcedureN apply = new ProcedureN() {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      ArrayList<Object> callArgs = new ArrayList<>();
      for (int i = 1; i < args.length - 1; i++) {
        callArgs.add(args[i]);
      }
      for (Object rest = args[args.length - 1]; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
        callArgs.add(((Pair) rest).getCar());
      }
      return ((Procedure) args[0]).applyN(callArgs.toArray());
    }
  };

  /** (proc, arg...): calls proc with the arguments that follow it. */
  public static final ProcedureN applyToArgs = new ProcedureN() {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      Object[] callArgs = new Object[args.length - 1];
      System.arraycopy(args, 1, callArgs, 0, callArgs.length);
      return ((Procedure) args[0]).applyN(callArgs);
    }
  };

  public static final NumberCompare numLEq = new NumberCompare();

  public static Scheme getInstance() {
    return INSTANCE;
  }
}
