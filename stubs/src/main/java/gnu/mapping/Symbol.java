// Stand-in for the Kawa runtime, which is not served in this form: only the members this project calls.
package gnu.mapping;

/** A Scheme symbol: a name. */
public abstract class Symbol {
  protected final String name;

  protected Symbol(String name) {
    this.name = name;
  }

  public String getName() {
    return name;
  }

  @Override
  public String toString() {
    return name;
  }
}
