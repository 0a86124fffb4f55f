// Replacement of Kawa's gnu.lists.VoidConsumer (own code, written from this project's calls).
package gnu.lists;

/** A consumer that drops every value. */
public final class VoidConsumer implements Consumer {
  public static final VoidConsumer instance = new VoidConsumer();

  private VoidConsumer() {
  }

  @Override
  public void writeObject(Object value) {
  }
}
