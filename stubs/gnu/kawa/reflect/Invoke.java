// Replacement of Kawa's gnu.kawa.reflect.Invoke (own code, written from this project's calls).
package gnu.kawa.reflect;

import gnu.mapping.ProcedureN;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;

/** make: (className, arg) builds the named class with its most specific public one-argument constructor taking arg. */
public class Invoke extends ProcedureN {
  public static final Invoke make = new Invoke();

  private Invoke() {
  }

  @Override
  public Object applyN(Object[] args) throws Throwable {
    Class<?> type = Class.forName(args[0].toString());
    Object arg = args[1];
    Constructor<?> chosen = null;
    for (Constructor<?> constructor : type.getConstructors()) {
      Class<?>[] parameters = constructor.getParameterTypes();
      if (parameters.length == 1 && (arg == null ? !parameters[0].isPrimitive() : parameters[0].isInstance(arg))
          && (chosen == null || chosen.getParameterTypes()[0].isAssignableFrom(parameters[0]))) {
        chosen = constructor;
      }
    }
    if (chosen != null) {
      try {
        return chosen.newInstance(arg);
      } catch (InvocationTargetException e) {
        throw e.getCause();
      }
    }
    throw new NoSuchMethodException(type.getName() + " has no public constructor taking " + arg);
  }
}
