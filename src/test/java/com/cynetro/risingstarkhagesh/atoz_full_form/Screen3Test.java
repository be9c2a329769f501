/*
 * Checks through Launch.assertListsEachCategory that D To F and P To R each open Screen3 with
 * their title and 15 rows, whose first and last rows match the ones given.
 */
package com.cynetro.risingstarkhagesh.atoz_full_form;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Screen3Test {
  @Test
  public void eachCategoryShowsItsTitleAndList() {
    Launch.assertListsEachCategory(Screen3.class,
        new String[] {"D To F Full Forms", "DIY : Do It Yourself", "FYI : For Your Information"},
        new String[] {"P To R Full Forms", "PAN : Permanent Account Number", "RSVP : Répondez s'il vous plaît"});
  }
}
