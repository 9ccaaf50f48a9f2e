// Stand-in for Kawa's gnu.expr.ModuleBody: only the members that this project calls.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

/**
 * A module whose procedures are ModuleMethods. Each method hands its calls to applyN here, which
 * passes them on by argument count; a module overrides the forms that its methods take and
 * chooses the body by the method's selector.
 */
public class ModuleBody {
  public Object apply0(ModuleMethod method) throws Throwable {
    throw new IllegalArgumentException("no body for " + method + " with no arguments");
  }

  public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
    throw new IllegalArgumentException("no body for " + method + " with one argument");
  }

  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
    throw new IllegalArgumentException("no body for " + method + " with two arguments");
  }

  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    throw new IllegalArgumentException("no body for " + method + " with four arguments");
  }

  public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
    switch (args.length) {
      case 0:
        return apply0(method);
      case 1:
        return apply1(method, args[0]);
      case 2:
        return apply2(method, args[0], args[1]);
      case 4:
        return apply4(method, args[0], args[1], args[2], args[3]);
      default:
        // Three arguments also land here, because this stub has no apply3 case, unlike Kawa's
        // ModuleBody, which passes them on to apply3 and reports a wrong count with WrongArguments
        // rather than IllegalArgumentException.
        throw new IllegalArgumentException("no body for " + method + " with " + args.length + " arguments");
    }
  }

  /** Ends a module run: gives the context its consumer back and rethrows a failure. */
  public static void runCleanup(CallContext context, Throwable failure, Consumer consumer) {
    context.consumer = consumer;
    if (failure != null) {
      ModuleBody.<RuntimeException>rethrow(failure);
    }
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> void rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
