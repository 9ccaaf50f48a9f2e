// Stand-in for the YAIL runtime module com.google.youngandroid.runtime: only the members that the
// screen calls, doing their work on the component runtime stand-in.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.kawa.reflect.Invoke;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.math.DFloNum;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

/**
 * The runtime that YAIL code is compiled against: property access by symbol name, coercion of
 * values to the types that blocks declare, and the environments of the current form.
 */
public class runtime {
  public static final runtime $instance = new runtime();
  /** Anything but Boolean.FALSE while the screen is built live in the REPL. */
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  public static Object $Stthis$Mnform$St;
  public static final Object $Stthe$Mnnull$Mnvalue$St = null;
  /** What coerce gives for a value that is not of the type. */
  private static final Object notCoercible = new Object();

  /** apply2(component, property) calls the component's getter of that name. */
  public static final Procedure get$Mnproperty = new Procedure() {
    @Override
    public Object applyN(Object[] args) {
      return invoke(lookupComponent(args[0]), args[1].toString());
    }
  };

  /** The quotient as a fractional number. */
  public static final Procedure yail$Mndivide = new Procedure() {
    @Override
    public Object applyN(Object[] args) {
      // A zero divisor only gives an infinite or NaN quotient here, while the YAIL runtime's
      // yail-divide also reports a division-by-zero error on the form.
      return DFloNum.make(((Number) args[0]).doubleValue() / ((Number) args[1]).doubleValue());
    }
  };

  public static final Procedure close$Mnscreen = new Procedure() {
    @Override
    public Object applyN(Object[] args) {
      ((Form) $Stthis$Mnform$St).closeScreen();
      return null;
    }
  };

  public static final Procedure open$Mnanother$Mnscreen = new Procedure() {
    @Override
    public Object applyN(Object[] args) {
      ((Form) $Stthis$Mnform$St).openAnotherScreen(args[0].toString());
      return null;
    }
  };

  /**
   * Runs the module's top level. Its values are made when the class loads, so nothing is left to
   * do; the REPL flag and the current form keep what they hold.
   */
  public void run() {}

  /** The active form becomes the current one, which component symbols are looked up in. */
  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  public static void initRuntime() {
    setThisForm();
  }

  /**
   * Coerces the value to the type and passes it to the component's property setter. The component
   * is a component object or its symbol in the current form.
   */
  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) {
    Object coerced = coerce(value, type);
    if (coerced == notCoercible) {
      signalRuntimeError("Property setter " + property + " was expecting a " + type + " but got " + getDisplayRepresentation(value), "Property Setter");
    }
    return invoke(lookupComponent(component), property.toString(), coerced);
  }

  /**
   * Coerces each argument to its type, then applies the primitive to them. An argument that cannot
   * be coerced signals a runtime error.
   */
  public static Object callYailPrimitive(Object primitive, Object arguments, Object types, String name) throws Throwable {
    List<Object> coerced = new ArrayList<>();
    Object type = types;
    for (Object rest = arguments; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
      Object value = coerce(((Pair) rest).getCar(), ((Pair) type).getCar());
      if (value == notCoercible) {
        signalRuntimeError("The operation " + name + " cannot accept the arguments: " + arguments, "Bad arguments to " + name);
      }
      coerced.add(value);
      type = ((Pair) type).getCdr();
    }
    return ((Procedure) primitive).applyN(coerced.toArray());
  }

  public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) {
    Environment globals = (Environment) formField("global$Mnvar$Mnenvironment");
    return globals.isBound(name) ? globals.get(name) : defaultValue;
  }

  public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
    ((Environment) formField("global$Mnvar$Mnenvironment")).put(name, value);
    return null;
  }

  public static Object addToCurrentFormEnvironment(Symbol name, Object value) {
    ((Environment) formField("form$Mnenvironment")).put(name, value);
    return null;
  }

  /**
   * Live building: creates the component in its container, binds it in the current form, sets
   * its properties through the init thunk and initializes it.
   */
  public static Object addComponentWithinRepl(Object containerName, Object typeName, Object componentName, Object initThunk) {
    try {
      Object component = Invoke.make.apply2(typeName, lookupComponent(containerName));
      addToCurrentFormEnvironment((Symbol) componentName, component);
      ((Procedure) initThunk).apply0();
      ((Form) $Stthis$Mnform$St).callInitialize(component);
      return component;
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  public static Object signalRuntimeError(Object message, Object errorType) {
    throw new YailRuntimeError(message.toString(), errorType.toString());
  }

  /** The text shown for a value: a symbol shows its name. */
  public static String getDisplayRepresentation(Object object) {
    return String.valueOf(object);
  }

  /** The value as the type (number, text or boolean), or notCoercible. Other types take it as is. */
  private static Object coerce(Object value, Object type) {
    switch (type.toString()) {
      case "number":
        if (value instanceof CharSequence) {
          try {
            return DFloNum.make(Double.parseDouble(value.toString()));
          } catch (NumberFormatException e) {
            return notCoercible;
          }
        }
        return value instanceof Number ? value : notCoercible;
      case "text":
        return value instanceof CharSequence || value instanceof Number ? value.toString() : notCoercible;
      case "boolean":
        return value instanceof Boolean ? value : notCoercible;
      default:
        // Types other than number, text and boolean, such as component or list, pass through
        // unchecked here, while the YAIL runtime coerces those too and rejects values that do not
        // fit.
        return value;
    }
  }

  /** A component symbol names the component bound under it in the current form, or the form. */
  private static Object lookupComponent(Object component) {
    if (!(component instanceof Symbol)) {
      return component;
    }
    if (component == formField("form$Mnname$Mnsymbol")) {
      return $Stthis$Mnform$St;
    }
    return ((Environment) formField("form$Mnenvironment")).get((Symbol) component);
  }

  /** A public field of the current form, where the compiled screen keeps its environments. */
  private static Object formField(String name) {
    try {
      return $Stthis$Mnform$St.getClass().getField(name).get($Stthis$Mnform$St);
    } catch (ReflectiveOperationException e) {
      throw rethrow(e);
    }
  }

  /**
   * Calls the target's public method of that name that takes as many arguments, converting each
   * number to the parameter's type (a fractional one to its whole part for an int).
   */
  private static Object invoke(Object target, String name, Object... args) {
    for (Method method : target.getClass().getMethods()) {
      if (method.getName().equals(name) && method.getParameterCount() == args.length) {
        Class<?>[] types = method.getParameterTypes();
        for (int i = 0; i < args.length; i++) {
          if (types[i] == int.class) {
            args[i] = ((Number) args[i]).intValue();
          } else if (types[i] == float.class) {
            args[i] = ((Number) args[i]).floatValue();
          }
        }
        try {
          return method.invoke(target, args);
        } catch (InvocationTargetException e) {
          throw rethrow(e.getCause());
        } catch (IllegalAccessException e) {
          throw rethrow(e);
        }
      }
    }
    throw new YailRuntimeError("Component " + target + " has no property " + name, "Invalid Property");
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
