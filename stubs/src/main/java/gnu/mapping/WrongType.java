// Stand-in for the Kawa runtime, which is not served in this form: only the members this project calls.
package gnu.mapping;

/** An argument of the wrong type: the procedure's name, the argument's 1-based position, its value. */
public class WrongType extends RuntimeException {
  public WrongType(ClassCastException cause, String procname, int number, Object argValue) {
    super("Argument " + (number > 0 ? "#" + number + " " : "") + "'" + argValue + "' to '" + procname + "' has wrong type", cause);
  }
}
