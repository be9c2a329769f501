// Stand-in for Kawa's gnu.mapping.Procedure: a callable with apply0..apply4/applyN and a name.
package gnu.mapping;

public abstract class Procedure {
  private Object name;

  protected Procedure(Object name) {
    this.name = name;
  }

  /** The defaults route to applyN; applyN routes back by argument count to an overridden applyK. */
  public Object apply0() throws Throwable {
    return applyN(new Object[0]);
  }

  public Object apply1(Object arg1) throws Throwable {
    return applyN(new Object[] {arg1});
  }

  public Object apply2(Object arg1, Object arg2) throws Throwable {
    return applyN(new Object[] {arg1, arg2});
  }

  public Object apply3(Object arg1, Object arg2, Object arg3) throws Throwable {
    return applyN(new Object[] {arg1, arg2, arg3});
  }

  public Object apply4(Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    return applyN(new Object[] {arg1, arg2, arg3, arg4});
  }

  public Object applyN(Object[] args) throws Throwable {
    // Only an applyK that a subclass overrides can take the call; otherwise the two defaults would
    // call each other forever.
    if (args.length <= 4 && overrides("apply" + args.length, args.length)) {
      switch (args.length) {
        case 0: return apply0();
        case 1: return apply1(args[0]);
        case 2: return apply2(args[0], args[1]);
        case 3: return apply3(args[0], args[1], args[2]);
        default: return apply4(args[0], args[1], args[2], args[3]);
      }
    }
    throw new IllegalArgumentException("call to '" + getName() + "' has the wrong number of arguments (" + args.length + ")");
  }

  private boolean overrides(String method, int count) {
    Class<?>[] types = new Class<?>[count];
    java.util.Arrays.fill(types, Object.class);
    try {
      return getClass().getMethod(method, types).getDeclaringClass() != Procedure.class;
    } catch (NoSuchMethodException e) {
      return false;
    }
  }

  public String getName() {
    return name == null ? null : name.toString();
  }

  /** Nothing here reads a procedure's properties, so none is kept. */
  public void setProperty(Object key, Object value) {
  }

  @Override
  public String toString() {
    return "#<procedure " + (name == null ? "" : getName()) + ">";
  }
}
