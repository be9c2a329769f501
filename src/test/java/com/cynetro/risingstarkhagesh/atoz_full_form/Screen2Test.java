/*
 * Checks the screen that Screen1 opens for the letter ranges: start value "1" lists the A, B and C
 * sections and "2" the Y and Z sections, read as rows through Launch.entries. It also checks that
 * no start value shows no rows, that interstitial events close the screen, and that a failing
 * handler shows the runtime error alert.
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
public class Screen2Test {
  @Test
  public void aToCShowsTheABAndCSectionsInOrder() {
    List<String> entries = Launch.entries(Launch.category("A To C Full Forms"));
    // The sections follow one another: 84 A rows, then 53 B, then 114 C. So the first B row is at
    // index 84 and the first C row at 137.
    assertEquals(84 + 53 + 114, entries.size());
    assertEquals("AACI : Airport Association Council International", entries.get(0));
    // The trailing space belongs to the shown full form, because entries joins a row's two texts
    // with exactly one space.
    assertEquals("BA : Bachelor of Arts ", entries.get(84));
    assertEquals("CABG : Coronary Artery Bypass Graft", entries.get(84 + 53));
    assertNull(ShadowAlertDialog.getLatestAlertDialog());
  }

  @Test
  public void yToZShowsTheYAndZSections() {
    List<String> entries = Launch.entries(Launch.category("Y To Z Full Forms"));
    assertEquals(3 + 7, entries.size());
    assertEquals("YMCA : Young Men's Christians Associations", entries.get(0));
    // There are 3 Y rows first, so the first Z row is at index 3.
    assertEquals("ZBB : Zero Base Budgeting", entries.get(3));
  }

  @Test
  public void withNoStartValueNoListIsShown() {
    Activity screen = Launch.screen(Screen2.class, null);
    assertTrue(Launch.entries(screen).isEmpty());
    assertNull(ShadowAlertDialog.getLatestAlertDialog());
    assertFalse(screen.isFinishing());
  }

  @Test
  public void backClosesTheScreenThroughTheInterstitial() {
    Activity screen = Launch.screen(Screen2.class, "1");
    screen.onBackPressed();
    assertTrue(screen.isFinishing());
    Screen2 shown = (Screen2) Launch.screen(Screen2.class, "2");
    // With start value "2", the interstitial's AdDisplayed or AdFailedToDisplay event closes the
    // screen by itself, with no Back press.
    EventDispatcher.dispatchEvent(shown.Admob_Interstitial1, "AdDisplayed");
    assertTrue(shown.isFinishing());
    Screen2 failed = (Screen2) Launch.screen(Screen2.class, "2");
    EventDispatcher.dispatchEvent(failed.Admob_Interstitial1, "AdFailedToDisplay", 3);
    assertTrue(failed.isFinishing());
  }

  @Test
  public void bannerShowsOnceLoaded() {
    Screen2 screen = (Screen2) Launch.screen(Screen2.class, "2");
    assertFalse(screen.Admob_Banner1.Visible());
    Launch.idle();
    assertTrue(screen.Admob_Banner1.Visible());
    Launch.assertInWindowBelow(screen, screen.Vertical_Scroll_Arrangement1_copy.getView(), screen.Admob_Banner1.getView());
  }

  @Test
  public void anErrorInAHandlerShowsTheRuntimeErrorAlert() {
    Screen2 screen = (Screen2) Launch.screen(Screen2.class, "2");
    // An extra argument makes the AdLoaded handler fail. The alert shows, the banner stays hidden
    // and the screen stays open.
    EventDispatcher.dispatchEvent(screen.Admob_Banner1, "AdLoaded", "an argument that AdLoaded does not take");
    assertTrue(ShadowAlertDialog.getLatestAlertDialog().isShowing());
    assertFalse(screen.Admob_Banner1.Visible());
    assertFalse(screen.isFinishing());
  }
}
