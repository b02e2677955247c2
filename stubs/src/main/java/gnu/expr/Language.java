// Stand-in for the Kawa runtime, which is not served in this form: only the members this project calls.
package gnu.expr;

/** A language; setDefaults makes it the current one. */
public abstract class Language {
  static Language current;

  public static void setDefaults(Language language) {
    current = language;
  }
}
