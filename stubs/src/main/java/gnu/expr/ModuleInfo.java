// Stand-in for the Kawa runtime, which is not served in this form: only the members this project calls.
package gnu.expr;

/** Module registration: nothing here looks a module up by its class, so there is nothing to keep. */
public final class ModuleInfo {
  private ModuleInfo() {
  }

  /**
   * Ignores the module, where Kawa records it with its module manager.
   */
  public static void register(Object module) {
  }
}
