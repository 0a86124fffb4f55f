// Replacement of Kawa's gnu.kawa.functions.AddOp (own code, written from this project's calls).
package gnu.kawa.functions;

import gnu.mapping.ProcedureN;
import gnu.math.IntNum;

/** Addition ($Pl) and subtraction ($Mn) of numbers; integers give an integer (IntNum), others a Double. */
public class AddOp extends ProcedureN {
  public static final AddOp $Pl = new AddOp(1);
  public static final AddOp $Mn = new AddOp(-1);

  private final int sign;

  private AddOp(int sign) {
    this.sign = sign;
  }

  @Override
  public Object applyN(Object[] args) {
    boolean integral = true;
    for (Object arg : args) {
      integral &= isIntegral((Number) arg);
    }
    if (integral) {
      long result = ((Number) args[0]).longValue();
      for (int i = 1; i < args.length; i++) {
        result += sign * ((Number) args[i]).longValue();
      }
      return IntNum.make(result);
    }
    double result = ((Number) args[0]).doubleValue();
    for (int i = 1; i < args.length; i++) {
      result += sign * ((Number) args[i]).doubleValue();
    }
    return result;
  }

  static boolean isIntegral(Number number) {
    return number instanceof IntNum || number instanceof Integer || number instanceof Long;
  }
}
