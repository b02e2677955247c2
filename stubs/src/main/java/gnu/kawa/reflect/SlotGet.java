// Stand-in for the Kawa runtime, which is not served in this form: only the members this project calls.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

/** (field object name): reads the object's public field of that name. */
public final class SlotGet {
  public static final Procedure field = new Procedure() {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      // Public fields only; Kawa also tries a getter method.
      return args[0].getClass().getField(args[1].toString()).get(args[0]);
    }
  };

  private SlotGet() {
  }
}
