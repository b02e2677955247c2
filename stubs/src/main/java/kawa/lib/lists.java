// Stand-in for the Kawa runtime, which is not served in this form: only the members this project calls.
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;

/** Lists: cons, the car/cdr accessors and reverse. */
public final class lists {
  public static final Procedure car = new Accessor(0, true);
  public static final Procedure cdr = new Accessor(1, false);
  public static final Procedure cadr = new Accessor(1, true);
  public static final Procedure caddr = new Accessor(2, true);
  public static final Procedure cadddr = new Accessor(3, true);

  private lists() {
  }

  public static Pair cons(Object car, Object cdr) {
    return new Pair(car, cdr);
  }

  /** A new list of the elements in the opposite order. */
  public static LList reverse(Object list) {
    LList reversed = LList.Empty;
    for (Object item : (LList) list) {
      reversed = new Pair(item, reversed);
    }
    return reversed;
  }

  /** Takes the cdr some times, then the car if asked. */
  private static final class Accessor extends Procedure {
    private final int cdrs;
    private final boolean thenCar;

    Accessor(int cdrs, boolean thenCar) {
      this.cdrs = cdrs;
      this.thenCar = thenCar;
    }

    @Override
    public Object applyN(Object[] args) {
      // Extra arguments are ignored here; Kawa rejects a wrong argument count.
      Object value = args[0];
      for (int i = 0; i < cdrs; i++) {
        value = ((Pair) value).getCdr();
      }
      return thenCar ? ((Pair) value).getCar() : value;
    }
  }
}
