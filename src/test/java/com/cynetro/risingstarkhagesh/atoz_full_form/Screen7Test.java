/*
 * Checks the screen opened by the four Computer Full Forms sets, which Screen1 sends with start
 * values "1" to "4". Set-1 must show 100 rows. Each other set must start with its own first row
 * and must not contain Set-1's first row. The remaining tests check that no start value shows no
 * rows, that the screen closes through the interstitial, that the banner appears after its load,
 * and that the runtime error alert shows.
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
public class Screen7Test {
  @Test
  public void setOneShowsAllItsHundredEntries() {
    List<String> entries = Launch.entries(Launch.category("Computer Full Forms Set-1"));
    assertEquals(100, entries.size());
    assertEquals("TCP : Transmission Control Protocol", entries.get(0));
    assertNull(ShadowAlertDialog.getLatestAlertDialog());
  }

  @Test
  public void eachSetShowsOnlyItsOwnList() {
    // Each set is {category, abbreviation text, full form}. The expected first row joins the last
    // two with one space, as Launch.entries does.
    String[][] sets = {
        {"Computer Full Forms Set-2", "ASCII :", "American Standard Code for Information Interchange"},
        {"Computer Full Forms Set-3", "HTM :", "Hierarchical Temporal Memory"},
        {"Computer Full Forms Set-4", "MIMO :", "Multiple-Input Multiple Output"}};
    for (String[] set : sets) {
      List<String> entries = Launch.entries(Launch.category(set[0]));
      assertEquals(set[1] + " " + set[2], entries.get(0));
      assertFalse(set[0], entries.contains("TCP : Transmission Control Protocol"));
    }
  }

  @Test
  public void withNoStartValueNoListIsShown() {
    Activity screen = Launch.screen(Screen7.class, null);
    assertTrue(Launch.entries(screen).isEmpty());
    assertNull(ShadowAlertDialog.getLatestAlertDialog());
    assertFalse(screen.isFinishing());
  }

  @Test
  public void backClosesTheScreenThroughTheInterstitial() {
    // With start value "1", Back closes the screen. With "2", the interstitial's AdDisplayed or
    // AdFailedToDisplay event closes it by itself.
    Activity screen = Launch.screen(Screen7.class, "1");
    screen.onBackPressed();
    assertTrue(screen.isFinishing());
    Screen7 shown = (Screen7) Launch.screen(Screen7.class, "2");
    EventDispatcher.dispatchEvent(shown.Admob_Interstitial1, "AdDisplayed");
    assertTrue(shown.isFinishing());
    Screen7 failed = (Screen7) Launch.screen(Screen7.class, "2");
    EventDispatcher.dispatchEvent(failed.Admob_Interstitial1, "AdFailedToDisplay", 3);
    assertTrue(failed.isFinishing());
  }

  @Test
  public void bannerShowsOnceLoaded() {
    Screen7 screen = (Screen7) Launch.screen(Screen7.class, "3");
    assertFalse(screen.Admob_Banner1.Visible());
    // Unlike on Screen1 and Screen2, only the banner's visibility is checked here, not its
    // position in the window.
    Launch.idle();
    assertTrue(screen.Admob_Banner1.Visible());
  }

  @Test
  public void anErrorInAHandlerShowsTheRuntimeErrorAlert() {
    Screen7 screen = (Screen7) Launch.screen(Screen7.class, "2");
    // An extra argument makes the AdLoaded handler fail. The alert shows, the banner stays hidden
    // and the screen stays open.
    EventDispatcher.dispatchEvent(screen.Admob_Banner1, "AdLoaded", "an argument that AdLoaded does not take");
    assertTrue(ShadowAlertDialog.getLatestAlertDialog().isShowing());
    assertFalse(screen.Admob_Banner1.Visible());
    assertFalse(screen.isFinishing());
  }
}
