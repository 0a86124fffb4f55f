// Replacement of Kawa's gnu.mapping.Values (own code, written from this project's calls).
package gnu.mapping;

import gnu.lists.Consumer;

/** Holds the single "no value" result. */
public final class Values {
  public static final Values empty = new Values();

  private Values() {
  }

  public static void writeValues(Object value, Consumer out) {
    out.writeObject(value);
  }

  @Override
  public String toString() {
    return "";
  }
}
