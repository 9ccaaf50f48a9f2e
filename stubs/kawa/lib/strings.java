// Stand-in for Kawa's kawa.lib.strings: only the members that this project calls.
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;

/** The strings module; string-append is its procedure. */
public class strings extends ModuleBody {
  public static final strings $instance = new strings();
  /** Takes any number of strings: -4096 is the packed arity of no maximum and no minimum. */
  public static final ModuleMethod string$Mnappend = new ModuleMethod($instance, 1, "string-append", -4096);

  /** The strings joined into a new one. */
  public static FString stringAppend(Object... strings) {
    StringBuilder text = new StringBuilder();
    for (Object string : strings) {
      text.append((CharSequence) string);
    }
    return new FString(text);
  }

  @Override
  public Object applyN(ModuleMethod method, Object[] args) {
    // Ignores the method's selector, which Kawa's module bodies dispatch on.
    return stringAppend(args);
  }
}
