package com.cynetro.risingstarkhagesh.atoz_full_form;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.graphics.Rect;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

/** Starts screens as a user would, under Robolectric, and reads what they show. */
final class Launch {
  private Launch() {
  }

  /** Starts the activity that the manifest names as launcher. */
  static Activity launcher() {
    Application app = RuntimeEnvironment.getApplication();
    return start(app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()));
  }

  /** Starts the launcher, taps a category and starts the screen that the tap asks for. */
  static Activity category(String category) {
    Activity launcher = launcher();
    find(launcher, category).performClick();
    return start(shadowOf(launcher).getNextStartedActivity());
  }

  /** Starts a screen with a start value, or with none when it is null. */
  static Activity screen(Class<? extends Activity> screen, String startValue) {
    Intent intent = new Intent(RuntimeEnvironment.getApplication(), screen);
    if (startValue != null) {
      intent.putExtra("APP_INVENTOR_START", startValue);
    }
    return start(intent);
  }

  /** Starts the activity that an intent names, as the system would. */
  static Activity start(Intent intent) {
    try {
      Class<? extends Activity> screen =
          Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
      return Robolectric.buildActivity(screen, intent).setup().get();
    } catch (ClassNotFoundException e) {
      throw new AssertionError(e);
    }
  }

  /** Lets time pass on the main looper, so that what is due in it, such as an ad load, runs. */
  static void idle() {
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
  }

  /**
   * Opens each category from Screen1 and checks that the screen shows its title and its 15 entries,
   * from the first to the last given, with no alert, and that Back closes it; then that the screen
   * opened with no start value lists nothing. Each category is {title, first entry, last entry}.
   */
  static void assertListsEachCategory(Class<? extends Activity> screen, String[]... categories) {
    for (String[] category : categories) {
      Activity shown = category(category[0]);
      assertEquals(screen, shown.getClass());
      assertTrue(category[0], texts(shown).contains(category[0]));
      List<String> entries = entries(shown);
      assertEquals(category[0], 15, entries.size());
      assertEquals(category[1], entries.get(0));
      assertEquals(category[2], entries.get(14));
      shown.onBackPressed();
      assertTrue(shown.isFinishing());
    }
    assertTrue(entries(screen(screen, null)).isEmpty());
    assertNull(ShadowAlertDialog.getLatestAlertDialog());
  }

  /** Lays the window out at 480×800 pixels and gives where the view lies in it. */
  static Rect bounds(Activity activity, View view) {
    View window = activity.getWindow().getDecorView();
    window.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
        View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
    window.layout(0, 0, 480, 800);
    int[] at = new int[2];
    view.getLocationInWindow(at);
    return new Rect(at[0], at[1], at[0] + view.getWidth(), at[1] + view.getHeight());
  }

  /** Laid out in a 480×800 window, lower has a height and lies inside it, below upper. */
  static void assertInWindowBelow(Activity activity, View upper, View lower) {
    Rect above = bounds(activity, upper);
    Rect below = bounds(activity, lower);
    assertTrue(below + " below " + above,
        below.height() > 0 && below.top >= above.bottom && below.bottom <= 800);
  }

  /** The texts of the text views that are shown, in layout order. */
  static List<String> texts(Activity activity) {
    List<String> texts = new ArrayList<>();
    collect(activity.getWindow().getDecorView(), texts, null);
    return texts;
  }

  /** The shown entries in order: each a row of two texts, an abbreviation and its full form. */
  static List<String> entries(Activity activity) {
    List<String> entries = new ArrayList<>();
    collect(activity.getWindow().getDecorView(), new ArrayList<>(), view -> {
      ViewGroup row = (ViewGroup) view.getParent();
      if (row instanceof LinearLayout && ((LinearLayout) row).getOrientation() == LinearLayout.HORIZONTAL
          && row.getChildCount() == 2 && row.getChildAt(0) == view && row.getChildAt(1) instanceof TextView) {
        entries.add(((TextView) view).getText() + " " + ((TextView) row.getChildAt(1)).getText());
      }
    });
    return entries;
  }

  /** The shown view whose text is the given text. */
  static View find(Activity activity, String text) {
    List<View> found = new ArrayList<>();
    collect(activity.getWindow().getDecorView(), new ArrayList<>(), view -> {
      if (((TextView) view).getText().toString().equals(text)) {
        found.add(view);
      }
    });
    if (found.isEmpty()) {
      throw new AssertionError("nothing shows " + text);
    }
    return found.get(0);
  }

  private static void collect(View view, List<String> texts, java.util.function.Consumer<View> each) {
    if (!view.isShown()) {
      return;
    }
    if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
      texts.add(((TextView) view).getText().toString());
      if (each != null) {
        each.accept(view);
      }
    }
    if (view instanceof ViewGroup) {
      ViewGroup group = (ViewGroup) view;
      for (int i = 0; i < group.getChildCount(); i++) {
        collect(group.getChildAt(i), texts, each);
      }
    }
  }
}
