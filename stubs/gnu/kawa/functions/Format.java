// Stand-in for Kawa's gnu.kawa.functions.Format: only the members that this project calls.
package gnu.kawa.functions;

public class Format {
  /** Formats with Common Lisp directives: each ~A is the next argument as displayed, ~~ a tilde. */
  public static String formatToString(int flags, Object... args) {
    String format = args[0].toString();
    StringBuilder text = new StringBuilder();
    int next = 1;
    for (int i = 0; i < format.length(); i++) {
      char c = format.charAt(i);
      if (c == '~' && i + 1 < format.length()) {
        char directive = format.charAt(++i);
        // Any other directive, such as ~S or ~%, is copied as its bare letter here, while Kawa's
        // format interprets it.
        text.append(directive == 'A' || directive == 'a' ? String.valueOf(args[next++]) : directive);
      } else {
        text.append(c);
      }
    }
    return text.toString();
  }
}
