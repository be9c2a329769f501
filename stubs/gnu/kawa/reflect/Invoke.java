// Stand-in for Kawa's gnu.kawa.reflect.Invoke: `make` builds an object of a named class through a public constructor.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import java.lang.invoke.MethodType;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.util.Arrays;

public class Invoke extends Procedure {
  public static final Invoke make = new Invoke("make");

  private Invoke(String name) {
    super(name);
  }

  /** args[0] is the class (a Class, or its name as a CharSequence or Symbol); the rest go to the constructor. */
  @Override
  public Object applyN(Object[] args) throws Throwable {
    Class<?> type = toClass(args[0]);
    Object[] ctorArgs = Arrays.copyOfRange(args, 1, args.length);
    // This takes the first public constructor whose parameter types accept the arguments by
    // isInstance, without converting numbers, in the unspecified order that getConstructors
    // returns; Kawa instead picks the most specific applicable constructor.
    for (Constructor<?> ctor : type.getConstructors()) {
      if (accepts(ctor.getParameterTypes(), ctorArgs)) {
        try {
          return ctor.newInstance(ctorArgs);
        } catch (InvocationTargetException e) {
          throw e.getCause();
        }
      }
    }
    throw new IllegalArgumentException("no public constructor of " + type.getName() + " takes " + describe(ctorArgs));
  }

  private static Class<?> toClass(Object type) throws ClassNotFoundException {
    if (type instanceof Class) return (Class<?>) type;
    String name = type instanceof Symbol ? ((Symbol) type).getName() : String.valueOf(type);
    return Class.forName(name, true, Invoke.class.getClassLoader());
  }

  private static boolean accepts(Class<?>[] types, Object[] args) {
    if (types.length != args.length) return false;
    for (int i = 0; i < types.length; i++) {
      Class<?> type = types[i].isPrimitive() ? MethodType.methodType(types[i]).wrap().returnType() : types[i];
      if (args[i] == null ? types[i].isPrimitive() : !type.isInstance(args[i])) return false;
    }
    return true;
  }

  private static String describe(Object[] args) {
    StringBuilder sb = new StringBuilder("(");
    for (Object arg : args) {
      if (sb.length() > 1) sb.append(", ");
      sb.append(arg == null ? "null" : arg.getClass().getName());
    }
    return sb.append(')').toString();
  }
}
