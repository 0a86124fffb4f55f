// Replacement of Kawa's gnu.lists.PairWithPosition (own code, written from this project's calls).
package gnu.lists;

/** A list cell made with a source position; the position is not kept. */
public class PairWithPosition extends Pair {
  PairWithPosition(Object car, Object cdr) {
    super(car, cdr);
  }

  public static PairWithPosition make(Object car, Object cdr, String file, int position) {
    return new PairWithPosition(car, cdr);
  }
}
