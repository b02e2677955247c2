// Stand-in for the Kawa runtime, which is not served in this form: only the members this project calls.
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;

/** An interned symbol: one instance per name, so symbols compare by identity. */
public class SimpleSymbol extends Symbol {
  private static final ConcurrentHashMap<String, SimpleSymbol> table = new ConcurrentHashMap<>();

  public SimpleSymbol(String name) {
    super(name);
  }

  /** The interned symbol of this name: this one if it is the first of its name. */
  public Object readResolve() {
    SimpleSymbol old = table.putIfAbsent(name, this);
    return (old == null) ? this : old;
  }

  public static SimpleSymbol valueOf(String name) {
    return (SimpleSymbol) new SimpleSymbol(name).readResolve();
  }
}
