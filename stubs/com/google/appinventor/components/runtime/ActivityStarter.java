// Stand-in for App Inventor's runtime.ActivityStarter: starts another app's activity from an action and a data URI.
package com.google.appinventor.components.runtime;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;

import com.google.appinventor.components.runtime.errors.YailRuntimeError;

public class ActivityStarter implements Component {
  private final ComponentContainer container;
  private String action = Intent.ACTION_MAIN;
  private String dataUri = "";

  public ActivityStarter(ComponentContainer container) {
    this.container = container;
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return container.$form();
  }

  public void Action(String action) {
    this.action = action;
  }

  public void DataUri(String dataUri) {
    this.dataUri = dataUri;
  }

  public void StartActivity() {
    Intent intent = new Intent(action);
    if (!dataUri.isEmpty()) intent.setData(Uri.parse(dataUri));
    // With no matching activity this stub throws, while App Inventor's ActivityStarter raises the
    // screen's ErrorOccurred event instead.
    try {
      container.$context().startActivity(intent);
    } catch (ActivityNotFoundException e) {
      throw new YailRuntimeError("No activity found for " + intent, "Activity Starter");
    }
  }
}
