// Stand-in for the Kawa runtime, which is not served in this form: only the members this project calls.
package gnu.kawa.functions;

/** (format #f control arg...): ~A and ~S take the next argument, ~% is a newline, ~~ a tilde. */
public final class Format {
  private Format() {
  }

  public static String formatToString(int column, String control, Object[] args) {
    StringBuilder out = new StringBuilder();
    int next = 0;
    for (int i = 0; i < control.length(); i++) {
      char c = control.charAt(i);
      if (c != '~' || i + 1 == control.length()) {
        out.append(c);
        continue;
      }
      char directive = Character.toUpperCase(control.charAt(++i));
      if (directive == 'A') {
        out.append(args[next++]);
      } else if (directive == 'S') {
        Object arg = args[next++];
        out.append(arg instanceof CharSequence ? "\"" + arg + "\"" : String.valueOf(arg));
      } else if (directive == '%') {
        out.append('\n');
      } else {
        // Any other directive, such as ~D, prints as its letter; Kawa's format interprets it.
        out.append(directive);
      }
    }
    return out.toString();
  }
}
