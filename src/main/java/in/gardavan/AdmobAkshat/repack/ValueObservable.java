/*
 * Holds the value given to of, and passes it to the inherited set only when emit is called.
 */
package in.gardavan.AdmobAkshat.repack;

public final class ValueObservable extends SettableValueFuture {
  private final Object value;

  private ValueObservable(Object value) {
    this.value = value;
  }

  public static ValueObservable of(Object value) {
    return new ValueObservable(value);
  }

  public final void emit() {
    set(value);
  }
}
