// Stand-in for App Inventor's runtime.Form: the Activity behind each screen; runs the screen's $define, raises its events, switches screens.
package com.google.appinventor.components.runtime;

import android.app.ActionBar;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.google.youngandroid.runtime;

public class Form extends AppInventorCompatActivity implements Component, ComponentContainer, HandlesEventDispatching {
  /** Intent extra that carries the start value, as text. */
  public static final String START_VALUE_EXTRA = "APP_INVENTOR_START";

  private static Form activeForm;

  private LinearLayout layout;
  private String packageName = "";
  private int horizontalGravity = Gravity.START;

  public static Form getActiveForm() {
    return activeForm;
  }

  /** Makes form the one that the blocks' runtime works on. */
  static void setActiveForm(Form form) {
    activeForm = form;
    runtime.setThisForm();
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    layout = new LinearLayout(this);
    layout.setOrientation(LinearLayout.VERTICAL);
    setContentView(layout, new ViewGroup.LayoutParams(
        ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
    setActiveForm(this);
    $define();
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  @Override
  protected void onResume() {
    super.onResume();
    setActiveForm(this);
  }

  /** Overridden by each screen: creates its components and binds its blocks. */
  public void $define() {
  }

  @Override
  public void onBackPressed() {
    if (!EventDispatcher.dispatchEvent(this, "BackPressed")) finish();
  }

  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    return false;
  }

  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return this;
  }

  @Override
  public Activity $context() {
    return this;
  }

  @Override
  public Form $form() {
    return this;
  }

  @Override
  public void $add(AndroidViewComponent component) {
    HVArrangement.addView(layout, component.getView());
  }

  /** Calls the component's public Initialize() if it has one. */
  public void callInitialize(Object component) throws Throwable {
    try {
      component.getClass().getMethod("Initialize").invoke(component);
    } catch (NoSuchMethodException e) {
      // nothing to initialize
    } catch (java.lang.reflect.InvocationTargetException e) {
      throw e.getCause();
    }
  }

  public void PermissionDenied(Component component, String functionName, String permissionName) {
    EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName);
  }

  /** The start value this screen was opened with, or "" when none. */
  public String getStartValue() {
    String startValue = getIntent() == null ? null : getIntent().getStringExtra(START_VALUE_EXTRA);
    return startValue == null ? "" : startValue;
  }

  /** Opens the screen class of that name in this screen's own package, with the start value as text. */
  public void switchFormWithStartValue(String screenName, Object startValue) {
    Intent intent = new Intent();
    intent.setClassName(this, getClass().getPackage().getName() + "." + screenName);
    // This stub passes the start value as display text, while App Inventor's Form encodes it as
    // JSON, so a list or number keeps its type on the next screen.
    intent.putExtra(START_VALUE_EXTRA, startValue instanceof CharSequence
        ? startValue.toString() : String.valueOf(runtime.getDisplayRepresentation(startValue)));
    startActivity(intent);
  }

  public void closeForm() {
    finish();
  }

  // Screen properties. Those Android has are applied; the others are kept.

  private int accentColor;
  private boolean actionBar;
  private String admobAppId = "";
  private String appName = "";
  private boolean highQualityImages;
  private String icon = "";
  private int primaryColor;
  private int primaryColorDark;
  private boolean showListsAsJson;
  private String sizing = "";
  private String splashImage = "";
  private int versionCode;
  private String versionName = "";

  public void AccentColor(int argb) {
    accentColor = argb;
  }

  public void ActionBar(boolean enabled) {
    actionBar = enabled;
  }

  public void AdmobAppId(String id) {
    admobAppId = id;
  }

  /** 1 left, 2 right, 3 center. */
  public void AlignHorizontal(int alignment) {
    horizontalGravity = alignment == 2 ? Gravity.END : alignment == 3 ? Gravity.CENTER_HORIZONTAL : Gravity.START;
    layout.setGravity(horizontalGravity);
  }

  public void AppName(String name) {
    appName = name;
  }

  public void BackgroundColor(int argb) {
    layout.setBackgroundColor(argb);
  }

  public void HighQualityImages(boolean high) {
    highQualityImages = high;
  }

  public void Icon(String asset) {
    icon = asset;
  }

  public void NavigationBarColor(int argb) {
    getWindow().setNavigationBarColor(argb);
  }

  public void PackageName(String name) {
    packageName = name;
  }

  public String PackageName() {
    return packageName;
  }

  /**
   * This stub only keeps PrimaryColor and PrimaryColorDark, while App Inventor's Form colours the
   * title bar and status bar with them.
   */
  public void PrimaryColor(int argb) {
    primaryColor = argb;
  }

  public void PrimaryColorDark(int argb) {
    primaryColorDark = argb;
  }

  public void ScreenOrientation(String orientation) {
    // This stub maps only these four names and treats every other name, such as reversePortrait or
    // sensorLandscape, as unspecified, while App Inventor's Form also applies those.
    switch (orientation) {
      case "portrait": setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT); break;
      case "landscape": setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE); break;
      case "sensor": setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_SENSOR); break;
      case "user": setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_USER); break;
      default: setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
    }
  }

  /**
   * This stub only keeps the flag, while App Inventor's Form uses it to show lists as JSON text
   * instead of in parentheses.
   */
  public void ShowListsAsJson(boolean json) {
    showListsAsJson = json;
  }

  public void Sizing(String mode) {
    sizing = mode;
  }

  public void SplashImage(String asset) {
    splashImage = asset;
  }

  public void StatusBarColor(int argb) {
    getWindow().setStatusBarColor(argb);
  }

  public void Title(String title) {
    setTitle(title);
  }

  public void TitleVisible(boolean visible) {
    ActionBar bar = getActionBar();
    if (bar == null) return;
    if (visible) bar.show();
    else bar.hide();
  }

  public void VersionCode(int code) {
    versionCode = code;
  }

  public void VersionName(String name) {
    versionName = name;
  }
}
