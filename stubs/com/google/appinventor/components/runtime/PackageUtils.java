// Stand-in for com.google.appinventor.components.runtime.PackageUtils (an app-info component): tells the installed app's package name.
package com.google.appinventor.components.runtime;

public class PackageUtils implements Component {
  private final ComponentContainer container;
  private boolean showToast;

  public PackageUtils(ComponentContainer container) {
    this.container = container;
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return container.$form();
  }

  public String PackageName() {
    return container.$context().getPackageName();
  }

  public void ShowToast(boolean showToast) {
    this.showToast = showToast;
  }
}
