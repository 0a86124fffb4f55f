// Replacement of Kawa's gnu.expr.ModuleBody (own code, written from this project's calls).
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

/**
 * Holds the bodies of a module's procedures. A ModuleMethod asks matchK whether this module takes
 * its K arguments (0 accepts, after storing them in the CallContext), then calls applyK. A subclass
 * overrides these for its selectors; any other selector falls through to the rejections here.
 */
public class ModuleBody {
  /** Result of a match for a selector that takes no call of that arity. */
  static final int NO_MATCH = -1;

  public int match0(ModuleMethod proc, CallContext ctx) {
    return NO_MATCH;
  }

  public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
    return NO_MATCH;
  }

  public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
    return NO_MATCH;
  }

  public int match3(ModuleMethod proc, Object arg1, Object arg2, Object arg3, CallContext ctx) {
    return NO_MATCH;
  }

  public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
    return NO_MATCH;
  }

  public int matchN(ModuleMethod proc, Object[] args, CallContext ctx) {
    return NO_MATCH;
  }

  public Object apply0(ModuleMethod proc) throws Throwable {
    throw noBody(proc, 0);
  }

  public Object apply1(ModuleMethod proc, Object arg1) throws Throwable {
    throw noBody(proc, 1);
  }

  public Object apply2(ModuleMethod proc, Object arg1, Object arg2) throws Throwable {
    throw noBody(proc, 2);
  }

  public Object apply3(ModuleMethod proc, Object arg1, Object arg2, Object arg3) throws Throwable {
    throw noBody(proc, 3);
  }

  public Object apply4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    throw noBody(proc, 4);
  }

  public Object applyN(ModuleMethod proc, Object[] args) throws Throwable {
    throw noBody(proc, args.length);
  }

  /** Ends a module run: restores the caller's consumer and rethrows the run's failure, if any. */
  public static void runCleanup(CallContext ctx, Throwable failure, Consumer savedConsumer) {
    ctx.consumer = savedConsumer;
    if (failure != null) {
      throw ModuleBody.<RuntimeException>sneakyThrow(failure);
    }
  }

  private static IllegalStateException noBody(ModuleMethod proc, int argCount) {
    return new IllegalStateException(proc + " has no body for " + argCount + " arguments");
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> T sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
