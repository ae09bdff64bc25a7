/*
 * Robolectric test that the main screen shows the five tab labels in order, starts on the first
 * tab's page and switches page when another tab is tapped.
 */
package com.jalvira.yypaf;

import static org.junit.Assert.assertEquals;

import android.view.ViewGroup;
import android.widget.TextView;

import com.jalvira.loanmodule.view.fragment.LoanMainFragment;
import com.jalvira.pafmodule.view.fragment.PAFSSMainOneFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void showsTheFiveTabsAndTheTappedTabsPage() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        ViewGroup tabs = activity.findViewById(R.id.main_tabs);
        String labels = "";
        for (int i = 0; i < tabs.getChildCount(); i++) {
            labels += ((TextView) tabs.getChildAt(i)).getText() + " ";
        }
        // Labels are joined with a trailing space after each.
        assertEquals("首页 办卡 贷款 服务 我的 ", labels);
        assertEquals(PAFSSMainOneFragment.class, activity.getFragmentManager().findFragmentById(R.id.main_page).getClass());

        // Index 2 is the "main_loan" tab.
        tabs.getChildAt(2).performClick();
        // The fragment transaction is committed asynchronously, so the main looper is run before
        // the page is checked.
        ShadowLooper.idleMainLooper();
        assertEquals(LoanMainFragment.class, activity.getFragmentManager().findFragmentById(R.id.main_page).getClass());
    }
}
