/*
 * Drives the launcher screen under Robolectric through Launch and checks its shown texts and what
 * each tap starts. tap() inspects the intent a click queued without opening the next screen. Other
 * tests let the main looper run so the banner loads, and push an event through EventDispatcher to
 * reach the runtime error alert.
 */
package com.cynetro.risingstarkhagesh.atoz_full_form;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.Rect;

import com.google.appinventor.components.runtime.EventDispatcher;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
  /**
   * Categories in the order Screen1 lists them. eachCategoryOpensItsScreenWithItsStartValue pairs
   * index i with targets[i], so the two lists must change together.
   */
  static final List<String> CATEGORIES = Arrays.asList("Automobiles Full Forms",
      "Basic Electrical Full Forms", "Banking & Finance Full Forms", "IT & Programming Full Forms",
      "Medical Full Forms", "Government Scheme Full Forms", "Internet Slang Full Form",
      "Computer Full Forms Set-1", "Computer Full Forms Set-2", "Computer Full Forms Set-3",
      "Computer Full Forms Set-4", "A To C Full Forms", "D To F Full Forms", "G To I Full Forms",
      "J To L Full Forms", "M To O Full Forms", "P To R Full Forms", "S To U Full Forms",
      "V To X Full Forms", "Y To Z Full Forms");

  /** Taps the shown text and returns the intent that the tap started. */
  static Intent tap(Activity activity, String text) {
    Launch.find(activity, text).performClick();
    // Takes the oldest started intent off Robolectric's queue, or null when the tap started
    // nothing. Each call removes one intent, so repeated taps on one activity each see their own.
    return shadowOf(activity).getNextStartedActivity();
  }

  @Test
  public void opensWithTitleLabelsAndCategoriesInOrder() {
    Activity activity = Launch.launcher();
    assertTrue(activity instanceof Screen1);
    List<String> texts = Launch.texts(activity);
    assertTrue(texts.containsAll(Arrays.asList("A To Z Full Forms", "star", "lock")));
    // If the first category is missing, indexOf gives -1 and subList throws. Otherwise all twenty
    // names must follow one another with no other text between them.
    int first = texts.indexOf(CATEGORIES.get(0));
    assertEquals(CATEGORIES, texts.subList(first, first + CATEGORIES.size()));
  }

  /** Laid out in a 480×800 window, the label has a width and lies inside it, right of the title. */
  static void assertShownRightOfTitle(Screen1 screen, String label) {
    // Each bounds call lays the window out again at the same 480×800 size, so both rectangles come
    // from the same layout.
    Rect title = Launch.bounds(screen, screen.Label1.getView());
    Rect shown = Launch.bounds(screen, Launch.find(screen, label));
    assertTrue(label + " at " + shown + ", title at " + title,
        shown.width() > 0 && shown.left >= title.right && shown.right <= 480);
  }

  @Test
  public void starOpensTheStorePageOfTheInstalledPackage() {
    Activity activity = Launch.launcher();
    assertShownRightOfTitle((Screen1) activity, "star");
    Intent intent = tap(activity, "star");
    assertEquals(Intent.ACTION_VIEW, intent.getAction());
    // The expected address is built from the running package name, so the check follows whatever
    // package the build installs.
    assertEquals("https://play.google.com/store/apps/details?id=" + activity.getPackageName(),
        intent.getDataString());
  }

  @Test
  public void lockOpensThePrivacyPolicy() {
    Screen1 screen = (Screen1) Launch.launcher();
    assertShownRightOfTitle(screen, "lock");
    Intent intent = tap(screen, "lock");
    assertEquals(Intent.ACTION_VIEW, intent.getAction());
    assertEquals("https://privacy.example/privacy-policy.html", intent.getDataString());
  }

  @Test
  public void eachCategoryOpensItsScreenWithItsStartValue() {
    // Each target is a screen class name and a start value, split at the space. For example,
    // "Screen6 2" is paired with "Banking & Finance Full Forms", so that tap must name this
    // package's Screen6 with start value "2".
    String[] targets = {"Screen8 1", "Screen8 2", "Screen6 2", "Screen8 4", "Screen6 4", "Screen8 3",
        "Screen6 3", "Screen7 1", "Screen7 2", "Screen7 3", "Screen7 4", "Screen2 1", "Screen3 1",
        "Screen4 1", "Screen4 2", "Screen6 1", "Screen3 2", "Screen5 1", "Screen5 2", "Screen2 2"};
    Activity activity = Launch.launcher();
    for (int i = 0; i < targets.length; i++) {
      Intent intent = tap(activity, CATEGORIES.get(i));
      String[] target = targets[i].split(" ");
      assertEquals(CATEGORIES.get(i), Screen1.class.getPackage().getName() + "." + target[0],
          intent.getComponent().getClassName());
      assertEquals(CATEGORIES.get(i), target[1], intent.getStringExtra("APP_INVENTOR_START"));
    }
  }

  @Test
  public void bannerStartsHiddenAndShowsWhenItsAdHasLoaded() {
    Screen1 screen = (Screen1) Launch.launcher();
    assertFalse(screen.Admob_Banner1.Visible());
    // The banner stays hidden until its ad load runs on the main looper. Once idling has let the
    // load run, the banner must sit below the scroll arrangement and inside the window.
    Launch.idle();
    assertTrue(screen.Admob_Banner1.Visible());
    Launch.assertInWindowBelow(screen, screen.Vertical_Scroll_Arrangement1.getView(), screen.Admob_Banner1.getView());
  }

  @Test
  public void anErrorInAHandlerShowsTheRuntimeErrorAlert() {
    Screen1 screen = (Screen1) Launch.launcher();
    // The dispatched ElementClick is expected to fail inside its handler. Only the outcome is
    // checked: an alert shows, the screen stays open and no screen starts.
    EventDispatcher.dispatchEvent(screen.ColinTreeListView1, "ElementClick", 21);
    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    assertTrue(alert.isShowing());
    assertFalse(screen.isFinishing());
    assertEquals(null, shadowOf(screen).getNextStartedActivity());
    // Tapping the alert's neutral button and then idling the looper must close the screen.
    alert.getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
    Launch.idle();
    assertTrue(screen.isFinishing());
  }
}
