// Replacement of Kawa's kawa.lib.lists (own code, written from this project's calls).
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.CallContext;
import gnu.mapping.SimpleSymbol;

/** List procedures: cons, reverse, and car, cdr, cadr, caddr, cadddr as one-argument procedures. */
public class lists extends ModuleBody {
  private static final lists MODULE = new lists();
  public static final ModuleMethod car = new ModuleMethod(MODULE, 1, SimpleSymbol.valueOf("car"), 4097);
  public static final ModuleMethod cdr = new ModuleMethod(MODULE, 2, SimpleSymbol.valueOf("cdr"), 4097);
  public static final ModuleMethod cadr = new ModuleMethod(MODULE, 3, SimpleSymbol.valueOf("cadr"), 4097);
  public static final ModuleMethod caddr = new ModuleMethod(MODULE, 4, SimpleSymbol.valueOf("caddr"), 4097);
  public static final ModuleMethod cadddr = new ModuleMethod(MODULE, 5, SimpleSymbol.valueOf("cadddr"), 4097);

  public static Pair cons(Object car, Object cdr) {
    return Pair.make(car, cdr);
  }

  /** A new list with the elements of list in reverse order. */
  public static LList reverse(LList list) {
    LList reversed = LList.Empty;
    for (Object rest = list; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
      reversed = Pair.make(((Pair) rest).getCar(), reversed);
    }
    return reversed;
  }

  @Override
  public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
    // Any argument is accepted here, so a non-pair shows up as a ClassCastException from apply1,
    // unlike Kawa, where car's match rejects a non-pair with a wrong-type result.
    if (proc.selector >= 1 && proc.selector <= 5) {
      ctx.value1 = arg1;
      ctx.proc = proc;
      ctx.pc = 1;
      return 0;
    }
    return super.match1(proc, arg1, ctx);
  }

  @Override
  public Object apply1(ModuleMethod proc, Object arg1) throws Throwable {
    switch (proc.selector) {
      case 1:
        return ((Pair) arg1).getCar();
      case 2:
        return ((Pair) arg1).getCdr();
      case 3:
        return ((Pair) ((Pair) arg1).getCdr()).getCar();
      case 4:
        return ((Pair) ((Pair) ((Pair) arg1).getCdr()).getCdr()).getCar();
      case 5:
        return ((Pair) ((Pair) ((Pair) ((Pair) arg1).getCdr()).getCdr()).getCdr()).getCar();
      default:
        return super.apply1(proc, arg1);
    }
  }
}
