// Stand-in for the app builder's Scheme runtime (com.google.youngandroid.runtime): looks components
// up by name in the current form, sets and reads their properties with the value coerced to the
// given type, calls their methods, and runs the primitives the screens call.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import java.lang.reflect.Method;
import gnu.math.IntNum;
import java.util.ArrayList;
import java.util.Random;
import kawa.standard.Scheme;

public class runtime {
  /** The current form is the one on screen, which Form keeps as it is created and resumed. */
  public static void setThisForm() {}

  private static Form form() { return Form.getActiveForm(); }

  private static Object component(Object name) {
    return name instanceof Symbol ? form().lookupInFormEnvironment((Symbol) name) : name;
  }

  /** The value as the builder's type: number, text or boolean. */
  static Object coerce(Object value, Object type) {
    switch (type.toString()) {
      case "number":
        // Text that does not parse throws NumberFormatException in this stub, where the app
        // builder's runtime reports a coercion error for the property instead.
        return value instanceof Number ? value : Double.valueOf(value.toString());
      case "text":
        return String.valueOf(value);
      case "boolean":
        return value instanceof Boolean ? value : Boolean.valueOf(value.toString());
      default:
        return value;
    }
  }

  private static Object toParameter(Object value, Class<?> type) {
    if (value instanceof Number) {
      Number number = (Number) value;
      if (type == int.class || type == Integer.class) return number.intValue();
      if (type == float.class || type == Float.class) return number.floatValue();
      if (type == double.class || type == Double.class) return number.doubleValue();
      if (type == long.class || type == Long.class) return number.longValue();
    }
    if (type == String.class) return String.valueOf(value);
    return value;
  }

  /** Calls the component's method of that name with the arguments converted to its parameters. */
  static Object invoke(Object component, String name, Object[] args) throws Throwable {
    for (Method method : component.getClass().getMethods()) {
      if (method.getName().equals(name) && method.getParameterCount() == args.length) {
        Object[] converted = new Object[args.length];
        for (int i = 0; i < args.length; i++) converted[i] = toParameter(args[i], method.getParameterTypes()[i]);
        return Invoke.invoke(method, component, converted);
      }
    }
    throw new NoSuchMethodException(component.getClass().getSimpleName() + "." + name);
  }

  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) throws Throwable {
    return invoke(component(component), property.toString(), new Object[] {coerce(value, type)});
  }

  public static final Procedure get$Mnproperty = Procedure.of(args -> invoke(component(args[0]), args[1].toString(), new Object[0]));

  /**
   * Ignores types, so only toParameter converts the arguments; the app builder's runtime first
   * coerces each one to its declared type.
   */
  public static Object callComponentMethod(Object component, Object method, Object args, Object types) throws Throwable {
    ArrayList<Object> values = new ArrayList<>();
    for (Object rest = args; rest != LList.Empty; rest = ((Pair) rest).getCdr()) values.add(((Pair) rest).getCar());
    return invoke(component(component), method.toString(), values.toArray());
  }

  /**
   * Ignores types and name, unlike the app builder's runtime, which coerces each argument to its
   * type before applying the primitive.
   */
  public static Object callYailPrimitive(Object primitive, Object args, Object types, Object name) throws Throwable {
    return Scheme.apply.apply2(primitive, args);
  }

  /** The builder's equality: numbers by value, text against text or a number's text. */
  public static boolean yailEqual(Object a, Object b) {
    if (a == null || b == null) return a == b;
    if (a instanceof Number && b instanceof Number) return ((Number) a).doubleValue() == ((Number) b).doubleValue();
    if (!(a instanceof CharSequence) && !(b instanceof CharSequence)) return a.equals(b);
    try {
      return Double.parseDouble(a.toString()) == Double.parseDouble(b.toString());
    } catch (NumberFormatException notNumbers) {
      return a.toString().equals(b.toString());
    }
  }

  public static final Procedure yail$Mnequal$Qu = Procedure.of(args -> yailEqual(args[0], args[1]) ? Boolean.TRUE : Boolean.FALSE);

  public static final Procedure open$Mnanother$Mnscreen = Procedure.of(args -> {
    form().switchForm(args[0].toString());
    return null;
  });

  public static final Procedure yail$Mnnot$Mnequal$Qu = Procedure.of(args -> yailEqual(args[0], args[1]) ? Boolean.FALSE : Boolean.TRUE);

  /** and with delayed operands: runs each thunk until one answers false. */
  public static Object processAndDelayed$V(Object[] thunks) throws Throwable {
    for (Object thunk : thunks) {
      if (((Procedure) thunk).apply0() == Boolean.FALSE) return Boolean.FALSE;
    }
    return Boolean.TRUE;
  }

  private static final Random RANDOM = new Random();

  public static final Procedure random$Mninteger = Procedure.of(args -> {
    int low = ((Number) args[0]).intValue();
    int high = ((Number) args[1]).intValue();
    // With high below low, nextInt gets zero or less and throws IllegalArgumentException; the app
    // builder's random integer swaps the bounds instead.
    return IntNum.make(low + RANDOM.nextInt(high - low + 1));
  });

  /** The item at a 1-based index of a list. */
  public static final Procedure yail$Mnlist$Mnget$Mnitem = Procedure.of(args -> {
    Object rest = args[0];
    for (int i = ((Number) args[1]).intValue(); i > 1; i--) rest = ((Pair) rest).getCdr();
    return ((Pair) rest).getCar();
  });

  private static Environment globals() throws Throwable {
    return (Environment) SlotGet.field.apply2(form(), "global$Mnvar$Mnenvironment");
  }

  public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object otherwise) throws Throwable {
    Environment globals = globals();
    return globals.isBound(name) ? globals.get(name) : otherwise;
  }

  public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
    globals().put(name, value);
    return null;
  }

  public static final Procedure close$Mnscreen = Procedure.of(args -> {
    form().finish();
    return null;
  });

  public static final Procedure close$Mnapplication = Procedure.of(args -> {
    form().finishApplication();
    return null;
  });
}
