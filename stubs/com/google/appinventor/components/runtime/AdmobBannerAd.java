// Stand-in for App Inventor's runtime.AdmobBannerAd: with no ad service, a loaded banner is a plain placeholder.
package com.google.appinventor.components.runtime;

import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.google.appinventor.components.common.AdmobAdSize;

public class AdmobBannerAd extends AndroidViewComponent {
  private final FrameLayout view;

  public AdmobBannerAd(ComponentContainer container) {
    super(container);
    view = new FrameLayout(container.$context());
    container.$add(this);
  }

  @Override
  public View getView() {
    return view;
  }

  /** Time a placeholder ad takes to "load". */
  private static final long LOAD_MILLIS = 1000;

  /** Shows a grey "Ad" placeholder of the given size, then raises AdLoaded from the main looper once it has "loaded". */
  public void LoadBannerAd(String adUnitId, AdmobAdSize size) {
    float density = view.getResources().getDisplayMetrics().density;
    TextView placeholder = new TextView(view.getContext());
    placeholder.setText("Ad");
    placeholder.setGravity(Gravity.CENTER);
    placeholder.setBackgroundColor(Color.LTGRAY);
    view.removeAllViews();
    view.addView(placeholder, new FrameLayout.LayoutParams(
        (int) (size.width() * density), (int) (size.height() * density)));
    new Handler(Looper.getMainLooper()).postDelayed(() -> EventDispatcher.dispatchEvent(this, "AdLoaded"), LOAD_MILLIS);
  }
}
