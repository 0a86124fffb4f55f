// Replacement of Kawa's gnu.expr.ModuleInfo (own code, written from this project's calls).
package gnu.expr;

/** Registry of module instances; nothing here reads it, so registering keeps nothing. */
public class ModuleInfo {
  public static void register(Object module) {
  }
}
