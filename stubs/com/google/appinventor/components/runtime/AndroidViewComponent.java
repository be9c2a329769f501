// Stand-in for App Inventor's runtime.AndroidViewComponent: a component shown by an Android View, with its size, margin and visibility.
package com.google.appinventor.components.runtime;

import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public abstract class AndroidViewComponent implements Component {
  protected final ComponentContainer container;

  /** App Inventor size codes: -1 automatic, -2 fill parent, -1000 - p for p percent, else pixels. */
  private static final int LENGTH_AUTOMATIC = -1;
  private static final int LENGTH_FILL_PARENT = -2;
  private static final int LENGTH_PERCENT_TAG = -1000;

  protected AndroidViewComponent(ComponentContainer container) {
    this.container = container;
  }

  public abstract View getView();

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return container.$form();
  }

  public void Visible(boolean visible) {
    getView().setVisibility(visible ? View.VISIBLE : View.GONE);
  }

  public boolean Visible() {
    return getView().getVisibility() == View.VISIBLE;
  }

  public void Width(int width) {
    layoutParams().width = alongParent(width, LinearLayout.HORIZONTAL) ? 0 : toPixels(width, true);
    getView().requestLayout();
  }

  public void Height(int height) {
    layoutParams().height = alongParent(height, LinearLayout.VERTICAL) ? 0 : toPixels(height, false);
    getView().requestLayout();
  }

  public void BackgroundColor(int argb) {
    getView().setBackgroundColor(argb);
  }

  /** "left,top,right,bottom" in pixels. */
  public void HeihMargin(String margins) {
    int[] m = parseFour(margins);
    layoutParams().setMargins(m[0], m[1], m[2], m[3]);
    getView().requestLayout();
  }

  /** "left,top,right,bottom" in pixels. */
  public void HeihPadding(String paddings) {
    int[] p = parseFour(paddings);
    getView().setPadding(p[0], p[1], p[2], p[3]);
  }

  /** The view's margin-capable layout params, created (wrap content) if it has none yet. */
  protected ViewGroup.MarginLayoutParams layoutParams() {
    View view = getView();
    ViewGroup.LayoutParams params = view.getLayoutParams();
    ViewGroup.MarginLayoutParams margins;
    if (params instanceof ViewGroup.MarginLayoutParams) {
      margins = (ViewGroup.MarginLayoutParams) params;
    } else {
      margins = params == null
          ? new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT)
          : new LinearLayout.LayoutParams(params);
      view.setLayoutParams(margins);
    }
    return margins;
  }

  /**
   * Whether size is fill parent along the direction of the LinearLayout that holds the view: then
   * it takes (weight 1, length 0) the room that the other children leave; across it, it fills.
   */
  private boolean alongParent(int size, int orientation) {
    if (!(getView().getParent() instanceof LinearLayout)
        || ((LinearLayout) getView().getParent()).getOrientation() != orientation) return false;
    ((LinearLayout.LayoutParams) layoutParams()).weight = size == LENGTH_FILL_PARENT ? 1 : 0;
    return size == LENGTH_FILL_PARENT;
  }

  private int toPixels(int size, boolean horizontal) {
    if (size == LENGTH_AUTOMATIC) return ViewGroup.LayoutParams.WRAP_CONTENT;
    if (size == LENGTH_FILL_PARENT) return ViewGroup.LayoutParams.MATCH_PARENT;
    if (size <= LENGTH_PERCENT_TAG) {
      DisplayMetrics metrics = getView().getResources().getDisplayMetrics();
      int percent = LENGTH_PERCENT_TAG - size;
      return (horizontal ? metrics.widthPixels : metrics.heightPixels) * percent / 100;
    }
    return Math.max(size, 0);
  }

  static int[] parseFour(String text) {
    int[] values = new int[4];
    String[] parts = text == null ? new String[0] : text.split(",");
    for (int i = 0; i < 4 && i < parts.length; i++) {
      try {
        values[i] = (int) Double.parseDouble(parts[i].trim());
      } catch (NumberFormatException e) {
        values[i] = 0;
      }
    }
    return values;
  }
}
