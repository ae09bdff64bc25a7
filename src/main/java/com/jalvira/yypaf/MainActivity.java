/*
 * Builds one tab per key in TAB_KEYS from its TabConfig entry and shows the tapped tab's page.
 * Each tab's click listener passes its entry to showPage, which marks only that tab selected and
 * replaces the page container with a new fragment; onCreate ends by clicking the first tab so a
 * page shows from the start.
 */
package com.jalvira.yypaf;

import android.app.Activity;
import android.app.Fragment;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.jalvira.yypaf.bean.MainConfigData;
import com.jalvira.yypaf.utils.TabConfig;

/**
 * The main screen: one tab per entry from TabConfig, and the page of the tab last tapped above
 * them.
 */
public class MainActivity extends Activity {

    /**
     * 主页各tab的key，依次为首页(当前切换页ss01)、办卡、贷款、服务、我的
     */
    private static final String[] TAB_KEYS = {"main_loan_fund", "main_card", "main_loan", "main_service", "main_mine"};

    private LinearLayout tabBar;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        tabBar = findViewById(R.id.main_tabs);
        for (String key : TAB_KEYS) {
            // Each key must have a TabConfig entry, as its fields are read at once.
            final MainConfigData data = TabConfig.getMainConfigDataByKey(key);
            TextView tab = new TextView(this);
            tab.setText(data.getTabName());
            tab.setGravity(Gravity.CENTER);
            tab.setCompoundDrawablesWithIntrinsicBounds(0, data.getSelectorId(), 0, 0);
            tab.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    showPage(v, data);
                }
            });
            // Zero width with weight 1 gives every tab an equal share of the bar.
            tabBar.addView(tab, new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1));
        }
        tabBar.getChildAt(0).performClick();
    }

    /**
     * 选中tab并显示其页面的新实例
     */
    private void showPage(View tab, MainConfigData data) {
        for (int i = 0; i < tabBar.getChildCount(); i++) {
            tabBar.getChildAt(i).setSelected(tabBar.getChildAt(i) == tab);
        }
        // A new instance on every tap, so a page keeps no state across tab switches.
        Fragment page = Fragment.instantiate(this, data.getFragmentClass().getName());
        getFragmentManager().beginTransaction().replace(R.id.main_page, page).commit();
    }
}
