// Stand-in for Kawa's gnu.kawa.functions.IsEqual: Scheme equal? (structural, null-safe).
package gnu.kawa.functions;

import gnu.lists.Pair;
import java.math.BigInteger;

public class IsEqual {
  /** Pairs by car and cdr, strings by text, exact integers and inexact reals by value. */
  public static boolean apply(Object a, Object b) {
    if (a == b) return true;
    if (a == null || b == null) return false;
    if (a instanceof Pair && b instanceof Pair) {
      Pair p = (Pair) a;
      Pair q = (Pair) b;
      return apply(p.car, q.car) && apply(p.cdr, q.cdr);
    }
    if (a instanceof CharSequence && b instanceof CharSequence) {
      return a.toString().equals(b.toString());
    }
    if (a instanceof Number && b instanceof Number) {
      boolean exactA = isExact((Number) a);
      if (exactA != isExact((Number) b)) return false;
      if (exactA) return new BigInteger(a.toString()).equals(new BigInteger(b.toString()));
      return Double.compare(((Number) a).doubleValue(), ((Number) b).doubleValue()) == 0;
    }
    // Scheme equal? compares vectors element by element, but here anything other than pairs,
    // strings and numbers falls to equals.
    return a.equals(b);
  }

  private static boolean isExact(Number n) {
    return n instanceof gnu.math.IntNum || n instanceof Integer || n instanceof Long || n instanceof Short
        || n instanceof Byte || n instanceof BigInteger;
  }
}
