/*
 * Checks through Launch.assertListsEachCategory that S To U and V To X each open Screen5 with
 * their title and 15 rows, whose first and last rows match the ones given.
 */
package com.cynetro.risingstarkhagesh.atoz_full_form;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Screen5Test {
  @Test
  public void eachCategoryShowsItsTitleAndList() {
    Launch.assertListsEachCategory(Screen5.class,
        new String[] {"S To U Full Forms", "SBI : State Bank of India", "USB : Universal Serial Bus"},
        new String[] {"V To X Full Forms", "VAT : Value Added Tax", "XSS : Cross-Site Scripting"});
  }
}
