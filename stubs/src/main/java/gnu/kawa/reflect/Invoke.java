// Stand-in for the Kawa runtime, which is not served in this form: only the members this project calls.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;

/** (make class arg...): constructs an instance of the class named by the first argument. */
public final class Invoke {
  public static final Procedure make = new Procedure() {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      Class<?> type = (args[0] instanceof Class) ? (Class<?>) args[0] : Class.forName(args[0].toString());
      Object[] rest = new Object[args.length - 1];
      System.arraycopy(args, 1, rest, 0, rest.length);
      // The first applicable constructor wins; Kawa picks the most specific one.
      for (Constructor<?> constructor : type.getConstructors()) {
        if (applicable(constructor.getParameterTypes(), rest)) {
          try {
            return constructor.newInstance(rest);
          } catch (InvocationTargetException e) {
            throw e.getCause();
          }
        }
      }
      throw new IllegalArgumentException("no constructor of " + type.getName() + " takes these arguments");
    }
  };

  private Invoke() {
  }

  /** Whether the values can be passed as these parameters (a null to any object type). */
  public static boolean applicable(Class<?>[] params, Object[] args) {
    if (params.length != args.length) {
      return false;
    }
    for (int i = 0; i < params.length; i++) {
      Class<?> param = params[i].isPrimitive() ? boxed(params[i]) : params[i];
      // An IntNum never fits an int parameter here; Kawa converts such numbers.
      if (args[i] == null ? params[i].isPrimitive() : !param.isInstance(args[i])) {
        return false;
      }
    }
    return true;
  }

  private static Class<?> boxed(Class<?> primitive) {
    return java.lang.invoke.MethodType.methodType(primitive).wrap().returnType();
  }
}
