package com.cynetro.risingstarkhagesh.atoz_full_form;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.junit.runner.notification.Failure;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts the app outside the test suite: launches the manifest's launcher activity under
 * Robolectric and prints its title and the texts that it shows.
 */
public class Start {
  public static void main(String[] args) {
    Result result = JUnitCore.runClasses(Show.class);
    for (Failure failure : result.getFailures()) {
      System.err.println(failure.getTrace());
    }
    System.exit(result.wasSuccessful() ? 0 : 1);
  }

  /** Robolectric runs activities inside a JUnit runner, so the start is one. */
  @RunWith(RobolectricTestRunner.class)
  public static class Show {
    @Test
    public void show() {
      Activity activity = Launch.launcher();
      System.out.println(activity.getClass().getSimpleName() + ": " + activity.getTitle());
      for (String text : Launch.texts(activity)) {
        System.out.println(text);
      }
    }
  }
}
