// Replacement of Kawa's gnu.mapping.CallContext (own code, written from this project's calls).
package gnu.mapping;

import gnu.lists.Consumer;
import gnu.lists.VoidConsumer;

/** Per-thread state of a call: a match stores the accepted arguments here for the apply that follows. */
public class CallContext {
  private static final ThreadLocal<CallContext> CURRENT = ThreadLocal.withInitial(CallContext::new);

  public Consumer consumer = VoidConsumer.instance;
  public Procedure proc;
  /** How many arguments the match stored (0 to 4 in value1..value4), or 5 for the whole array in values. */
  public int pc;
  public Object value1;
  public Object value2;
  public Object value3;
  public Object value4;
  public Object[] values;

  public static CallContext getInstance() {
    return CURRENT.get();
  }
}
