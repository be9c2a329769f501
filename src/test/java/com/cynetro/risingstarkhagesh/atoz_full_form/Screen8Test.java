/*
 * Checks the screen opened by four topic categories, which Screen1 sends with start values "1" to
 * "4": Automobiles, Basic Electrical, Government Scheme and IT & Programming. Each must show 16
 * rows, starting with the given one. The other tests repeat Screen7's checks: no start value shows
 * no rows, the interstitial closes the screen, the banner appears after its load, and the error
 * alert shows.
 */
package com.cynetro.risingstarkhagesh.atoz_full_form;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.google.appinventor.components.runtime.EventDispatcher;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class Screen8Test {
  @Test
  public void eachCategoryShowsItsOwnList() {
    // Each entry is {category, abbreviation text, full form}. These lists hold 16 rows, one more
    // than Launch.assertListsEachCategory accepts.
    String[][] categories = {
        {"Automobiles Full Forms", "ABS :", "Anti-lock Braking System"},
        {"Basic Electrical Full Forms", "AC :", "Alternating Current"},
        {"Government Scheme Full Forms", "PMJDY :", "Pradhan Mantri Jan Dhan Yojana"},
        {"IT & Programming Full Forms", "HTML :", "HyperText Markup Language"}};
    for (String[] category : categories) {
      List<String> entries = Launch.entries(Launch.category(category[0]));
      assertEquals(category[1] + " " + category[2], entries.get(0));
      assertEquals(category[0], 16, entries.size());
    }
    assertNull(ShadowAlertDialog.getLatestAlertDialog());
  }

  @Test
  public void withNoStartValueNoListIsShown() {
    Activity screen = Launch.screen(Screen8.class, null);
    assertTrue(Launch.entries(screen).isEmpty());
    assertNull(ShadowAlertDialog.getLatestAlertDialog());
    assertFalse(screen.isFinishing());
  }

  @Test
  public void backClosesTheScreenThroughTheInterstitial() {
    // With start value "1", Back closes the screen. With "2", the interstitial's AdDisplayed or
    // AdFailedToDisplay event closes it by itself.
    Activity screen = Launch.screen(Screen8.class, "1");
    screen.onBackPressed();
    assertTrue(screen.isFinishing());
    Screen8 shown = (Screen8) Launch.screen(Screen8.class, "2");
    EventDispatcher.dispatchEvent(shown.Admob_Interstitial1, "AdDisplayed");
    assertTrue(shown.isFinishing());
    Screen8 failed = (Screen8) Launch.screen(Screen8.class, "2");
    EventDispatcher.dispatchEvent(failed.Admob_Interstitial1, "AdFailedToDisplay", 3);
    assertTrue(failed.isFinishing());
  }

  @Test
  public void bannerShowsOnceLoaded() {
    Screen8 screen = (Screen8) Launch.screen(Screen8.class, "3");
    assertFalse(screen.Admob_Banner1.Visible());
    Launch.idle();
    assertTrue(screen.Admob_Banner1.Visible());
  }

  @Test
  public void anErrorInAHandlerShowsTheRuntimeErrorAlert() {
    Screen8 screen = (Screen8) Launch.screen(Screen8.class, "2");
    // An extra argument makes the AdLoaded handler fail. The alert shows, the banner stays hidden
    // and the screen stays open.
    EventDispatcher.dispatchEvent(screen.Admob_Banner1, "AdLoaded", "an argument that AdLoaded does not take");
    assertTrue(ShadowAlertDialog.getLatestAlertDialog().isShowing());
    assertFalse(screen.Admob_Banner1.Visible());
    assertFalse(screen.isFinishing());
  }
}
