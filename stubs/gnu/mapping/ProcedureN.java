// Replacement of Kawa's gnu.mapping.ProcedureN (own code, written from this project's calls).
package gnu.mapping;

/** A procedure whose body takes its arguments as one array. */
public abstract class ProcedureN extends Procedure {
}
