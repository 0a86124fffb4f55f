// Replacement of Kawa's gnu.kawa.reflect.SlotGet (own code, written from this project's calls).
package gnu.kawa.reflect;

import gnu.mapping.ProcedureN;

/** field: (object, 'name) reads the object's public field of that name. */
public class SlotGet extends ProcedureN {
  public static final SlotGet field = new SlotGet();

  private SlotGet() {
  }

  @Override
  public Object applyN(Object[] args) throws Throwable {
    Object object = args[0];
    return object.getClass().getField(args[1].toString()).get(object);
  }
}
