// Stand-in for Kawa's kawa.lib.misc: only the members that this project calls.
package kawa.lib;

import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import kawa.lang.Promise;

public class misc {
  /** The value of a promise, computed once; any other object is its own value. */
  public static Object force(Object object) throws Throwable {
    return object instanceof Promise ? ((Promise) object).force() : object;
  }

  public static String symbol$To$String(Symbol symbol) {
    return symbol.getName();
  }

  /** The one shared symbol of that name. */
  public static SimpleSymbol string$To$Symbol(CharSequence name) {
    return (SimpleSymbol) new SimpleSymbol(name.toString()).readResolve();
  }
}
