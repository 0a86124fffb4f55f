// Replacement of Kawa's gnu.expr.Language (own code, written from this project's calls).
package gnu.expr;

/** A programming language; Scheme is the only one here. */
public abstract class Language {
  /** Makes language the default; with a single language there is nothing to switch. */
  public static void setDefaults(Language language) {
  }
}
