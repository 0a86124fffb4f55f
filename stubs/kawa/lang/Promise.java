// Replacement of Kawa's kawa.lang.Promise (own code, written from this project's calls).
package kawa.lang;

import gnu.mapping.Procedure;

/** A delayed value: the thunk runs on the first force, and its result is kept. */
public class Promise {
  private Object thunk;
  private Object value;

  public Promise(Object thunk) {
    this.thunk = thunk;
  }

  public Object force() throws Throwable {
    if (thunk != null) {
      value = ((Procedure) thunk).apply0();
      thunk = null;
    }
    return value;
  }
}
