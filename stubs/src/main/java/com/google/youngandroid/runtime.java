// Stand-in for App Inventor's YAIL runtime, which is not served: only the members the screens call.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.YailList;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.DFloNum;
import gnu.math.IntNum;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Collection;

/**
 * The runtime of the blocks: components are found by name in the current screen's environment,
 * values are coerced to the blocks' types (number, text, boolean, component, list, any), then to
 * the Java parameter types of the component's method of that name. Its primitives are procedures
 * of this module, by selector.
 */
public class runtime extends ModuleBody implements Runnable {
  public static final runtime $instance = new runtime();

  /** FALSE: this is the built app, not the blocks editor's live companion. */
  public static final Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  /** The screen whose blocks run now. */
  public static Object $Stthis$Mnform$St;

  public static final ModuleMethod make$Mnyail$Mnlist = new ModuleMethod($instance, 1, "make-yail-list", -4096);
  public static final ModuleMethod open$Mnanother$Mnscreen = new ModuleMethod($instance, 2, "open-another-screen", 4097);
  public static final ModuleMethod close$Mnscreen = new ModuleMethod($instance, 3, "close-screen", 0);

  /** The module's body: its definitions are made when the class loads, so there is nothing left to run. */
  @Override
  public void run() {
  }

  public static void initRuntime() {
    setThisForm();
  }

  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  private static Form form() {
    return (Form) $Stthis$Mnform$St;
  }

  public static Object lookupInCurrentFormEnvironment(Symbol name) {
    return form().lookupInFormEnvironment(name);
  }

  public static void addToCurrentFormEnvironment(Symbol name, Object value) {
    form().addToFormEnvironment(name, value);
  }

  /** The screen's global variables: the environment that its field global$Mnvar$Mnenvironment holds. */
  private static Environment globalVars() throws Throwable {
    return (Environment) SlotGet.field.apply2(form(), "global$Mnvar$Mnenvironment");
  }

  /** The value of a global variable (a procedure, too) of the current screen, or the default when it has none. */
  public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) throws Throwable {
    Environment globals = globalVars();
    return globals.isBound(name) ? globals.get(name) : defaultValue;
  }

  public static void addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
    globalVars().put(name, value);
  }

  /** The live companion's way of creating a component at once: made, named, then given its properties. */
  public static Object addComponentWithinRepl(Object containerName, Object type, Object name, Object initThunk) throws Throwable {
    Object component = Invoke.make.apply2(type, lookupInCurrentFormEnvironment((Symbol) containerName));
    SlotSet.set$Mnfield$Ex.apply3(form(), name, component);
    addToCurrentFormEnvironment((Symbol) name, component);
    if (initThunk != Boolean.FALSE) {
      ((Procedure) initThunk).apply0();
    }
    return component;
  }

  /** Sets a property of a component, or of the screen, given by name. */
  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) throws Throwable {
    Object target = component(component);
    Object coerced = coerce(value, type);
    if (coerced == null) {
      throw new YailRuntimeError("Property setter " + property + " was expecting a " + type + " but got " + value, "Problem with application");
    }
    invoke(target, property.toString(), new Object[] { coerced });
    return Values.empty;
  }

  /** Reads a property of a component, or of the screen, given by name. */
  public static Object getProperty(Object component, Object property) throws Throwable {
    return invoke(component(component), property.toString(), new Object[0]);
  }

  /** Calls a component's method with the arguments coerced to the listed types; answers its result. */
  public static Object callComponentMethod(Object componentName, Object methodName, Object args, Object types) throws Throwable {
    Object[] coerced = coerceArgs(methodName.toString(), args, types);
    return invoke(component(componentName), methodName.toString(), coerced);
  }

  /** Calls a primitive of the blocks with the arguments coerced to the listed types. */
  public static Object callYailPrimitive(Object primitive, Object args, Object types, Object name) throws Throwable {
    return ((Procedure) primitive).applyN(coerceArgs(name.toString(), args, types));
  }

  /** A value from a component, as the blocks hold it: numbers as Scheme numbers, truth values as the Boolean constants, collections as lists. */
  public static Object sanitizeComponentData(Object data) {
    // Reflection may box a boolean result anew: the blocks compare with the two Boolean constants.
    if (data instanceof Boolean) {
      return (Boolean) data ? Boolean.TRUE : Boolean.FALSE;
    }
    if (data instanceof Integer || data instanceof Long || data instanceof Short || data instanceof Byte) {
      return IntNum.make(((Number) data).longValue());
    }
    if (data instanceof Float || data instanceof Double) {
      return DFloNum.make(((Number) data).doubleValue());
    }
    if (data instanceof Collection) {
      Object[] items = ((Collection<?>) data).toArray();
      for (int i = 0; i < items.length; i++) {
        items[i] = sanitizeComponentData(items[i]);
      }
      return YailList.makeList(items);
    }
    return data;
  }

  @Override
  public int matchN(ModuleMethod proc, Object[] args, CallContext ctx) {
    ctx.values = args;
    ctx.proc = proc;
    ctx.pc = ARGS_IN_VALUES;
    return 0;
  }

  @Override
  public Object applyN(ModuleMethod proc, Object[] args) throws Throwable {
    switch (proc.selector) {
      case 1:
        return YailList.makeList(args);
      case 2:
        Form.switchForm(coerce(args[0], "text").toString());
        return Values.empty;
      case 3:
        form().finish();
        return Values.empty;
    }
    return super.applyN(proc, args);
  }

  private static Object component(Object name) {
    if (!(name instanceof Symbol)) {
      return name;
    }
    Object component = lookupInCurrentFormEnvironment((Symbol) name);
    if (component == Boolean.FALSE) {
      throw new YailRuntimeError("Cannot find the component: " + name, "Runtime Error");
    }
    return component;
  }

  private static Object[] coerceArgs(String name, Object args, Object types) {
    Object[] values = ((LList) args).toArray();
    Object[] typeList = ((LList) types).toArray();
    for (int i = 0; i < values.length; i++) {
      Object coerced = coerce(values[i], typeList[i]);
      if (coerced == null) {
        throw new YailRuntimeError("The operation " + name + " cannot accept the arguments: " + args, "Bad arguments to " + name);
      }
      values[i] = coerced;
    }
    return values;
  }

  /** The value as the type (a symbol or its name) wants it, or null when it can't be. */
  static Object coerce(Object value, Object type) {
    switch (type.toString()) {
      case "number":
        if (value instanceof Number) {
          return value;
        }
        try {
          String text = value.toString().trim();
          // An integer text too long for a long makes parseLong throw, so it is refused as no
          // number; App Inventor's own blocks read such a text as a big integer.
          return text.matches("-?\\d+") ? IntNum.make(Long.parseLong(text)) : DFloNum.make(Double.parseDouble(text));
        } catch (NumberFormatException e) {
          return null;
        }
      case "text":
        return (value instanceof Boolean) ? ((Boolean) value ? "true" : "false") : String.valueOf(value);
      case "boolean":
        return (value instanceof Boolean) ? value : null;
      case "component":
        return (value instanceof Component) ? value
            : (value instanceof Symbol || value instanceof CharSequence) ? component(gnu.mapping.SimpleSymbol.valueOf(value.toString())) : null;
      case "list":
        return (value instanceof YailList) ? value : (value instanceof LList) ? YailList.makeList(((LList) value).toArray()) : null;
      default:
        return value;
    }
  }

  /** Calls the public method of that name and number of parameters, converting the arguments to their types. */
  private static Object invoke(Object target, String name, Object[] args) throws Throwable {
    // The first public method with that name and count is taken, whatever its parameter types, and
    // getMethods gives no set order; App Inventor's runtime lets Kawa choose among overloads by
    // argument type.
    for (Method method : target.getClass().getMethods()) {
      if (method.getName().equals(name) && method.getParameterCount() == args.length) {
        Class<?>[] params = method.getParameterTypes();
        Object[] javaArgs = new Object[args.length];
        for (int i = 0; i < args.length; i++) {
          javaArgs[i] = toJava(args[i], params[i]);
        }
        try {
          Object result = method.invoke(target, javaArgs);
          return (method.getReturnType() == void.class) ? Values.empty : sanitizeComponentData(result);
        } catch (InvocationTargetException e) {
          throw e.getCause();
        }
      }
    }
    throw new YailRuntimeError(target.getClass().getSimpleName() + " has no " + name + " taking " + args.length + " arguments", "Runtime Error");
  }

  private static Object toJava(Object value, Class<?> type) {
    if (value instanceof Number) {
      Number n = (Number) value;
      if (type == int.class || type == Integer.class) {
        return n.intValue();
      } else if (type == long.class || type == Long.class) {
        return n.longValue();
      } else if (type == float.class || type == Float.class) {
        return n.floatValue();
      } else if (type == double.class || type == Double.class) {
        return n.doubleValue();
      } else if (type == short.class || type == Short.class) {
        return n.shortValue();
      }
    }
    if (type == String.class) {
      return value.toString();
    }
    return value;
  }
}
