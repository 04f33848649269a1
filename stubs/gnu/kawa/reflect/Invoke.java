// Stand-in for Kawa's gnu.kawa.reflect.Invoke: reflective construction and method calls.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class Invoke {
  /** (make class-name arg ...): a new instance through the public constructor the arguments fit. */
  public static final Procedure make = Procedure.of(args -> {
    Class<?> type = Class.forName(args[0].toString());
    Object[] rest = new Object[args.length - 1];
    System.arraycopy(args, 1, rest, 0, rest.length);
    for (Constructor<?> constructor : type.getConstructors()) {
      if (fits(constructor.getParameterTypes(), rest)) return call(() -> constructor.newInstance(rest));
    }
    throw new IllegalArgumentException("no constructor of " + type.getName() + " for these arguments");
  });

  /** Calls the public method of that name whose parameters the arguments fit. */
  public static Object invokeMethod(Object target, String name, Object[] args) throws Throwable {
    for (Method method : target.getClass().getMethods()) {
      if (method.getName().equals(name) && fits(method.getParameterTypes(), args)) return invoke(method, target, args);
    }
    throw new NoSuchMethodException(target.getClass().getName() + "." + name);
  }

  /** Calls the method, throwing what the method itself threw. */
  public static Object invoke(Method method, Object target, Object[] args) throws Throwable {
    return call(() -> method.invoke(target, args));
  }

  private static boolean fits(Class<?>[] types, Object[] args) {
    if (types.length != args.length) return false;
    for (int i = 0; i < types.length; i++) {
      if (args[i] != null && !box(types[i]).isInstance(args[i])) return false;
    }
    return true;
  }

  private static Class<?> box(Class<?> type) {
    if (type == boolean.class) return Boolean.class;
    if (type == int.class) return Integer.class;
    if (type == float.class) return Float.class;
    if (type == double.class) return Double.class;
    return type;
  }

  private interface Call { Object run() throws ReflectiveOperationException; }

  private static Object call(Call call) throws Throwable {
    try {
      return call.run();
    } catch (InvocationTargetException e) {
      throw e.getCause();
    }
  }
}
