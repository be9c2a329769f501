// Stand-in for App Inventor's com.google.appinventor.components.runtime.util.YailList: a YAIL list.
package com.google.appinventor.components.runtime.util;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.SimpleSymbol;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.ListIterator;

/**
 * A header pair whose car is the *list* marker and whose cdr chain holds the items. The header
 * always exists, so even an empty list can grow in place. As a java.util.List it shows only the
 * items (size, get, iteration), so components can read its elements as plain Java objects.
 */
public class YailList extends Pair {
  public static final SimpleSymbol HEADER = (SimpleSymbol) new SimpleSymbol("*list*").readResolve();

  public YailList() {
    super(HEADER, LList.Empty);
  }

  public static YailList makeList(Collection<?> items) {
    YailList list = new YailList();
    for (Object item : items) list.addItem(item);
    return list;
  }

  public static YailList makeList(Object[] items) {
    return makeList(java.util.Arrays.asList(items));
  }

  /** Appends in place after the last item. */
  public void addItem(Object item) {
    Pair last = this;
    while (last.cdr instanceof Pair) last = (Pair) last.cdr;
    last.cdr = new Pair(item, LList.Empty);
  }

  /** Number of items, without the header. */
  @Override
  public int size() {
    int n = 0;
    for (Object rest = cdr; rest instanceof Pair; rest = ((Pair) rest).cdr) n++;
    return n;
  }

  @Override
  public ListIterator<Object> listIterator(int index) {
    List<Pair> cells = new ArrayList<>();
    for (Object rest = cdr; rest instanceof Pair; rest = ((Pair) rest).cdr) cells.add((Pair) rest);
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
      public void set(Object o) { last.car = o; }
    };
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder("(");
    for (Object item : this) {
      if (sb.length() > 1) sb.append(' ');
      sb.append(item);
    }
    return sb.append(')').toString();
  }
}
