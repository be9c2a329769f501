package com.cynetro.risingstarkhagesh.atoz_full_form;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Screen4Test {
  @Test
  public void eachCategoryShowsItsTitleAndList() {
    Launch.assertListsEachCategory(Screen4.class,
        new String[] {"G To I Full Forms", "GDP : Gross Domestic Product", "IT : Information Technology"},
        new String[] {"J To L Full Forms", "JD : Juris Doctor", "LPG : Liquefied Petroleum Gas"});
  }
}
