// Stand-in for the Custom_Design_ListView extension (yt.DeepHost.Custom_Design_ListView): builds list items from texts and places them in an arrangement.
package yt.DeepHost.Custom_Design_ListView;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.HVArrangement;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.util.YailList;

/**
 * A non-visible component. CreateText makes a TextView, CreateItem a LinearLayout holding views
 * (e.g. two texts), and SetItems adds finished items to an arrangement. Sizes are pixels, or
 * FillParent / WrapContent. The read-only properties are the constants the blocks pass back in.
 */
public class Custom_Design_ListView implements Component {
  private final ComponentContainer container;
  private boolean enabled = true;

  public Custom_Design_ListView(ComponentContainer container) {
    this.container = container;
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return container.$form();
  }

  // Constants.

  public int FillParent() {
    return ViewGroup.LayoutParams.MATCH_PARENT;
  }

  public int WrapContent() {
    return ViewGroup.LayoutParams.WRAP_CONTENT;
  }

  public int ColorWhite() {
    return Color.WHITE;
  }

  public int ColorLightGray() {
    return Color.LTGRAY;
  }

  public int ColorDarkGray() {
    return Color.DKGRAY;
  }

  public int ColorBlack() {
    return Color.BLACK;
  }

  /** The default typeface, as a font name ("" means the system font). */
  public String TypefaceDefault() {
    return "";
  }

  /** Text aligned left, centred vertically. */
  public int AlignLeft() {
    return Gravity.START | Gravity.CENTER_VERTICAL;
  }

  /** Whether items made from now on respond to touch. */
  public void Enabled(boolean enabled) {
    this.enabled = enabled;
  }

  /**
   * A text view. margin: on all sides unless margins lists four (left, top, right, bottom);
   * indent: added to the left margin; padding: left, top, right, bottom; font: an asset font file
   * or "" for the default; weight: share of a row's spare width; fontStyle: 0 normal, 1 bold,
   * 2 italic, 3 both; gravity: an Android Gravity such as AlignLeft.
   */
  public TextView CreateText(Object id, int margin, int width, int height, int indent, YailList padding,
      YailList margins, String font, String text, float weight, float fontSize, int fontStyle, int textColor,
      int gravity) {
    Context context = container.$context();
    TextView view = new TextView(context);
    view.setTag(id);
    view.setText(text);
    LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(width, height, weight);
    int[] m = margins.size() == 4 ? four(margins) : new int[] {margin, margin, margin, margin};
    params.setMargins(m[0] + indent, m[1], m[2], m[3]);
    view.setLayoutParams(params);
    int[] p = four(padding);
    view.setPadding(p[0], p[1], p[2], p[3]);
    Typeface typeface = Typeface.DEFAULT;
    if (!font.isEmpty()) {
      try {
        typeface = Typeface.createFromAsset(context.getAssets(), font);
      } catch (RuntimeException e) {
        typeface = Typeface.DEFAULT;
      }
    }
    view.setTypeface(typeface, fontStyle & Typeface.BOLD_ITALIC);
    if (fontSize > 0) view.setTextSize(TypedValue.COMPLEX_UNIT_SP, fontSize);
    view.setTextColor(textColor);
    view.setGravity(gravity);
    return view;
  }

  /**
   * An item holding views, side by side when horizontal is nonzero, else stacked. gap: pixels
   * between the views; indent: added to the left margin; cornerRadii: top-left, top-right,
   * bottom-right, bottom-left; padding: left, top, right, bottom.
   */
  public LinearLayout CreateItem(Object id, int gap, int width, int height, int indent, YailList cornerRadii,
      YailList padding, int backgroundColor, int strokeColor, int marginHorizontal, int marginVertical,
      int elevation, int strokeWidth, int horizontal, YailList views) {
    LinearLayout item = new LinearLayout(container.$context());
    item.setTag(id);
    item.setOrientation(horizontal != 0 ? LinearLayout.HORIZONTAL : LinearLayout.VERTICAL);
    LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(width, height);
    params.setMargins(marginHorizontal + indent, marginVertical, marginHorizontal, marginVertical);
    item.setLayoutParams(params);
    int[] p = four(padding);
    item.setPadding(p[0], p[1], p[2], p[3]);
    int[] r = four(cornerRadii);
    GradientDrawable background = new GradientDrawable();
    background.setColor(backgroundColor);
    background.setStroke(strokeWidth, strokeColor);
    background.setCornerRadii(new float[] {r[0], r[0], r[1], r[1], r[2], r[2], r[3], r[3]});
    item.setBackground(background);
    item.setElevation(elevation);
    item.setClickable(enabled);
    item.setEnabled(enabled);
    boolean first = true;
    for (Object element : views) {
      View view = (View) element;
      detach(view);
      LinearLayout.LayoutParams viewParams = view.getLayoutParams() instanceof LinearLayout.LayoutParams
          ? (LinearLayout.LayoutParams) view.getLayoutParams()
          : new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
      if (horizontal != 0) {
        if (viewParams.weight > 0) viewParams.width = 0;
        if (!first) viewParams.leftMargin += gap;
      } else {
        viewParams.weight = 0;
        if (!first) viewParams.topMargin += gap;
      }
      item.addView(view, viewParams);
      first = false;
    }
    return item;
  }

  /** Adds the items to the arrangement, after what it already holds, spacing pixels apart. */
  public void SetItems(HVArrangement arrangement, int spacing, YailList items) {
    ViewGroup layout = arrangement.getContentLayout();
    for (Object element : items) {
      View item = (View) element;
      detach(item);
      LinearLayout.LayoutParams params = item.getLayoutParams() instanceof LinearLayout.LayoutParams
          ? (LinearLayout.LayoutParams) item.getLayoutParams()
          : new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
      if (layout.getChildCount() > 0) params.topMargin += spacing;
      layout.addView(item, params);
    }
  }

  private static void detach(View view) {
    if (view.getParent() instanceof ViewGroup) ((ViewGroup) view.getParent()).removeView(view);
  }

  /** Four whole numbers from a list (missing or non-numeric ones are 0). */
  private static int[] four(YailList list) {
    int[] values = new int[4];
    for (int i = 0; i < 4 && i < list.size(); i++) {
      Object value = list.get(i);
      try {
        values[i] = value instanceof Number ? ((Number) value).intValue() : (int) Double.parseDouble(String.valueOf(value));
      } catch (NumberFormatException e) {
        values[i] = 0;
      }
    }
    return values;
  }
}
