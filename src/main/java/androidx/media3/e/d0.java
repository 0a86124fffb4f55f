package androidx.media3.e;

import com.google.youngandroid.runtime;

import kawa.lib.misc;

/** Symbols by name, and the common first step of an event handler. */
public class d0 {
  /** The interned symbol of that name: the same object misc.string$To$Symbol gives. */
  public static Object i(String name) {
    return misc.string$To$Symbol(name);
  }

  /** Sanitizes the four event arguments, makes this form current and returns the fourth, sanitized. */
  public static Object h(Object a, Object b, Object c, Object d) {
    runtime.sanitizeComponentData(a);
    runtime.sanitizeComponentData(b);
    runtime.sanitizeComponentData(c);
    Object sanitized = runtime.sanitizeComponentData(d);
    runtime.setThisForm();
    return sanitized;
  }
}
