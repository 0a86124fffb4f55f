// Replacement of Kawa's gnu.expr.ModuleMethod (own code, written from this project's calls).
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;

/**
 * A procedure whose body lives in a ModuleBody under a selector number. argsCode is
 * (maxArgs << 12) | minArgs; a negative maxArgs (argsCode = -4096 | minArgs) takes any number of
 * arguments, and then every call goes through the module's matchN/applyN.
 */
public class ModuleMethod extends Procedure {
  public final ModuleBody module;
  public final int selector;
  private final Object name;
  private final int argsCode;

  public ModuleMethod(ModuleBody module, int selector, Object name, int argsCode) {
    this.module = module;
    this.selector = selector;
    this.name = name;
    this.argsCode = argsCode;
  }

  /** Properties such as "source-location" are not kept. */
  public void setProperty(String key, String value) {
  }

  private boolean anyArgCount() {
    return argsCode >> 12 < 0;
  }

  @Override
  public Object apply0() throws Throwable {
    if (anyArgCount()) {
      return applyN(new Object[0]);
    }
    CallContext ctx = CallContext.getInstance();
    check(module.match0(this, ctx), new Object[0]);
    return applyMatched(ctx);
  }

  @Override
  public Object apply1(Object arg1) throws Throwable {
    if (anyArgCount()) {
      return applyN(new Object[] {arg1});
    }
    CallContext ctx = CallContext.getInstance();
    check(module.match1(this, arg1, ctx), arg1);
    return applyMatched(ctx);
  }

  @Override
  public Object apply2(Object arg1, Object arg2) throws Throwable {
    if (anyArgCount()) {
      return applyN(new Object[] {arg1, arg2});
    }
    CallContext ctx = CallContext.getInstance();
    check(module.match2(this, arg1, arg2, ctx), arg1, arg2);
    return applyMatched(ctx);
  }

  @Override
  public Object apply3(Object arg1, Object arg2, Object arg3) throws Throwable {
    if (anyArgCount()) {
      return applyN(new Object[] {arg1, arg2, arg3});
    }
    CallContext ctx = CallContext.getInstance();
    check(module.match3(this, arg1, arg2, arg3, ctx), arg1, arg2, arg3);
    return applyMatched(ctx);
  }

  @Override
  public Object apply4(Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    if (anyArgCount()) {
      return applyN(new Object[] {arg1, arg2, arg3, arg4});
    }
    CallContext ctx = CallContext.getInstance();
    check(module.match4(this, arg1, arg2, arg3, arg4, ctx), arg1, arg2, arg3, arg4);
    return applyMatched(ctx);
  }

  @Override
  public Object applyN(Object[] args) throws Throwable {
    if (!anyArgCount()) {
      switch (args.length) {
        case 0:
          return apply0();
        case 1:
          return apply1(args[0]);
        case 2:
          return apply2(args[0], args[1]);
        case 3:
          return apply3(args[0], args[1], args[2]);
        case 4:
          return apply4(args[0], args[1], args[2], args[3]);
        default:
          break;
      }
    }
    CallContext ctx = CallContext.getInstance();
    check(module.matchN(this, args, ctx), args);
    return applyMatched(ctx);
  }

  /** Runs the apply that goes with what the match stored: pc 0..4 values, 5 the whole array. */
  private Object applyMatched(CallContext ctx) throws Throwable {
    switch (ctx.pc) {
      case 0:
        return module.apply0(this);
      case 1:
        return module.apply1(this, ctx.value1);
      case 2:
        return module.apply2(this, ctx.value1, ctx.value2);
      case 3:
        return module.apply3(this, ctx.value1, ctx.value2, ctx.value3);
      case 4:
        return module.apply4(this, ctx.value1, ctx.value2, ctx.value3, ctx.value4);
      default:
        return module.applyN(this, ctx.values);
    }
  }

  /** A non-zero match result 0xFFF4000N means argument N has the wrong type; any other means no such call. */
  private void check(int matchResult, Object... args) {
    if (matchResult == 0) {
      return;
    }
    int argNo = matchResult & 0xFFFF;
    if ((matchResult >>> 16) == 0xFFF4 && argNo >= 1 && argNo <= args.length) {
      throw new WrongType(null, String.valueOf(name), argNo, args[argNo - 1]);
    }
    throw new IllegalArgumentException(this + " takes no call with " + args.length + " arguments");
  }

  @Override
  public String toString() {
    return "#<procedure " + (name != null ? name : "selector " + selector) + ">";
  }
}
