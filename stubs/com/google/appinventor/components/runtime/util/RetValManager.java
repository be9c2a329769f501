// Stand-in for App Inventor's util.RetValManager: reports errors to the companion (REPL); here it logs them.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager {
  private RetValManager() {
  }

  public static void sendError(String error) {
    Log.e("RetValManager", String.valueOf(error));
  }
}
