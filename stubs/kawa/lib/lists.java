// Stand-in for Kawa's kawa.lib.lists: car/cdr/cadr/caddr/cadddr procedures, cons and reverse.
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;

public class lists {
  public static final Procedure car = new Path("car", 0, true);
  public static final Procedure cdr = new Path("cdr", 0, false);
  public static final Procedure cadr = new Path("cadr", 1, true);
  public static final Procedure caddr = new Path("caddr", 2, true);
  public static final Procedure cadddr = new Path("cadddr", 3, true);

  public static Pair cons(Object car, Object cdr) {
    return new Pair(car, cdr);
  }

  /** A new list with the elements of list in reverse order. */
  public static LList reverse(Object list) {
    LList result = LList.Empty;
    Object rest = list;
    while (rest != LList.Empty) {
      Pair pair;
      try {
        pair = (Pair) rest;
      } catch (ClassCastException e) {
        throw new WrongType(e, "reverse", 1, list);
      }
      result = new Pair(pair.car, result);
      rest = pair.cdr;
    }
    return result;
  }

  /** Takes the cdr `cdrs` times, then the car (or, for cdr itself, one cdr). */
  private static final class Path extends Procedure {
    private final int cdrs;
    private final boolean takeCar;

    Path(String name, int cdrs, boolean takeCar) {
      super(name);
      this.cdrs = cdrs;
      this.takeCar = takeCar;
    }

    @Override
    public Object apply1(Object list) {
      Object rest = list;
      try {
        for (int i = 0; i < cdrs; i++) rest = ((Pair) rest).cdr;
        return takeCar ? ((Pair) rest).car : ((Pair) rest).cdr;
      } catch (ClassCastException e) {
        throw new WrongType(e, getName(), 1, list);
      }
    }
  }
}
