// Stand-in for App Inventor's YAIL runtime (runtime.scm as Kawa compiles it): properties, methods, coercion, environments.
package com.google.youngandroid;

import android.app.Activity;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.math.IntNum;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.concurrent.ThreadLocalRandom;

public class runtime extends ModuleBody
{
  // A built app is not the live-development REPL.
  public static final Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  public static final Object $Stthe$Mnnull$Mnvalue$St = null;
  public static Object $Stthis$Mnform$St;

  /** (low, high): an IntNum from low to high, both included. */
  public static final Procedure random$Mninteger = new Procedure()
  {
    @Override
    public Object apply2(Object low, Object high)
    {
      // Low above high throws here; App Inventor's random-integer swaps the bounds, and rounds
      // fractional ones inward instead of truncating them.
      return IntNum.make(ThreadLocalRandom.current().nextLong(((Number) low).longValue(), ((Number) high).longValue() + 1));
    }
  };

  public static final Procedure close$Mnapplication = new Procedure()
  {
    @Override
    public Object apply0()
    {
      ((Activity) $Stthis$Mnform$St).finish();
      return null;
    }
  };

  public static void setThisForm()
  {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  public static void initRuntime()
  {
    setThisForm();
  }

  /** Coerces the value to the type and calls the component's one-argument setter of that name. */
  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) throws Throwable
  {
    return invoke(coerceToComponent(component), property.toString(), new Object[] { coerce(value, type) });
  }

  public static Object getProperty$1(Object component, Object property) throws Throwable
  {
    return invoke(coerceToComponent(component), property.toString(), new Object[0]);
  }

  public static Object callComponentMethod(Object component, Object method, Object args, Object types) throws Throwable
  {
    return invoke(coerceToComponent(component), method.toString(), coerceArgs(args, types));
  }

  public static Object callYailPrimitive(Object procedure, Object args, Object types, Object name) throws Throwable
  {
    // The name goes unused here; App Inventor's runtime puts it in the error for arguments that
    // can't be coerced.
    return ((Procedure) procedure).applyN(coerceArgs(args, types));
  }

  public static Object lookupInCurrentFormEnvironment(Symbol name) throws Throwable
  {
    return lookup(environment("formEnvironment"), name, Boolean.FALSE);
  }

  public static Object addToCurrentFormEnvironment(Symbol name, Object value) throws Throwable
  {
    environment("formEnvironment").put(name, value);
    return null;
  }

  public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) throws Throwable
  {
    return lookup(environment("globalVarEnvironment"), name, defaultValue);
  }

  public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) throws Throwable
  {
    environment("globalVarEnvironment").put(name, value);
    return null;
  }

  /** The REPL's way to make one component: as $define does, then its designer properties and Initialize. */
  public static Object addComponentWithinRepl(Object containerName, Object type, Object name, Object initThunk) throws Throwable
  {
    Object component = Invoke.make.apply2(type, lookupInCurrentFormEnvironment((Symbol) containerName));
    SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, name, component);
    addToCurrentFormEnvironment((Symbol) name, component);
    if (initThunk != Boolean.FALSE) {
      ((Procedure) initThunk).apply0();
    }
    ((Form) $Stthis$Mnform$St).callInitialize(component);
    return null;
  }

  /**
   * Java values from components become Scheme ones: an int an IntNum, and a boolean the one
   * Boolean.TRUE or Boolean.FALSE (reflection may box a fresh one, which #f tests miss).
   */
  public static Object sanitizeComponentData(Object value)
  {
    if (value instanceof Boolean) {
      return (Boolean) value ? Boolean.TRUE : Boolean.FALSE;
    }
    // Other values pass unchanged, Java lists and floats among them; App Inventor's converts those
    // to YAIL lists and Kawa numbers.
    return value instanceof Integer ? IntNum.make((Integer) value) : value;
  }

  private static Environment environment(String field) throws Throwable
  {
    return (Environment) SlotGet.field.apply2($Stthis$Mnform$St, field);
  }

  private static Object lookup(Environment environment, Symbol name, Object defaultValue)
  {
    return environment != null && environment.isBound(name) ? environment.get(name) : defaultValue;
  }

  private static Object[] coerceArgs(Object args, Object types) throws Throwable
  {
    Object[] values = ((LList) args).toArray();
    Object[] typeNames = ((LList) types).toArray();
    for (int i = 0; i < values.length; i++) {
      values[i] = coerce(values[i], typeNames[i]);
    }
    return values;
  }

  /** The value as a number, text, boolean or component; one that can't be coerced raises a YailRuntimeError. */
  private static Object coerce(Object value, Object type) throws Throwable
  {
    switch (type.toString()) {
      case "number":
        if (value instanceof Number) {
          return sanitizeComponentData(value);
        }
        String text = value instanceof CharSequence ? value.toString().trim() : "";
        try {
          return text.matches("-?[0-9]+") ? IntNum.make(Long.parseLong(text)) : Double.parseDouble(text);
        } catch (NumberFormatException notNumber) {
          break;
        }
      case "text":
        if (value != null) {
          return value.toString();
        }
        break;
      case "boolean":
        if (value instanceof Boolean) {
          return value;
        }
        break;
      case "component":
        return coerceToComponent(value);
      default:
        // Other types, list among them, pass unchanged here; App Inventor's runtime coerces lists
        // and more.
        return value;
    }
    throw new YailRuntimeError("The value " + value + " is not a " + type, "Bad arguments");
  }

  private static Component coerceToComponent(Object value) throws Throwable
  {
    Object component = value instanceof Symbol ? lookupInCurrentFormEnvironment((Symbol) value) : value;
    if (component instanceof Component) {
      return (Component) component;
    }
    throw new YailRuntimeError("The value " + value + " is not a component", "Bad arguments");
  }

  /** Calls the component's method of that name and argument count, each argument given its parameter's Java type. */
  private static Object invoke(Component component, String name, Object[] args) throws Throwable
  {
    for (Method method : component.getClass().getMethods()) {
      if (method.getName().equals(name) && method.getParameterCount() == args.length) {
        Class<?>[] parameterTypes = method.getParameterTypes();
        for (int i = 0; i < args.length; i++) {
          args[i] = toParameter(args[i], parameterTypes[i]);
        }
        try {
          return sanitizeComponentData(method.invoke(component, args));
        } catch (InvocationTargetException exception) {
          throw exception.getCause();
        }
      }
    }
    throw new YailRuntimeError(component.getClass().getSimpleName() + " has no " + name, "No such method");
  }

  private static Object toParameter(Object value, Class<?> type)
  {
    if (type == int.class) {
      return ((Number) value).intValue();
    }
    if (type == double.class) {
      return ((Number) value).doubleValue();
    }
    if (type == float.class) {
      return ((Number) value).floatValue();
    }
    return type == String.class ? value.toString() : value;
  }
}
