// Replacement of Kawa's gnu.kawa.functions.IsEqual (own code, written from this project's calls).
package gnu.kawa.functions;

/** Equality: texts by their characters, other values by equals. */
public class IsEqual {
  public static boolean apply(Object a, Object b) {
    if (a == b) {
      return true;
    }
    if (a instanceof CharSequence && b instanceof CharSequence) {
      return a.toString().equals(b.toString());
    }
    return a != null && a.equals(b);
  }
}
