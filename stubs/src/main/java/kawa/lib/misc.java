// Stand-in for the Kawa runtime, which is not served in this form: only the members this project calls.
package kawa.lib;

import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import kawa.lang.Promise;

/** Symbols and promises. */
public final class misc {
  private misc() {
  }

  public static SimpleSymbol string$To$Symbol(CharSequence name) {
    return SimpleSymbol.valueOf(name.toString());
  }

  public static String symbol$To$String(Symbol symbol) {
    return symbol.getName();
  }

  /** The value of a promise; any other value is its own. */
  public static Object force(Object value) throws Throwable {
    return (value instanceof Promise) ? ((Promise) value).force() : value;
  }
}
