// Replacement of Kawa's gnu.mapping.WrongType (own code, written from this project's calls).
package gnu.mapping;

/** An argument or variable of the wrong type; argNo is the argument's position (or a negative code). */
public class WrongType extends RuntimeException {
  public WrongType(ClassCastException cause, String procName, int argNo, Object value) {
    super("argument " + argNo + " of " + procName + " has the wrong type: " + value, cause);
  }
}
