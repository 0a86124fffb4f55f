// Replacement of Kawa's gnu.kawa.reflect.SlotSet (own code, written from this project's calls).
package gnu.kawa.reflect;

import gnu.mapping.ProcedureN;
import gnu.mapping.Values;

/** set$Mnfield$Ex: (object, 'name, value) stores value in the object's public field of that name. */
public class SlotSet extends ProcedureN {
  public static final SlotSet set$Mnfield$Ex = new SlotSet();

  private SlotSet() {
  }

  @Override
  public Object applyN(Object[] args) throws Throwable {
    Object object = args[0];
    object.getClass().getField(args[1].toString()).set(object, args[2]);
    return Values.empty;
  }
}
