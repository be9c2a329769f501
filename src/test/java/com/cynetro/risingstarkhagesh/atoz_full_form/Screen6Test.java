/*
 * Checks through Launch.assertListsEachCategory that four categories all open Screen6 with their
 * title and 15 rows, whose first and last rows match the ones given. The four are M To O, Banking
 * & Finance, Internet Slang and Medical.
 */
package com.cynetro.risingstarkhagesh.atoz_full_form;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Screen6Test {
  @Test
  public void eachCategoryShowsItsTitleAndList() {
    Launch.assertListsEachCategory(Screen6.class,
        new String[] {"M To O Full Forms", "MBA : Master of Business Administration", "OTT : Over-The-Top"},
        new String[] {"Banking & Finance Full Forms", "ATM : Automated Teller Machine", "UPI : Unified Payments Interface"},
        new String[] {"Internet Slang Full Form", "AFK : Away From Keyboard", "YOLO : You Only Live Once"},
        new String[] {"Medical Full Forms", "BMI : Body Mass Index", "WBC : White Blood Cell"});
  }
}
