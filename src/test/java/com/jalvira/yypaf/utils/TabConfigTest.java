/*
 * Unit tests of TabConfig's lookups: entry data by key, icon selector by tab label, and choice of
 * page class from a variant map. They run without an activity and call TabConfig's static methods
 * directly.
 */
package com.jalvira.yypaf.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.jalvira.applycard.view.fragment.ACApplyCardFragment;
import com.jalvira.pafmodule.view.fragment.PAFFundMainFragment;
import com.jalvira.pafmodule.view.fragment.PAFSSMainOneFragment;
import com.jalvira.yypaf.R;
import com.jalvira.yypaf.bean.MainConfigData;

import java.util.HashMap;

import org.junit.Test;

public class TabConfigTest {

    @Test
    public void entryKeysGiveTheirPageIconAndLabel() {
        MainConfigData fund = TabConfig.getMainConfigDataByKey("main_fund");
        assertEquals(PAFFundMainFragment.class, fund.getFragmentClass());
        assertEquals("首页", fund.getTabName());
        assertEquals(R.drawable.main_tab_fund_img_selector_ss_01, fund.getSelectorId());
        // The "main_loan_fund" key gives a different page class from "main_fund".
        assertEquals(PAFSSMainOneFragment.class, TabConfig.getMainConfigDataByKey("main_loan_fund").getFragmentClass());
        MainConfigData card = TabConfig.getMainConfigDataByKey("main_card");
        assertEquals(ACApplyCardFragment.class, card.getFragmentClass());
        assertEquals("办卡", card.getTabName());
        assertEquals(R.drawable.main_tab_card_img_selector_ss_01, card.getSelectorId());
        // A key with no entry, such as "main_fnud", gives null.
        assertNull(TabConfig.getMainConfigDataByKey("main_fnud"));
    }

    @Test
    public void tabLabelsGiveTheirSs01SelectorOthersTheMainOne() {
        // Running initTabSelector twice checks that calling it again gives the same selectors.
        for (int i = 0; i < 2; i++) {
            TabConfig.initTabSelector();
            assertEquals(R.drawable.main_tab_mine_img_selector_ss_01, TabConfig.getCurrentTabSelector("我的"));
            assertEquals(R.drawable.main_tab_service_img_selector_ss_01, TabConfig.getCurrentTabSelector("服务"));
            // A label with no ss01 selector, such as "TAB_MINE", falls back to the fund selector.
            assertEquals(R.drawable.main_tab_fund_img_selector, TabConfig.getCurrentTabSelector("TAB_MINE"));
        }
    }

    @Test
    public void variantMapGivesItsSs01ClassElseTheDefault() {
        HashMap<String, Class> map = new HashMap<>();
        map.put("ss02", String.class);
        // Without an "ss01" key the default class is returned, even when other variants are
        // present.
        assertEquals(Object.class, TabConfig.getCurrentMainFragment(map, Object.class));
        map.put("ss01", Integer.class);
        assertEquals(Integer.class, TabConfig.getCurrentMainFragment(map, Object.class));
    }
}
