// Stand-in for Kawa's gnu.mapping.SimpleSymbol: only the members that this project calls.
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentMap;

/** A symbol whose readResolve gives the one instance shared by every symbol of that name. */
public class SimpleSymbol extends Symbol {
  private static final ConcurrentMap<String, SimpleSymbol> table = new ConcurrentHashMap<>();

  public SimpleSymbol(String name) {
    super(name);
  }

  public Object readResolve() {
    SimpleSymbol shared = table.putIfAbsent(getName(), this);
    return shared == null ? this : shared;
  }
}
