// Stand-in for the Kawa runtime, which is not served in this form: only the members this project calls.
package gnu.mapping;

import gnu.lists.Consumer;

/**
 * A thread's call state: a procedure's match step stores the arguments (value1..value4, or values
 * for more), the procedure and the argument count (pc) here; the apply step replays them. consumer
 * takes the values that a module's body writes.
 */
public class CallContext {
  private static final ThreadLocal<CallContext> current = ThreadLocal.withInitial(CallContext::new);

  public Object value1;
  public Object value2;
  public Object value3;
  public Object value4;
  public Object[] values;
  public Procedure proc;
  public int pc;
  public Consumer consumer;

  public static CallContext getInstance() {
    return current.get();
  }
}
