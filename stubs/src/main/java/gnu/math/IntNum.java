// Stand-in for the Kawa runtime, which is not served in this form: only the members this project calls.
package gnu.math;

/** An exact integer (here up to 64 bits). */
public class IntNum extends Number {
  private final long value;

  private IntNum(long value) {
    this.value = value;
  }

  public static IntNum make(long value) {
    return new IntNum(value);
  }

  /**
   * From 32-bit words, least significant first, in two's complement: {x, 0} is x read as unsigned,
   * as the compiled screens write ARGB colours.
   */
  public static IntNum make(int[] words) {
    long v = words[0];
    // Words past the second are dropped; Kawa's IntNum keeps integers of any length.
    if (words.length > 1) {
      v = (v & 0xFFFFFFFFL) | ((long) words[1] << 32);
    }
    return new IntNum(v);
  }

  @Override
  public int intValue() {
    return (int) value;
  }

  @Override
  public long longValue() {
    return value;
  }

  @Override
  public float floatValue() {
    return value;
  }

  @Override
  public double doubleValue() {
    return value;
  }

  @Override
  public boolean equals(Object other) {
    return other instanceof IntNum && ((IntNum) other).value == value;
  }

  @Override
  public int hashCode() {
    return Long.hashCode(value);
  }

  @Override
  public String toString() {
    return Long.toString(value);
  }
}
