// Stand-in for the Kawa runtime, which is not served in this form: only the members this project calls.
package gnu.lists;

/** A list cell read from a source file; the place is for error messages, which this stand-in doesn't give. */
public class PairWithPosition extends Pair {
  public PairWithPosition(Object car, Object cdr, String filename, int position) {
    super(car, cdr);
  }

  public static PairWithPosition make(Object car, Object cdr, String filename, int position) {
    return new PairWithPosition(car, cdr, filename, position);
  }
}
