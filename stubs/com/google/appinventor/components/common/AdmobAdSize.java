// Stand-in for App Inventor's common.AdmobAdSize: the banner sizes an AdmobBannerAd can load.
package com.google.appinventor.components.common;

public enum AdmobAdSize {
  Banner(320, 50);

  private final int width;
  private final int height;

  AdmobAdSize(int width, int height) {
    this.width = width;
    this.height = height;
  }

  public int width() {
    return width;
  }

  public int height() {
    return height;
  }
}
