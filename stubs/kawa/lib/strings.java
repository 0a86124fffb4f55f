// Replacement of Kawa's kawa.lib.strings (own code, written from this project's calls).
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;
import gnu.mapping.CallContext;
import gnu.mapping.SimpleSymbol;

/** Text procedures: stringAppend, and string-append and string=? as procedures of any number of arguments. */
public class strings extends ModuleBody {
  private static final strings MODULE = new strings();
  public static final ModuleMethod string$Mnappend =
      new ModuleMethod(MODULE, 1, SimpleSymbol.valueOf("string-append"), -4096);
  public static final ModuleMethod string$Eq$Qu =
      new ModuleMethod(MODULE, 2, SimpleSymbol.valueOf("string=?"), -4096);

  /** The display forms of the arguments joined into one text. */
  public static FString stringAppend(Object... args) {
    StringBuilder text = new StringBuilder();
    for (Object arg : args) {
      text.append(arg);
    }
    return new FString(text.toString());
  }

  @Override
  public int matchN(ModuleMethod proc, Object[] args, CallContext ctx) {
    if (proc.selector == 1 || proc.selector == 2) {
      ctx.values = args;
      ctx.proc = proc;
      ctx.pc = 5;
      return 0;
    }
    return super.matchN(proc, args, ctx);
  }

  @Override
  public Object applyN(ModuleMethod proc, Object[] args) throws Throwable {
    switch (proc.selector) {
      case 1:
        return stringAppend(args);
      case 2:
        for (int i = 0; i + 1 < args.length; i++) {
          if (!args[i].toString().equals(args[i + 1].toString())) {
            return Boolean.FALSE;
          }
        }
        return Boolean.TRUE;
      default:
        return super.applyN(proc, args);
    }
  }
}
