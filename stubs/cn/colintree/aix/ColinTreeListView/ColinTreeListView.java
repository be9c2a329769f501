// Stand-in for the ColinTreeListView extension (cn.colintree.aix.ColinTreeListView): a list of text rows; a tap raises ElementClick.
package cn.colintree.aix.ColinTreeListView;

import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.util.YailList;
import com.google.youngandroid.runtime;

/** One TextView row per element in a vertical LinearLayout, so every row is a real view. */
public class ColinTreeListView extends AndroidViewComponent {
  private final LinearLayout view;
  private boolean asyncImageLoad;
  private boolean cacheImage;
  private int elementHeight = ViewGroup.LayoutParams.WRAP_CONTENT;
  private int iconHeight;
  private int iconWidth;
  private int textColor = 0xFF000000;
  private float textFontSize = 14;

  public ColinTreeListView(ComponentContainer container) {
    super(container);
    view = new LinearLayout(container.$context());
    view.setOrientation(LinearLayout.VERTICAL);
    view.setLayoutParams(new LinearLayout.LayoutParams(
        ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    container.$add(this);
  }

  @Override
  public View getView() {
    return view;
  }

  /** Moves the list into the given arrangement, which then scrolls it. */
  public void Initialize_Scroll(ComponentContainer arrangement) {
    if (view.getParent() instanceof ViewGroup) ((ViewGroup) view.getParent()).removeView(view);
    arrangement.$add(this);
  }

  /** Shows one row per element, with the element's text. */
  public void Set(YailList elements) {
    view.removeAllViews();
    int index = 0;
    for (Object element : elements) {
      final int position = ++index;
      TextView row = new TextView(view.getContext());
      row.setText(element instanceof CharSequence ? element.toString() : runtime.getDisplayRepresentation(element));
      row.setTextColor(textColor);
      row.setTextSize(TypedValue.COMPLEX_UNIT_SP, textFontSize);
      row.setGravity(Gravity.CENTER_VERTICAL);
      row.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "ElementClick", position));
      view.addView(row, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, elementHeight));
    }
  }

  public void AsyncImageLoad(boolean async) {
    asyncImageLoad = async;
  }

  public void CacheImage(boolean cache) {
    cacheImage = cache;
  }

  /** Row height in pixels. */
  public void ElementHeight(int height) {
    elementHeight = height;
  }

  public void IconHeight(int height) {
    iconHeight = height;
  }

  public void IconWidth(int width) {
    iconWidth = width;
  }

  public void TextColor(int argb) {
    textColor = argb;
  }

  public void TextFontSize(float size) {
    textFontSize = size;
  }
}
