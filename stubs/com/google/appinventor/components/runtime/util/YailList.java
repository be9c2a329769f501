// Stand-in for App Inventor's com.google.appinventor.components.runtime.util.YailList: a YAIL list.
package com.google.appinventor.components.runtime.util;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.SimpleSymbol;

import java.util.Collection;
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
    return ((LList) cdr).size();
  }

  /** Walks the items, without the header. */
  @Override
  public ListIterator<Object> listIterator(int index) {
    return ((LList) cdr).listIterator(index);
  }

  /** The items in Scheme notation, without the header. */
  @Override
  public String toString() {
    return cdr.toString();
  }
}
