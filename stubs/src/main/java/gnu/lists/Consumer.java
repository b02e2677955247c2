// Stand-in for the Kawa runtime, which is not served in this form: only the members this project calls.
package gnu.lists;

/** Takes the values a computation writes. */
public interface Consumer {
  void writeObject(Object value);
}
