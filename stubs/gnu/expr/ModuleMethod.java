// Stand-in for Kawa's gnu.expr.ModuleMethod: only the members that this project calls.
package gnu.expr;

import gnu.mapping.Procedure;

/**
 * A procedure of a module. It checks the argument count, then hands the call to its module with
 * itself, and the module runs the body of its selector.
 */
public class ModuleMethod extends Procedure {
  private final ModuleBody module;
  public final int selector;
  private final Object name;
  /** Packed arity: maximum * 4096 + minimum, with a maximum of -1 for any number. */
  private final int numArgs;

  public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
    this.module = module;
    this.selector = selector;
    this.name = name;
    this.numArgs = numArgs;
  }

  @Override
  public Object applyN(Object[] args) throws Throwable {
    int minimum = numArgs & 0xFFF;
    int maximum = numArgs >> 12;
    if (args.length < minimum || (maximum >= 0 && args.length > maximum)) {
      throw new IllegalArgumentException("call to " + this + " with " + args.length + " arguments");
    }
    return module.applyN(this, args);
  }

  @Override
  public String toString() {
    return "#<procedure " + (name == null ? selector : name) + ">";
  }
}
