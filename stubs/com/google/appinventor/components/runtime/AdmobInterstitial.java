// Stand-in for App Inventor's runtime.AdmobInterstitial: with no ad service, loading keeps a placeholder ad.
package com.google.appinventor.components.runtime;

public class AdmobInterstitial implements Component {
  /** Error code given with AdFailedToDisplay when no ad has been loaded. */
  private static final int ERROR_NO_AD_LOADED = 3;

  private final ComponentContainer container;
  private String loadedAdUnitId;

  public AdmobInterstitial(ComponentContainer container) {
    this.container = container;
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return container.$form();
  }

  public void LoadAd(String adUnitId) {
    loadedAdUnitId = adUnitId;
  }

  /** Shows the loaded ad (which is then used up) and raises AdDisplayed, or AdFailedToDisplay when none is loaded. */
  public void ShowAd() {
    if (loadedAdUnitId == null) {
      EventDispatcher.dispatchEvent(this, "AdFailedToDisplay", ERROR_NO_AD_LOADED);
    } else {
      loadedAdUnitId = null;
      EventDispatcher.dispatchEvent(this, "AdDisplayed");
    }
  }
}
