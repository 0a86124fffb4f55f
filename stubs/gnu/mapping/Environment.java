// Replacement of Kawa's gnu.mapping.Environment (own code, written from this project's calls).
package gnu.mapping;

import java.util.HashMap;

/** Named bindings of symbols to values; each make(name) gives a new environment (one per screen instance). */
public class Environment {
  private final String name;
  private final HashMap<Symbol, Object> bindings = new HashMap<>();

  private Environment(String name) {
    this.name = name;
  }

  public static Environment make(String name) {
    return new Environment(name);
  }

  public void put(Symbol symbol, Object value) {
    bindings.put(symbol, value);
  }

  public boolean isBound(Symbol symbol) {
    return bindings.containsKey(symbol);
  }

  /** The bound value, or null when the symbol is unbound. */
  public Object get(Symbol symbol) {
    return bindings.get(symbol);
  }

  @Override
  public String toString() {
    return "#<environment " + name + ">";
  }
}
