// Stand-in for App Inventor's runtime.AdmobMobileAds: the ad service set-up; with no ad service it does nothing.
package com.google.appinventor.components.runtime;

public class AdmobMobileAds implements Component {
  private final ComponentContainer container;

  public AdmobMobileAds(ComponentContainer container) {
    this.container = container;
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return container.$form();
  }
}
