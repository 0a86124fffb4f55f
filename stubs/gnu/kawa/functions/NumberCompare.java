// Replacement of Kawa's gnu.kawa.functions.NumberCompare (own code, written from this project's calls).
package gnu.kawa.functions;

import gnu.mapping.ProcedureN;

/** The numeric comparison <= over its arguments in order; gives Boolean.TRUE or Boolean.FALSE. */
public class NumberCompare extends ProcedureN {
  public NumberCompare() {
  }

  @Override
  public Object applyN(Object[] args) {
    for (int i = 0; i + 1 < args.length; i++) {
      Number a = (Number) args[i];
      Number b = (Number) args[i + 1];
      boolean atMost = AddOp.isIntegral(a) && AddOp.isIntegral(b)
          ? a.longValue() <= b.longValue()
          : a.doubleValue() <= b.doubleValue();
      if (!atMost) {
        return Boolean.FALSE;
      }
    }
    return Boolean.TRUE;
  }
}
