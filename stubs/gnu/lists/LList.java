// Stand-in for Kawa's gnu.lists.LList: a Scheme list (LList.Empty or a chain of Pairs), readable as a java.util.List.
package gnu.lists;

import java.util.AbstractSequentialList;
import java.util.ArrayList;
import java.util.ListIterator;

public class LList extends AbstractSequentialList<Object> {
  public static final LList Empty = new LList();

  protected LList() {
  }

  public static Pair list1(Object a) {
    return new Pair(a, Empty);
  }

  public static Pair list2(Object a, Object b) {
    return new Pair(a, list1(b));
  }

  public static Pair list3(Object a, Object b, Object c) {
    return new Pair(a, list2(b, c));
  }

  public static Pair list4(Object a, Object b, Object c, Object d) {
    return new Pair(a, list3(b, c, d));
  }

  /** Appends a after tail and returns the new last pair. */
  public static Pair chain1(Pair tail, Object a) {
    Pair last = new Pair(a, Empty);
    tail.cdr = last;
    return last;
  }

  /** Appends a, b, c, d after tail and returns the new last pair. */
  public static Pair chain4(Pair tail, Object a, Object b, Object c, Object d) {
    return chain1(chain1(chain1(chain1(tail, a), b), c), d);
  }

  /** A new list of args[start..]. */
  public static LList makeList(Object[] args, int start) {
    LList list = Empty;
    for (int i = args.length - 1; i >= start; i--) list = new Pair(args[i], list);
    return list;
  }

  /** Reverses a proper list by relinking its pairs; returns the new head. */
  public static LList reverseInPlace(Object list) {
    LList reversed = Empty;
    while (list != Empty) {
      Pair pair = (Pair) list;
      list = pair.cdr;
      pair.cdr = reversed;
      reversed = pair;
    }
    return reversed;
  }

  /** Number of pairs along the cdr chain (an improper tail is not counted). */
  @Override
  public int size() {
    int n = 0;
    for (Object rest = this; rest instanceof Pair; rest = ((Pair) rest).cdr) n++;
    return n;
  }

  /** Walks the cars; set() writes through to the pair. */
  @Override
  public ListIterator<Object> listIterator(int index) {
    ArrayList<Pair> cells = new ArrayList<>();
    for (Object rest = this; rest instanceof Pair; rest = ((Pair) rest).cdr) cells.add((Pair) rest);
    ListIterator<Pair> it = cells.listIterator(index);
    return new ListIterator<Object>() {
      private Pair last;

      public boolean hasNext() { return it.hasNext(); }
      public Object next() { return (last = it.next()).car; }
      public boolean hasPrevious() { return it.hasPrevious(); }
      public Object previous() { return (last = it.previous()).car; }
      public int nextIndex() { return it.nextIndex(); }
      public int previousIndex() { return it.previousIndex(); }
      public void remove() { throw new UnsupportedOperationException(); }
      public void add(Object o) { throw new UnsupportedOperationException(); }
      public void set(Object o) {
        if (last == null) throw new IllegalStateException();
        last.car = o;
      }
    };
  }

  /** Scheme notation: (a b c), or (a . b) for an improper tail. */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder("(");
    Object rest = this;
    while (rest instanceof Pair) {
      Pair pair = (Pair) rest;
      if (sb.length() > 1) sb.append(' ');
      sb.append(pair.car == this ? "(this list)" : String.valueOf(pair.car));
      rest = pair.cdr;
    }
    if (rest != Empty) sb.append(" . ").append(rest);
    return sb.append(')').toString();
  }
}
