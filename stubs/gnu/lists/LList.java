// Replacement of Kawa's gnu.lists.LList (own code, written from this project's calls).
package gnu.lists;

/** A list: either the single empty list Empty or a Pair. Every list built here ends in Empty. */
public class LList {
  public static final LList Empty = new LList();

  LList() {
  }

  public static Pair list1(Object x1) {
    return new Pair(x1, Empty);
  }

  public static Pair list2(Object x1, Object x2) {
    return new Pair(x1, list1(x2));
  }

  public static Pair list3(Object x1, Object x2, Object x3) {
    return new Pair(x1, list2(x2, x3));
  }

  public static Pair list4(Object x1, Object x2, Object x3, Object x4) {
    return new Pair(x1, list3(x2, x3, x4));
  }

  /** The elements of arr from index start on, as a list. */
  public static LList makeList(Object[] arr, int start) {
    LList list = Empty;
    for (int i = arr.length; --i >= start; ) {
      list = new Pair(arr[i], list);
    }
    return list;
  }

  /** Appends one cell after tail (in place) and returns the new last cell. */
  public static Pair chain1(Pair tail, Object x1) {
    Pair cell = list1(x1);
    tail.cdr = cell;
    return cell;
  }

  /** Appends four cells after tail (in place) and returns the new last cell. */
  public static Pair chain4(Pair tail, Object x1, Object x2, Object x3, Object x4) {
    return chain1(chain1(chain1(chain1(tail, x1), x2), x3), x4);
  }

  /** Reverses the list by relinking its cells. */
  public static LList reverseInPlace(LList list) {
    LList reversed = Empty;
    while (list != Empty) {
      Pair cell = (Pair) list;
      list = (LList) cell.cdr;
      cell.cdr = reversed;
      reversed = cell;
    }
    return reversed;
  }

  @Override
  public String toString() {
    return "()";
  }
}
