// Stand-in for Kawa's gnu.expr.ModuleInfo: only the members that this project calls.
package gnu.expr;

import java.util.Map;
import java.util.WeakHashMap;

/** Keeps the instances of the loaded modules, one per module class. */
public class ModuleInfo {
  private static final Map<Class<?>, Object> instances = new WeakHashMap<>();

  public static synchronized void register(Object instance) {
    instances.put(instance.getClass(), instance);
  }
}
