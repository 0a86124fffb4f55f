// Replacement of Kawa's gnu.mapping.SimpleSymbol (own code, written from this project's calls).
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;

/** An interned symbol: one object per name. */
public final class SimpleSymbol extends Symbol {
  private static final ConcurrentHashMap<String, SimpleSymbol> TABLE = new ConcurrentHashMap<>();

  private SimpleSymbol(String name) {
    super(name);
  }

  public static SimpleSymbol valueOf(String name) {
    return TABLE.computeIfAbsent(name, SimpleSymbol::new);
  }
}
