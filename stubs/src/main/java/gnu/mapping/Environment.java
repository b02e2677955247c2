// Stand-in for the Kawa runtime, which is not served in this form: only the members this project calls.
package gnu.mapping;

import java.util.LinkedHashMap;
import java.util.Map;

/** A named set of bindings from symbols to values. */
public class Environment {
  private final String name;
  private final Map<Symbol, Object> bindings = new LinkedHashMap<>();

  private Environment(String name) {
    this.name = name;
  }

  public static Environment make(String name) {
    return new Environment(name);
  }

  public synchronized void put(Symbol symbol, Object value) {
    bindings.put(symbol, value);
  }

  public synchronized boolean isBound(Symbol symbol) {
    return bindings.containsKey(symbol);
  }

  public synchronized Object get(Symbol symbol) {
    if (!bindings.containsKey(symbol)) {
      throw new RuntimeException("unbound location: " + symbol + " in " + name);
    }
    return bindings.get(symbol);
  }

  @Override
  public String toString() {
    return "#<environment " + name + ">";
  }
}
