// Replacement of Kawa's gnu.kawa.functions.IsEqual (own code, written from this project's calls).
package gnu.kawa.functions;

import gnu.lists.Pair;

/** Structural equality: texts by their characters, lists cell by cell, other values by equals. */
public class IsEqual {
  public static boolean apply(Object a, Object b) {
    if (a == b) {
      return true;
    }
    if (a instanceof CharSequence && b instanceof CharSequence) {
      return a.toString().equals(b.toString());
    }
    if (a instanceof Pair && b instanceof Pair) {
      Pair pa = (Pair) a;
      Pair pb = (Pair) b;
      return apply(pa.getCar(), pb.getCar()) && apply(pa.getCdr(), pb.getCdr());
    }
    return a != null && a.equals(b);
  }
}
