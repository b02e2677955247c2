// Stand-in for the Kawa runtime, which is not served in this form: only the members this project calls.
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import java.util.ArrayList;
import java.util.List;

/** The Scheme language: apply and the call of a procedure value. */
public class Scheme extends Language {
  private static final Scheme instance = new Scheme();

  /** (apply proc arg... list): calls proc with the args followed by the list's elements. */
  public static final Procedure apply = new Procedure() {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      List<Object> spread = new ArrayList<>();
      for (int i = 1; i < args.length - 1; i++) {
        spread.add(args[i]);
      }
      for (Object item : (LList) args[args.length - 1]) {
        spread.add(item);
      }
      return procedure(args[0]).applyN(spread.toArray());
    }
  };

  /** (proc arg...): calls its first argument with the others. */
  public static final Procedure applyToArgs = new Procedure() {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      Object[] rest = new Object[args.length - 1];
      System.arraycopy(args, 1, rest, 0, rest.length);
      return procedure(args[0]).applyN(rest);
    }
  };

  public static Scheme getInstance() {
    return instance;
  }

  private static Procedure procedure(Object value) {
    // Only Procedures are called here; Kawa also applies other values, such as sequences.
    if (!(value instanceof Procedure)) {
      throw new IllegalArgumentException("not a procedure: " + value);
    }
    return (Procedure) value;
  }
}
