// Stand-in for App Inventor's runtime.Label: a TextView with its text and font properties and a Click event.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

public class Label extends AndroidViewComponent {
  private final TextView view;
  private Typeface typeface = Typeface.DEFAULT;
  private boolean bold;
  private boolean italic;

  public Label(ComponentContainer container) {
    super(container);
    view = new TextView(container.$context());
    // This stub raises Click when the label is tapped, while App Inventor's Label has no events.
    view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
    container.$add(this);
  }

  @Override
  public View getView() {
    return view;
  }

  public void Text(String text) {
    view.setText(text);
  }

  public void TextColor(int argb) {
    view.setTextColor(argb);
  }

  public void FontSize(float size) {
    view.setTextSize(TypedValue.COMPLEX_UNIT_SP, size);
  }

  public void FontBold(boolean bold) {
    this.bold = bold;
    applyTypeface();
  }

  public void FontItalic(boolean italic) {
    this.italic = italic;
    applyTypeface();
  }

  /** "0" default, "1" sans serif, "2" serif, "3" monospace; other numbers keep the default; a file name loads that asset. */
  public void FontTypeface(String typeface) {
    switch (typeface) {
      case "1": this.typeface = Typeface.SANS_SERIF; break;
      case "2": this.typeface = Typeface.SERIF; break;
      case "3": this.typeface = Typeface.MONOSPACE; break;
      default:
        this.typeface = typeface.matches("\\d+") ? Typeface.DEFAULT : loadAsset(typeface);
    }
    applyTypeface();
  }

  /** A font file from the app's assets. */
  public void CustomFontTypeFace(String assetName) {
    typeface = loadAsset(assetName);
    applyTypeface();
  }

  /** 0 left, 1 center, 2 right. */
  public void TextAlignment(int alignment) {
    int horizontal = alignment == 1 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.END : Gravity.START;
    view.setGravity(horizontal | Gravity.CENTER_VERTICAL);
  }

  private Typeface loadAsset(String assetName) {
    try {
      return Typeface.createFromAsset(view.getContext().getAssets(), assetName);
    } catch (RuntimeException e) {
      return Typeface.DEFAULT;
    }
  }

  private void applyTypeface() {
    int style = (bold ? Typeface.BOLD : 0) | (italic ? Typeface.ITALIC : 0);
    view.setTypeface(Typeface.create(typeface, style));
  }
}
