// Replacement of Kawa's gnu.kawa.functions.GetNamedPart (own code, written from this project's calls).
package gnu.kawa.functions;

import gnu.mapping.ProcedureN;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/** (target, 'name) gives a procedure that calls target's public method of that name with its arguments. */
public class GetNamedPart extends ProcedureN {
  public static final GetNamedPart getNamedPart = new GetNamedPart();

  private GetNamedPart() {
  }

  @Override
  public Object applyN(Object[] args) {
    Object target = args[0];
    String name = args[1].toString();
    return new ProcedureN() {
      @Override
      public Object applyN(Object[] callArgs) throws Throwable {
        for (Method method : target.getClass().getMethods()) {
          if (method.getName().equals(name) && method.getParameterCount() == callArgs.length) {
            try {
              return method.invoke(target, callArgs);
            } catch (InvocationTargetException e) {
              throw e.getCause();
            }
          }
        }
        throw new NoSuchMethodException(target.getClass().getName() + "." + name);
      }
    };
  }
}
