// Replacement of Kawa's gnu.mapping.Symbol (own code, written from this project's calls).
package gnu.mapping;

/** A name; symbols are compared by identity. */
public class Symbol {
  private final String name;

  protected Symbol(String name) {
    this.name = name;
  }

  public String getName() {
    return name;
  }

  @Override
  public String toString() {
    return name;
  }
}
