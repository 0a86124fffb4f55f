// Replacement of Kawa's gnu.lists.Consumer (own code, written from this project's calls).
package gnu.lists;

/** Receives the values a module body writes out. */
public interface Consumer {
  void writeObject(Object value);
}
