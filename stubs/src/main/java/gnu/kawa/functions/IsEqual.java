// Stand-in for the Kawa runtime, which is not served in this form: only the members this project calls.
package gnu.kawa.functions;

import gnu.lists.Pair;

/** (equal? a b): strings by their characters, lists element by element, other values by equals. */
public final class IsEqual {
  private IsEqual() {
  }

  public static boolean apply(Object a, Object b) {
    if (a instanceof CharSequence && b instanceof CharSequence) {
      return a.toString().equals(b.toString());
    }
    if (a instanceof Pair && b instanceof Pair) {
      return apply(((Pair) a).getCar(), ((Pair) b).getCar()) && apply(((Pair) a).getCdr(), ((Pair) b).getCdr());
    }
    return (a == null) ? b == null : a.equals(b);
  }
}
