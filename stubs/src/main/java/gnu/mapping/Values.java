// Stand-in for the Kawa runtime, which is not served in this form: only the members this project calls.
package gnu.mapping;

import gnu.lists.Consumer;

/** Multiple values; empty is the result of a procedure that returns none. */
public class Values {
  public static final Values empty = new Values(new Object[0]);

  private final Object[] values;

  public Values(Object[] values) {
    this.values = values;
  }

  /** Writes a result to a consumer: each of several values, or the single one. */
  public static void writeValues(Object value, Consumer out) {
    if (value instanceof Values) {
      for (Object v : ((Values) value).values) {
        out.writeObject(v);
      }
    } else {
      out.writeObject(value);
    }
  }

  @Override
  public String toString() {
    return values.length == 0 ? "#!void" : java.util.Arrays.toString(values);
  }
}
