// Stand-in for Kawa's gnu.kawa.functions.GetNamedPart: object:method gives a procedure calling that public method.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class GetNamedPart extends Procedure {
  public static final GetNamedPart getNamedPart = new GetNamedPart();

  private GetNamedPart() {
    super("get-named-part");
  }

  /** Returns a procedure that calls the public method of that name on object with its arguments. */
  @Override
  public Object apply2(Object object, Object name) {
    String methodName = name instanceof Symbol ? ((Symbol) name).getName() : String.valueOf(name);
    return new Procedure(methodName) {
      @Override
      public Object applyN(Object[] args) throws Throwable {
        // Unlike Kawa, this stub converts no argument, so an IntNum never fits an int parameter,
        // and it calls the first public method that accepts the arguments rather than the most
        // specific one.
        for (Method method : object.getClass().getMethods()) {
          if (method.getName().equals(methodName) && accepts(method.getParameterTypes(), args)) {
            try {
              try {
                method.setAccessible(true); // a public method of a non-public class
              } catch (RuntimeException notOpened) {
              }
              return method.invoke(object, args);
            } catch (InvocationTargetException e) {
              throw e.getCause();
            }
          }
        }
        throw new IllegalArgumentException("no public method " + methodName + " taking " + args.length
            + " argument(s) in " + object.getClass().getName());
      }
    };
  }

  private static boolean accepts(Class<?>[] types, Object[] args) {
    if (types.length != args.length) return false;
    for (int i = 0; i < types.length; i++) {
      Class<?> type = types[i].isPrimitive() ? java.lang.invoke.MethodType.methodType(types[i]).wrap().returnType() : types[i];
      if (args[i] == null ? types[i].isPrimitive() : !type.isInstance(args[i])) return false;
    }
    return true;
  }
}
