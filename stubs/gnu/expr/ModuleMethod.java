// Stand-in for Kawa's gnu.expr.ModuleMethod: a procedure that a ModuleBody frame runs by selector number.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.Procedure;

public class ModuleMethod extends Procedure {
  static final int NO_MATCH = -1;
  static final int NO_MATCH_TOO_FEW_ARGS = 0xfff10000;
  static final int NO_MATCH_TOO_MANY_ARGS = 0xfff20000;
  static final int NO_MATCH_BAD_TYPE = 0xfff40000;

  public final ModuleBody module;
  public final int selector;
  /** min | max << 12; max -1 means any number, so -4096 is "0 or more". */
  public final int numArgs;

  public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
    super(name);
    this.module = module;
    this.selector = selector;
    this.numArgs = numArgs;
  }

  @Override
  public Object apply0() throws Throwable {
    check(module.match0(this, CallContext.getInstance()), new Object[0]);
    return module.apply0(this);
  }

  @Override
  public Object apply1(Object arg1) throws Throwable {
    check(module.match1(this, arg1, CallContext.getInstance()), new Object[] {arg1});
    return module.apply1(this, arg1);
  }

  @Override
  public Object apply2(Object arg1, Object arg2) throws Throwable {
    check(module.match2(this, arg1, arg2, CallContext.getInstance()), new Object[] {arg1, arg2});
    return module.apply2(this, arg1, arg2);
  }

  @Override
  public Object apply3(Object arg1, Object arg2, Object arg3) throws Throwable {
    check(module.match3(this, arg1, arg2, arg3, CallContext.getInstance()), new Object[] {arg1, arg2, arg3});
    return module.apply3(this, arg1, arg2, arg3);
  }

  @Override
  public Object apply4(Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    check(module.match4(this, arg1, arg2, arg3, arg4, CallContext.getInstance()), new Object[] {arg1, arg2, arg3, arg4});
    return module.apply4(this, arg1, arg2, arg3, arg4);
  }

  /** Up to four arguments go through matchK/applyK, more through matchN/applyN. */
  @Override
  public Object applyN(Object[] args) throws Throwable {
    switch (args.length) {
      case 0: return apply0();
      case 1: return apply1(args[0]);
      case 2: return apply2(args[0], args[1]);
      case 3: return apply3(args[0], args[1], args[2]);
      case 4: return apply4(args[0], args[1], args[2], args[3]);
      default:
        check(module.matchN(this, args, CallContext.getInstance()), args);
        return module.applyN(this, args);
    }
  }

  /**
   * Kawa signals these failures as WrongArguments or WrongType, while this stub throws a plain
   * IllegalArgumentException with its own message in each case.
   */
  private void check(int code, Object[] args) {
    if (code == 0) return;
    String name = getName() == null ? "#<anonymous procedure " + selector + ">" : getName();
    int kind = code & 0xffff0000;
    int detail = code & 0xffff;
    if (kind == NO_MATCH_BAD_TYPE && detail >= 1 && detail <= args.length) {
      Object bad = args[detail - 1];
      throw new IllegalArgumentException("argument " + detail + " to '" + name + "' has the wrong type ("
          + (bad == null ? "null" : bad.getClass().getName()) + ")");
    }
    if (kind == NO_MATCH_TOO_FEW_ARGS || kind == NO_MATCH_TOO_MANY_ARGS) {
      throw new IllegalArgumentException("call to '" + name + "' has too " + (kind == NO_MATCH_TOO_FEW_ARGS ? "few" : "many")
          + " arguments (" + args.length + ")");
    }
    throw new IllegalArgumentException("call to '" + name + "' with " + args.length + " argument(s) does not match");
  }
}
