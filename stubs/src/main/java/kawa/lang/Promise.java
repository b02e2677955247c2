// Stand-in for the Kawa runtime, which is not served in this form: only the members this project calls.
package kawa.lang;

import gnu.mapping.Procedure;

/** A delayed value: the thunk runs once, on the first force. */
public class Promise {
  private Procedure thunk;
  private Object value;

  public Promise(Procedure thunk) {
    this.thunk = thunk;
  }

  public synchronized Object force() throws Throwable {
    if (thunk != null) {
      value = thunk.apply0();
      thunk = null;
    }
    return value;
  }
}
