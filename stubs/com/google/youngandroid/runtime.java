// Stand-in for App Inventor's com.google.youngandroid.runtime (the YAIL runtime): the primitives, property and method calls, and environments the screens use.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.YailList;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.DFloNum;
import gnu.math.IntNum;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class runtime extends ModuleBody implements Runnable {
  public static final runtime $instance = new runtime();

  public static final Boolean $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  /** Java null, Kawa's #!null. */
  public static final Object $Stthe$Mnnull$Mnvalue$St = null;
  /** The form the blocks currently work on. */
  public static Object $Stthis$Mnform$St;

  // The primitives, run by this frame's matchN/applyN through their selectors.
  public static final ModuleMethod make$Mnyail$Mnlist = new ModuleMethod($instance, 1, "make-yail-list", -4096);
  public static final ModuleMethod yail$Mnlist$Mnget$Mnitem = new ModuleMethod($instance, 2, "yail-list-get-item", 8194);
  public static final ModuleMethod yail$Mnlist$Mnlength = new ModuleMethod($instance, 3, "yail-list-length", 4097);
  public static final ModuleMethod yail$Mnlist$Mnadd$Mnto$Mnlist$Ex = new ModuleMethod($instance, 4, "yail-list-add-to-list!", -4095);
  public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, 5, "yail-equal?", 8194);
  public static final ModuleMethod get$Mnstart$Mnvalue = new ModuleMethod($instance, 6, "get-start-value", 0);
  public static final ModuleMethod open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue =
      new ModuleMethod($instance, 7, "open-another-screen-with-start-value", 8194);
  public static final ModuleMethod close$Mnscreen = new ModuleMethod($instance, 8, "close-screen", 0);
  public static final ModuleMethod get$Mnproperty = new ModuleMethod($instance, 9, "get-property", 8194);

  /** Returned by a coercion that cannot convert its value. */
  private static final Object NOT_COERCIBLE = new Object();

  @Override
  public void run() {
    setThisForm();
  }

  public static void initRuntime() {
    setThisForm();
  }

  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  // Environments: the current form's public form$Mnenvironment and global$Mnvar$Mnenvironment fields.

  private static Environment environment(String fieldName) {
    Object form = $Stthis$Mnform$St;
    if (form == null) throw new YailRuntimeError("No current screen", "Runtime Error");
    try {
      return (Environment) form.getClass().getField(fieldName).get(form);
    } catch (ReflectiveOperationException e) {
      throw new YailRuntimeError("The screen has no " + fieldName, "Runtime Error");
    }
  }

  public static void addToCurrentFormEnvironment(Symbol name, Object value) {
    environment("form$Mnenvironment").put(name, value);
  }

  /** The value bound to name in the current form, or Boolean.FALSE when unbound. */
  public static Object lookupInCurrentFormEnvironment(Symbol name) {
    Environment env = environment("form$Mnenvironment");
    return env == null ? Boolean.FALSE : env.get(name, Boolean.FALSE);
  }

  public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
    environment("global$Mnvar$Mnenvironment").put(name, value);
    return null;
  }

  public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) {
    Environment env = environment("global$Mnvar$Mnenvironment");
    return env == null ? defaultValue : env.get(name, defaultValue);
  }

  /** REPL only: creates the component at once inside its container, binds it and sets its properties. */
  public static Object addComponentWithinRepl(Object containerName, Object type, Object componentName, Object initThunk) {
    try {
      Object container = lookupInCurrentFormEnvironment((Symbol) containerName);
      Object component = Invoke.make.apply2(type, container);
      SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, componentName, component);
      addToCurrentFormEnvironment((Symbol) componentName, component);
      if (initThunk instanceof Procedure) ((Procedure) initThunk).apply0();
      ((Form) $Stthis$Mnform$St).callInitialize(component);
      return null;
    } catch (Throwable e) {
      throw unchecked(e);
    }
  }

  // Properties and component methods.

  /** A component itself, or the one a symbol (or name) is bound to in the current form. */
  private static Object component(Object componentOrName) {
    if (componentOrName instanceof Symbol || componentOrName instanceof CharSequence) {
      Object component = lookupInCurrentFormEnvironment(SimpleSymbol.valueOf(componentOrName.toString()));
      if (component == Boolean.FALSE) {
        throw new YailRuntimeError("Cannot find the component: " + componentOrName, "Runtime Error");
      }
      return component;
    }
    return componentOrName;
  }

  /** Sets the property (a public one-argument method of that name), coercing value to type and then to the setter's parameter. */
  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) {
    Object target = component(component);
    Object coerced = coerceToType(value, type);
    if (coerced == NOT_COERCIBLE) {
      throw new YailRuntimeError("Property setter " + property + " was expecting a " + type + " value but got "
          + getDisplayRepresentation(value), "Problem with application");
    }
    return invoke(target, property.toString(), new Object[] {coerced});
  }

  /** Reads the property: calls the public no-argument method of that name. */
  private static Object getProperty(Object component, Object property) {
    return invoke(component(component), property.toString(), new Object[0]);
  }

  /** Calls the public method of that name with each argument coerced to its type. */
  public static Object callComponentMethod(Object component, Object methodName, Object args, Object types) {
    Object target = component(component);
    Object[] values = toArray(args);
    Object[] coerced = coerceArgs(values, types);
    if (coerced == null) {
      throw new YailRuntimeError("The method " + methodName + " cannot accept the arguments: "
          + describeArgs(values), "Bad arguments to " + methodName);
    }
    return invoke(target, methodName.toString(), coerced);
  }

  /** Finds a public method of that name whose parameters take the arguments, calls it, and sanitizes its result. */
  private static Object invoke(Object target, String name, Object[] args) {
    for (Method method : target.getClass().getMethods()) {
      if (!method.getName().equals(name) || method.getParameterCount() != args.length) continue;
      Class<?>[] types = method.getParameterTypes();
      Object[] converted = new Object[args.length];
      boolean ok = true;
      for (int i = 0; i < args.length && ok; i++) {
        converted[i] = toJava(args[i], types[i]);
        ok = converted[i] != NOT_COERCIBLE;
      }
      if (!ok) continue;
      try {
        Object result = method.invoke(target, converted);
        return method.getReturnType() == void.class ? Values.empty : sanitizeComponentData(result);
      } catch (InvocationTargetException e) {
        throw unchecked(e.getCause());
      } catch (IllegalAccessException e) {
        throw unchecked(e);
      }
    }
    throw new YailRuntimeError("No method " + name + " of " + target.getClass().getSimpleName() + " takes "
        + describeArgs(args), "Runtime Error");
  }

  /** Converts a coerced YAIL value to a Java parameter type. */
  private static Object toJava(Object value, Class<?> type) {
    if (type == int.class || type == Integer.class) {
      Object n = coerceToNumber(value);
      return n == NOT_COERCIBLE ? n : (Object) ((Number) n).intValue();
    }
    if (type == long.class || type == Long.class) {
      Object n = coerceToNumber(value);
      return n == NOT_COERCIBLE ? n : (Object) ((Number) n).longValue();
    }
    if (type == float.class || type == Float.class) {
      Object n = coerceToNumber(value);
      return n == NOT_COERCIBLE ? n : (Object) ((Number) n).floatValue();
    }
    if (type == double.class || type == Double.class) {
      Object n = coerceToNumber(value);
      return n == NOT_COERCIBLE ? n : (Object) ((Number) n).doubleValue();
    }
    if (type == boolean.class || type == Boolean.class) {
      return value instanceof Boolean ? value : NOT_COERCIBLE;
    }
    if (type == String.class) {
      return value == null ? NOT_COERCIBLE : getDisplayRepresentation(value);
    }
    if (type == YailList.class) {
      return coerceToList(value);
    }
    if (type.isInstance(value)) return value;
    if ((value instanceof Symbol || value instanceof CharSequence) && !type.isPrimitive()) {
      Object component = lookupInCurrentFormEnvironment(SimpleSymbol.valueOf(value.toString()));
      if (type.isInstance(component)) return component;
    }
    return value == null && !type.isPrimitive() ? null : NOT_COERCIBLE;
  }

  // Primitives.

  /** Coerces each argument to its type, then applies prim; a failed coercion is a runtime error naming the primitive. */
  public static Object callYailPrimitive(Object prim, Object args, Object types, Object name) {
    Object[] values = toArray(args);
    Object[] coerced = coerceArgs(values, types);
    if (coerced == null) {
      throw new YailRuntimeError("The operation " + name + " cannot accept the arguments: " + describeArgs(values),
          "Bad arguments to " + name);
    }
    try {
      Procedure procedure = (Procedure) prim;
      switch (coerced.length) {
        case 0: return procedure.apply0();
        case 1: return procedure.apply1(coerced[0]);
        case 2: return procedure.apply2(coerced[0], coerced[1]);
        case 3: return procedure.apply3(coerced[0], coerced[1], coerced[2]);
        case 4: return procedure.apply4(coerced[0], coerced[1], coerced[2], coerced[3]);
        default: return procedure.applyN(coerced);
      }
    } catch (Throwable e) {
      throw unchecked(e);
    }
  }

  public static Object signalRuntimeError(Object message, Object errorType) {
    throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
  }

  /** Calls body with each number from start to end (inclusive) by step. */
  public static Object yailForRange(Object body, Object start, Object end, Object step) {
    Object from = coerceToNumber(start);
    Object to = coerceToNumber(end);
    Object by = coerceToNumber(step);
    if (from == NOT_COERCIBLE || to == NOT_COERCIBLE || by == NOT_COERCIBLE) {
      throw new YailRuntimeError("For range: the start, end and step must be numbers, not " + describeArgs(
          new Object[] {start, end, step}), "Bad arguments to for range");
    }
    double first = ((Number) from).doubleValue();
    double last = ((Number) to).doubleValue();
    double increment = ((Number) by).doubleValue();
    if (increment == 0) throw new YailRuntimeError("For range: the step cannot be 0", "Bad arguments to for range");
    boolean exact = from instanceof IntNum && by instanceof IntNum;
    try {
      for (double i = first; increment > 0 ? i <= last : i >= last; i += increment) {
        ((Procedure) body).apply1(exact ? IntNum.make((int) i) : DFloNum.make(i));
      }
    } catch (Throwable e) {
      throw unchecked(e);
    }
    return Values.empty;
  }

  /** Text as the blocks show it: whole numbers without ".0", lists as JSON-style arrays. */
  public static String getDisplayRepresentation(Object value) {
    if (value == null) return "";
    if (value instanceof Boolean) return ((Boolean) value) ? "true" : "false";
    if (value instanceof Number) {
      Number number = (Number) value;
      if (number instanceof IntNum || number instanceof Integer || number instanceof Long
          || number instanceof Short || number instanceof Byte) {
        return number.toString();
      }
      double d = number.doubleValue();
      if (d == Math.rint(d) && !Double.isInfinite(d) && Math.abs(d) < 1e15) return Long.toString((long) d);
      return Double.toString(d);
    }
    if (value instanceof YailList) {
      StringBuilder sb = new StringBuilder("[");
      for (Object item : (YailList) value) {
        if (sb.length() > 1) sb.append(", ");
        sb.append(item instanceof CharSequence ? "\"" + item + "\"" : getDisplayRepresentation(item));
      }
      return sb.append(']').toString();
    }
    return value.toString();
  }

  /** Component results as YAIL values: Java integers become IntNum, other numbers DFloNum, collections YailLists. */
  public static Object sanitizeComponentData(Object data) {
    if (data instanceof Integer || data instanceof Short || data instanceof Byte) return IntNum.make(((Number) data).intValue());
    if (data instanceof Long) {
      long n = (Long) data;
      return IntNum.make(new int[] {(int) n, (int) (n >> 32)});
    }
    if (data instanceof Float || data instanceof Double) return DFloNum.make(((Number) data).doubleValue());
    if (data instanceof YailList || data instanceof LList) return data;
    if (data instanceof Collection) {
      YailList list = new YailList();
      for (Object item : (Collection<?>) data) list.addItem(sanitizeComponentData(item));
      return list;
    }
    if (data instanceof Object[]) return sanitizeComponentData(java.util.Arrays.asList((Object[]) data));
    return data;
  }

  // Coercion to the YAIL types "number", "text", "boolean", "list", "any", "component".

  private static Object[] coerceArgs(Object[] values, Object types) {
    Object[] coerced = new Object[values.length];
    Object rest = types;
    for (int i = 0; i < values.length; i++) {
      Object type = "any";
      if (rest instanceof Pair) {
        type = ((Pair) rest).getCar();
        rest = ((Pair) rest).getCdr();
      }
      coerced[i] = coerceToType(values[i], type);
      if (coerced[i] == NOT_COERCIBLE) return null;
    }
    return coerced;
  }

  private static Object coerceToType(Object value, Object type) {
    switch (String.valueOf(type)) {
      case "number": return coerceToNumber(value);
      case "text": return value == null ? NOT_COERCIBLE : getDisplayRepresentation(value);
      case "boolean": return value instanceof Boolean ? value : NOT_COERCIBLE;
      case "list": return coerceToList(value);
      case "component": {
        Object component = value instanceof Symbol || value instanceof CharSequence
            ? lookupInCurrentFormEnvironment(SimpleSymbol.valueOf(value.toString())) : value;
        return component instanceof Component ? component : NOT_COERCIBLE;
      }
      // Any other type name passes the value through unchanged in this stub, while App Inventor's
      // runtime has further coercions, such as for InstantInTime and for component types, that can
      // reject the value.
      default: return value;
    }
  }

  /** A number, or the number a numeric text spells. */
  private static Object coerceToNumber(Object value) {
    if (value instanceof Number) return value;
    if (value instanceof CharSequence) {
      String text = value.toString().trim();
      if (text.matches("[-+]?\\d+")) {
        try {
          return IntNum.make(Integer.parseInt(text));
        } catch (NumberFormatException e) {
          return DFloNum.make(Double.parseDouble(text));
        }
      }
      if (text.matches("[-+]?(\\d+\\.?\\d*|\\.\\d+)([eE][-+]?\\d+)?")) return DFloNum.make(Double.parseDouble(text));
    }
    return NOT_COERCIBLE;
  }

  /** A YailList as is; a Scheme list or Java collection copied into a new one. */
  private static Object coerceToList(Object value) {
    if (value instanceof YailList) return value;
    if (value instanceof LList || value instanceof Collection) return YailList.makeList((Collection<?>) value);
    return NOT_COERCIBLE;
  }

  private static Object[] toArray(Object list) {
    List<Object> items = new ArrayList<>();
    for (Object rest = list; rest instanceof Pair; rest = ((Pair) rest).getCdr()) items.add(((Pair) rest).getCar());
    return items.toArray();
  }

  private static String describeArgs(Object[] values) {
    StringBuilder sb = new StringBuilder();
    for (Object value : values) sb.append(", ").append(getDisplayRepresentation(value));
    return sb.toString();
  }

  private static RuntimeException unchecked(Throwable e) {
    if (e instanceof RuntimeException) return (RuntimeException) e;
    if (e instanceof Error) throw (Error) e;
    return new RuntimeException(e);
  }

  // List primitives.

  private static YailList list(Object value, String operation) {
    Object list = coerceToList(value);
    if (list == NOT_COERCIBLE) {
      throw new YailRuntimeError(operation + ": expected a list but got " + getDisplayRepresentation(value), "Bad arguments to "
          + operation);
    }
    return (YailList) list;
  }

  private static Object getItem(Object listValue, Object index) {
    YailList list = list(listValue, "Select list item");
    Object n = coerceToNumber(index);
    double position = n == NOT_COERCIBLE ? 0 : ((Number) n).doubleValue();
    if (position < 1 || position > list.size() || position != Math.rint(position)) {
      throw new YailRuntimeError("Select list item: Attempt to get item number " + getDisplayRepresentation(index)
          + " of a list of length " + list.size(), "Invalid action");
    }
    return list.get((int) position - 1);
  }

  /** App Inventor's "=": numbers (and numeric texts) by value, texts by content, anything else by equality. */
  private static Boolean yailEqual(Object a, Object b) {
    Object x = coerceToNumber(a);
    Object y = coerceToNumber(b);
    if (x != NOT_COERCIBLE && y != NOT_COERCIBLE) {
      return ((Number) x).doubleValue() == ((Number) y).doubleValue() ? Boolean.TRUE : Boolean.FALSE;
    }
    if ((a instanceof CharSequence || a instanceof Symbol) && (b instanceof CharSequence || b instanceof Symbol)) {
      return a.toString().equals(b.toString()) ? Boolean.TRUE : Boolean.FALSE;
    }
    return a == b || (a != null && a.equals(b)) ? Boolean.TRUE : Boolean.FALSE;
  }

  private static Form currentForm() {
    return $Stthis$Mnform$St instanceof Form ? (Form) $Stthis$Mnform$St : Form.getActiveForm();
  }

  // This frame's dispatch for the ModuleMethods above.

  @Override
  public int matchN(ModuleMethod method, Object[] args, CallContext ctx) {
    int min = method.numArgs & 0xfff;
    int max = method.numArgs >> 12;
    if (method.module == this && method.selector >= 1 && method.selector <= 9
        && args.length >= min && (max < 0 || args.length <= max)) {
      ctx.values = args;
      ctx.proc = method;
      ctx.pc = 5;
      return 0;
    }
    return super.matchN(method, args, ctx);
  }

  @Override
  public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
    switch (method.selector) {
      case 1: // make a list
        return YailList.makeList(args);
      case 2: // select list item
        return getItem(args[0], args[1]);
      case 3: // length of list
        return IntNum.make(list(args[0], "Length of list").size());
      case 4: { // add items to list
        YailList list = list(args[0], "Add items to list");
        for (int i = 1; i < args.length; i++) list.addItem(args[i]);
        return Values.empty;
      }
      case 5: // =
        return yailEqual(args[0], args[1]);
      case 6: // get start value
        return currentForm().getStartValue();
      case 7: // open another screen with start value
        currentForm().switchFormWithStartValue(String.valueOf(args[0]), args[1]);
        return Values.empty;
      case 8: // close screen
        currentForm().closeForm();
        return Values.empty;
      case 9: // property getter
        return getProperty(args[0], args[1]);
      default:
        return super.applyN(method, args);
    }
  }
}
