/*
 * Builds, when the class is first loaded, a lookup from keys such as "main_card" or
 * "main_loan_fund" to MainConfigData objects, each pairing a fragment class with a tab icon
 * selector drawable and a tab label. The static block registers two families of fragment classes,
 * calls initTabSelector to fill the icon list, and only then builds the MainConfigData entries,
 * because getCurrentMainFragment and getCurrentTabSelector read that state. All three places use
 * the literal key "ss01", so the ss01 fragment and the _ss_01 drawables are picked wherever a map
 * holds that key. Callers read the finished entries through getMainConfigDataByKey.
 */
package com.jalvira.yypaf.utils;

import com.jalvira.anbcm.utils.AnbcmUtils;
import com.jalvira.applycard.view.fragment.ACApplyCardFragment;
import com.jalvira.loanmodule.view.fragment.LoanMainFragment;
import com.jalvira.pafmodule.view.fragment.PAFFundMainFiveFragment;
import com.jalvira.pafmodule.view.fragment.PAFFundMainFourFragment;
import com.jalvira.pafmodule.view.fragment.PAFFundMainFragment;
import com.jalvira.pafmodule.view.fragment.PAFFundMainOneFragment;
import com.jalvira.pafmodule.view.fragment.PAFFundMainSevenFragment;
import com.jalvira.pafmodule.view.fragment.PAFFundMainSixFragment;
import com.jalvira.pafmodule.view.fragment.PAFFundMainThreeFragment;
import com.jalvira.pafmodule.view.fragment.PAFFundMainTwoFragment;
import com.jalvira.pafmodule.view.fragment.PAFLoanSSFourFragment;
import com.jalvira.pafmodule.view.fragment.PAFLoanSSFragment;
import com.jalvira.pafmodule.view.fragment.PAFMainTempOneFrament;
import com.jalvira.pafmodule.view.fragment.PAFMainTempSencondFrament;
import com.jalvira.pafmodule.view.fragment.PAFSSMainFiveFragment;
import com.jalvira.pafmodule.view.fragment.PAFSSMainOneFragment;
import com.jalvira.pafmodule.view.fragment.PAFSSMainSevenFragment;
import com.jalvira.pafmodule.view.fragment.PAFSSMainSixFragment;
import com.jalvira.pafmodule.view.fragment.PAFSSMainThreeFragment;
import com.jalvira.pafmodule.view.fragment.PAFSSMainTwoFragment;
import com.jalvira.pafmodule.view.fragment.PAFServiceFragment;
import com.jalvira.pafmodule.view.fragment.PAFUserCenterFragment;
import com.jalvira.yypaf.R;
import com.jalvira.yypaf.bean.MainConfigData;
import com.jalvira.yypaf.bean.TabSelectorBean;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Holds only static state, which the static initializer fills once when the class is first used;
 * nothing here rebuilds mainConfigMap afterwards.
 */
public class TabConfig {

    /**
     * Keyed by the "main_*" strings put in the static block; a key that was never put yields null
     * from getMainConfigDataByKey.
     */
    private static HashMap<String, MainConfigData> mainConfigMap = new HashMap<>();

    /**
     * Holds eight entries, "gjjdef" and "gjj01" to "gjj07". None of them is "ss01", so
     * getCurrentMainFragment always returns its default argument when given this map.
     */
    private static HashMap<String, Class> gjjFragmentClassMap = new HashMap<>();
    /**
     * Holds eight entries, "ssdef" and "ss01" to "ss07". Its "ss01" entry is the one
     * getCurrentMainFragment finds, so it decides the fragment for main_loan_fund.
     */
    private static HashMap<String, Class> ssFragmentClassMap = new HashMap<>();

    /**
     * After initTabSelector runs, this map holds one entry, "ss01". Its value is the very list
     * object in selectorBeans, not a copy.
     */
    private static HashMap<String, List<TabSelectorBean>> tabSelectorMap = new HashMap<>();
    /**
     * A single list is reused by every call of initTabSelector and is also stored as a value in
     * tabSelectorMap, so changing it changes what getCurrentTabSelector sees.
     */
    private static ArrayList<TabSelectorBean> selectorBeans = new ArrayList<>();

    static {
        //gjj  切换页
        gjjFragmentClassMap.put("gjjdef", PAFFundMainFragment.class);
        // The numbered keys sit beside the default "gjjdef"; none of them matches the key "ss01"
        // that getCurrentMainFragment looks up.
        gjjFragmentClassMap.put("gjj01", PAFFundMainOneFragment.class);
        gjjFragmentClassMap.put("gjj02", PAFFundMainTwoFragment.class);
        gjjFragmentClassMap.put("gjj03", PAFFundMainThreeFragment.class);
        gjjFragmentClassMap.put("gjj04", PAFFundMainFourFragment.class);
        gjjFragmentClassMap.put("gjj05", PAFFundMainFiveFragment.class);
        gjjFragmentClassMap.put("gjj06", PAFFundMainSixFragment.class);
        gjjFragmentClassMap.put("gjj07", PAFFundMainSevenFragment.class);

        //ss   切换页
        ssFragmentClassMap.put("ssdef", PAFLoanSSFragment.class);
        // "ss01" is the entry matched by the lookup key, so PAFSSMainOneFragment is the class
        // main_loan_fund ends up with.
        ssFragmentClassMap.put("ss01", PAFSSMainOneFragment.class);
        ssFragmentClassMap.put("ss02", PAFSSMainTwoFragment.class);
        ssFragmentClassMap.put("ss03", PAFSSMainThreeFragment.class);
        ssFragmentClassMap.put("ss04", PAFLoanSSFourFragment.class);
        ssFragmentClassMap.put("ss05", PAFSSMainFiveFragment.class);
        ssFragmentClassMap.put("ss06", PAFSSMainSixFragment.class);
        ssFragmentClassMap.put("ss07", PAFSSMainSevenFragment.class);


        //为不同的tab页装载不同的selector
        initTabSelector();

        // 当前切换页为ss01

        mainConfigMap.put("main_card",          new MainConfigData(ACApplyCardFragment.class,         getCurrentTabSelector(TabName.TAB_CARD.toString()),                                                                            TabName.TAB_CARD.toString()));
        // Every entry below gets its icon through getCurrentTabSelector, which needs the list that
        // initTabSelector has just stored. For example, "贷款" matches the third bean of the ss01
        // list and yields main_tab_loan_img_selector_ss_01. If these lines ran first, each lookup
        // would find no list and fall back to the unsuffixed drawables.
        mainConfigMap.put("main_loan",          new MainConfigData(LoanMainFragment.class,            getCurrentTabSelector(TabName.TAB_LOAN.toString()),                                                                            TabName.TAB_LOAN.toString()));
        // getCurrentMainFragment finds no "ss01" in the gjj map, so this entry keeps
        // PAFFundMainFragment.class. Its icon is main_tab_fund_img_selector_ss_01. Like
        // main_loan_fund and main_mine, it passes "ss01" as a fourth argument.
        mainConfigMap.put("main_fund",          new MainConfigData(getCurrentMainFragment(gjjFragmentClassMap,PAFFundMainFragment.class),      getCurrentTabSelector(TabName.TAB_MAIN.toString()), TabName.TAB_MAIN.toString(), "ss01"));
        // The ss map does hold "ss01", so the fragment is PAFSSMainOneFragment.class rather than
        // the PAFLoanSSFragment default. The label "首页" resolves to
        // main_tab_fund_img_selector_ss_01.
        mainConfigMap.put("main_loan_fund",     new MainConfigData(getCurrentMainFragment(ssFragmentClassMap, PAFLoanSSFragment.class), getCurrentTabSelector(TabName.TAB_MAIN.toString()), TabName.TAB_MAIN.toString(), "ss01"));
        mainConfigMap.put("main_service",       new MainConfigData(PAFServiceFragment.class,        getCurrentTabSelector(TabName.TAB_SERVICE.toString()),                                                                         TabName.TAB_SERVICE.toString()));
        // Uses the four-argument constructor with "ss01", unlike the card, loan and service
        // entries, which use the three-argument form.
        mainConfigMap.put("main_mine",          new MainConfigData(PAFUserCenterFragment.class,      getCurrentTabSelector(TabName.TAB_MINE.toString()    ),                                                                                                 TabName.TAB_MINE.toString(), "ss01"));
        // Both temp entries share the "首页" label and icon with main_fund and main_loan_fund, so
        // several keys map to the same tab. Which fragment is shown depends only on the key the
        // caller passes.
        mainConfigMap.put("main_fund_temp_one", new MainConfigData(PAFMainTempOneFrament.class,         getCurrentTabSelector(TabName.TAB_MAIN.toString()),                                                                            TabName.TAB_MAIN.toString()));
        mainConfigMap.put("main_fund_temp_two", new MainConfigData(PAFMainTempSencondFrament.class,         getCurrentTabSelector(TabName.TAB_MAIN.toString()),                                                                            TabName.TAB_MAIN.toString()));

    }

    /**
     * 根据key获取对应的mainconfigData对象
     */
    public static MainConfigData getMainConfigDataByKey(String key) {
        // Plain map lookup with no default. An unknown or null key returns null, so callers must
        // handle a missing entry.
        return mainConfigMap.get(key);
    }

    /**
     * 对所有的附标签属性进行初始化
     */
    public static void initTabSelector() {

        // Needed because the list is shared and already stored in tabSelectorMap. Without the
        // clear, a second call would append another five beans and leave ten. The list is also
        // briefly empty between this line and the adds.
        selectorBeans.clear();
        // The switch selector is a fixed literal, so only case "ss01" ever runs and every other
        // case is unreachable as written. getCurrentMainFragment and getCurrentTabSelector look up
        // the same literal, so all three must name the same key for the lookups to find anything.
        switch ("ss01") {
            //gjj def
            case "gjjdef":
                // Each case adds five beans in one order, main, card, loan, service, mine, and
                // then stores the list under the case's own key.
                selectorBeans.add(new TabSelectorBean(TabName.TAB_MAIN.toString(),       R.drawable.main_tab_fund_img_selector       ));
                selectorBeans.add(new TabSelectorBean(TabName.TAB_CARD.toString(),        R.drawable.main_tab_card_img_selector      ));
                selectorBeans.add(new TabSelectorBean(TabName.TAB_LOAN.toString(),        R.drawable.main_tab_loan_img_selector      ));
                selectorBeans.add(new TabSelectorBean(TabName.TAB_SERVICE.toString(),      R.drawable.main_tab_service_img_selector   ));
                selectorBeans.add(new TabSelectorBean(TabName.TAB_MINE.toString(),         R.drawable.main_tab_mine_img_selector      ));
                // "gjjdef" uses the unsuffixed drawables, the same ones getCurrentTabSelector
                // returns when it finds no match.
                tabSelectorMap.put("gjjdef",selectorBeans);
                break;
            //gjj 01
            case "gjj01":
                // The gjj cases differ only in the numeric suffix of the drawables; each stores
                // under its own key.
                selectorBeans.add(new TabSelectorBean(TabName.TAB_MAIN.toString(),       R.drawable.main_tab_fund_img_selector_01       ));
                selectorBeans.add(new TabSelectorBean(TabName.TAB_CARD.toString(),        R.drawable.main_tab_card_img_selector_01      ));
                selectorBeans.add(new TabSelectorBean(TabName.TAB_LOAN.toString(),        R.drawable.main_tab_loan_img_selector_01      ));
                selectorBeans.add(new TabSelectorBean(TabName.TAB_SERVICE.toString(),      R.drawable.main_tab_service_img_selector_01   ));
                selectorBeans.add(new TabSelectorBean(TabName.TAB_MINE.toString(),         R.drawable.main_tab_mine_img_selector_01      ));
                tabSelectorMap.put("gjj01",selectorBeans);
                break;
            //gjj 02
            case "gjj02":
                selectorBeans.add(new TabSelectorBean(TabName.TAB_MAIN.toString(),       R.drawable.main_tab_fund_img_selector_02       ));
                selectorBeans.add(new TabSelectorBean(TabName.TAB_CARD.toString(),        R.drawable.main_tab_card_img_selector_02      ));
                selectorBeans.add(new TabSelectorBean(TabName.TAB_LOAN.toString(),        R.drawable.main_tab_loan_img_selector_02      ));
                selectorBeans.add(new TabSelectorBean(TabName.TAB_SERVICE.toString(),      R.drawable.main_tab_service_img_selector_02   ));
                selectorBeans.add(new TabSelectorBean(TabName.TAB_MINE.toString(),         R.drawable.main_tab_mine_img_selector_02      ));
                tabSelectorMap.put("gjj02",selectorBeans);
                break;
            //gjj 03
            case "gjj03":
                selectorBeans.add(new TabSelectorBean(TabName.TAB_MAIN.toString(),       R.drawable.main_tab_fund_img_selector_03       ));
                selectorBeans.add(new TabSelectorBean(TabName.TAB_CARD.toString(),        R.drawable.main_tab_card_img_selector_03      ));
                selectorBeans.add(new TabSelectorBean(TabName.TAB_LOAN.toString(),        R.drawable.main_tab_loan_img_selector_03      ));
                selectorBeans.add(new TabSelectorBean(TabName.TAB_SERVICE.toString(),      R.drawable.main_tab_service_img_selector_03   ));
                selectorBeans.add(new TabSelectorBean(TabName.TAB_MINE.toString(),         R.drawable.main_tab_mine_img_selector_03      ));
                tabSelectorMap.put("gjj03",selectorBeans);
                break;
            //gjj 04
            case "gjj04":
                selectorBeans.add(new TabSelectorBean(TabName.TAB_MAIN.toString(),       R.drawable.main_tab_fund_img_selector_04       ));
                selectorBeans.add(new TabSelectorBean(TabName.TAB_CARD.toString(),        R.drawable.main_tab_card_img_selector_04      ));
                selectorBeans.add(new TabSelectorBean(TabName.TAB_LOAN.toString(),        R.drawable.main_tab_loan_img_selector_04      ));
                selectorBeans.add(new TabSelectorBean(TabName.TAB_SERVICE.toString(),      R.drawable.main_tab_service_img_selector_04       ));
                selectorBeans.add(new TabSelectorBean(TabName.TAB_MINE.toString(),         R.drawable.main_tab_mine_img_selector_04      ));
                tabSelectorMap.put("gjj04",selectorBeans);
                break;
            //gjj 05
            case "gjj05":
                selectorBeans.add(new TabSelectorBean(TabName.TAB_MAIN.toString(),       R.drawable.main_tab_fund_img_selector_05       ));
                selectorBeans.add(new TabSelectorBean(TabName.TAB_CARD.toString(),        R.drawable.main_tab_card_img_selector_05      ));
                selectorBeans.add(new TabSelectorBean(TabName.TAB_LOAN.toString(),        R.drawable.main_tab_loan_img_selector_05      ));
                selectorBeans.add(new TabSelectorBean(TabName.TAB_SERVICE.toString(),      R.drawable.main_tab_service_img_selector_05      ));
                selectorBeans.add(new TabSelectorBean(TabName.TAB_MINE.toString(),         R.drawable.main_tab_mine_img_selector_05      ));
                tabSelectorMap.put("gjj05",selectorBeans);
                break;
            //gjj 06
            case "gjj06":
                selectorBeans.add(new TabSelectorBean(TabName.TAB_MAIN.toString(),       R.drawable.main_tab_fund_img_selector_06       ));
                selectorBeans.add(new TabSelectorBean(TabName.TAB_CARD.toString(),        R.drawable.main_tab_card_img_selector_06));
                selectorBeans.add(new TabSelectorBean(TabName.TAB_LOAN.toString(),        R.drawable.main_tab_loan_img_selector_06      ));
                selectorBeans.add(new TabSelectorBean(TabName.TAB_SERVICE.toString(),      R.drawable.main_tab_service_img_selector_06       ));
                selectorBeans.add(new TabSelectorBean(TabName.TAB_MINE.toString(),         R.drawable.main_tab_mine_img_selector_06      ));
                tabSelectorMap.put("gjj06",selectorBeans);
                break;
            //gjj 07
            case "gjj07":
                selectorBeans.add(new TabSelectorBean(TabName.TAB_MAIN.toString(),       R.drawable.main_tab_fund_img_selector_07       ));
                selectorBeans.add(new TabSelectorBean(TabName.TAB_CARD.toString(),        R.drawable.main_tab_card_img_selector_07      ));
                selectorBeans.add(new TabSelectorBean(TabName.TAB_LOAN.toString(),        R.drawable.main_tab_loan_img_selector_07      ));
                selectorBeans.add(new TabSelectorBean(TabName.TAB_SERVICE.toString(),      R.drawable.main_tab_service_img_selector_07      ));
                selectorBeans.add(new TabSelectorBean(TabName.TAB_MINE.toString(),         R.drawable.main_tab_mine_img_selector_07      ));
                tabSelectorMap.put("gjj07",selectorBeans);
                break;


            //以下 ss类型
            //ss def
            case "ssdef":
                // Uses the same unsuffixed drawables as "gjjdef", so the two defaults show the
                // same icons.
                selectorBeans.add(new TabSelectorBean(TabName.TAB_MAIN.toString(),       R.drawable.main_tab_fund_img_selector       ));
                selectorBeans.add(new TabSelectorBean(TabName.TAB_CARD.toString(),        R.drawable.main_tab_card_img_selector      ));
                selectorBeans.add(new TabSelectorBean(TabName.TAB_LOAN.toString(),        R.drawable.main_tab_loan_img_selector      ));
                selectorBeans.add(new TabSelectorBean(TabName.TAB_SERVICE.toString(),      R.drawable.main_tab_service_img_selector   ));
                selectorBeans.add(new TabSelectorBean(TabName.TAB_MINE.toString(),         R.drawable.main_tab_mine_img_selector      ));
                tabSelectorMap.put("ssdef",selectorBeans);
                break;
            //ss 01
            case "ss01":
                // The only case that runs. It fills the list with the _ss_01 drawables that every
                // MainConfigData entry receives.
                selectorBeans.add(new TabSelectorBean(TabName.TAB_MAIN.toString(),       R.drawable.main_tab_fund_img_selector_ss_01       ));
                selectorBeans.add(new TabSelectorBean(TabName.TAB_CARD.toString(),        R.drawable.main_tab_card_img_selector_ss_01      ));
                selectorBeans.add(new TabSelectorBean(TabName.TAB_LOAN.toString(),        R.drawable.main_tab_loan_img_selector_ss_01      ));
                selectorBeans.add(new TabSelectorBean(TabName.TAB_SERVICE.toString(),      R.drawable.main_tab_service_img_selector_ss_01   ));
                selectorBeans.add(new TabSelectorBean(TabName.TAB_MINE.toString(),         R.drawable.main_tab_mine_img_selector_ss_01      ));
                // Stores the shared list under "ss01", which is the key getCurrentTabSelector
                // reads back.
                tabSelectorMap.put("ss01",selectorBeans);
                break;
            //ss 02
            case "ss02":
                // The remaining ss cases follow the same pattern with the _ss_NN suffix; none of
                // them can run under the fixed selector.
                selectorBeans.add(new TabSelectorBean(TabName.TAB_MAIN.toString(),       R.drawable.main_tab_fund_img_selector_ss_02       ));
                selectorBeans.add(new TabSelectorBean(TabName.TAB_CARD.toString(),        R.drawable.main_tab_card_img_selector_ss_02      ));
                selectorBeans.add(new TabSelectorBean(TabName.TAB_LOAN.toString(),        R.drawable.main_tab_loan_img_selector_ss_02      ));
                selectorBeans.add(new TabSelectorBean(TabName.TAB_SERVICE.toString(),      R.drawable.main_tab_service_img_selector_ss_02   ));
                selectorBeans.add(new TabSelectorBean(TabName.TAB_MINE.toString(),         R.drawable.main_tab_mine_img_selector_ss_02      ));
                tabSelectorMap.put("ss02",selectorBeans);
                break;
            //ss 03
            case "ss03":
                selectorBeans.add(new TabSelectorBean(TabName.TAB_MAIN.toString(),       R.drawable.main_tab_fund_img_selector_ss_03       ));
                selectorBeans.add(new TabSelectorBean(TabName.TAB_CARD.toString(),        R.drawable.main_tab_card_img_selector_ss_03      ));
                selectorBeans.add(new TabSelectorBean(TabName.TAB_LOAN.toString(),        R.drawable.main_tab_loan_img_selector_ss_03      ));
                selectorBeans.add(new TabSelectorBean(TabName.TAB_SERVICE.toString(),      R.drawable.main_tab_service_img_selector_ss_03   ));
                selectorBeans.add(new TabSelectorBean(TabName.TAB_MINE.toString(),         R.drawable.main_tab_mine_img_selector_ss_03      ));
                tabSelectorMap.put("ss03",selectorBeans);
                break;
            //ss 04
            case "ss04":
                selectorBeans.add(new TabSelectorBean(TabName.TAB_MAIN.toString(),       R.drawable.main_tab_fund_img_selector_ss_04       ));
                selectorBeans.add(new TabSelectorBean(TabName.TAB_CARD.toString(),        R.drawable.main_tab_card_img_selector_ss_04      ));
                selectorBeans.add(new TabSelectorBean(TabName.TAB_LOAN.toString(),        R.drawable.main_tab_loan_img_selector_ss_04      ));
                selectorBeans.add(new TabSelectorBean(TabName.TAB_SERVICE.toString(),      R.drawable.main_tab_service_img_selector_ss_04   ));
                selectorBeans.add(new TabSelectorBean(TabName.TAB_MINE.toString(),         R.drawable.main_tab_mine_img_selector_ss_04      ));
                tabSelectorMap.put("ss04",selectorBeans);
                break;
            //ss 05
            case "ss05":
                selectorBeans.add(new TabSelectorBean(TabName.TAB_MAIN.toString(),       R.drawable.main_tab_fund_img_selector_ss_05       ));
                selectorBeans.add(new TabSelectorBean(TabName.TAB_CARD.toString(),        R.drawable.main_tab_card_img_selector_ss_05      ));
                selectorBeans.add(new TabSelectorBean(TabName.TAB_LOAN.toString(),        R.drawable.main_tab_loan_img_selector_ss_05      ));
                selectorBeans.add(new TabSelectorBean(TabName.TAB_SERVICE.toString(),      R.drawable.main_tab_service_img_selector_ss_05      ));
                selectorBeans.add(new TabSelectorBean(TabName.TAB_MINE.toString(),         R.drawable.main_tab_mine_img_selector_ss_05      ));
                tabSelectorMap.put("ss05",selectorBeans);
                break;
            //ss 06
            case "ss06":
                selectorBeans.add(new TabSelectorBean(TabName.TAB_MAIN.toString(),       R.drawable.main_tab_fund_img_selector_ss_06       ));
                selectorBeans.add(new TabSelectorBean(TabName.TAB_CARD.toString(),        R.drawable.main_tab_card_img_selector_ss_06      ));
                selectorBeans.add(new TabSelectorBean(TabName.TAB_LOAN.toString(),        R.drawable.main_tab_loan_img_selector_ss_06      ));
                selectorBeans.add(new TabSelectorBean(TabName.TAB_SERVICE.toString(),      R.drawable.main_tab_service_img_selector_ss_06       ));
                selectorBeans.add(new TabSelectorBean(TabName.TAB_MINE.toString(),         R.drawable.main_tab_mine_img_selector_ss_06      ));
                tabSelectorMap.put("ss06",selectorBeans);
                break;
            //ss 07
            case "ss07":
                selectorBeans.add(new TabSelectorBean(TabName.TAB_MAIN.toString(),       R.drawable.main_tab_fund_img_selector_ss_07       ));
                selectorBeans.add(new TabSelectorBean(TabName.TAB_CARD.toString(),        R.drawable.main_tab_card_img_selector_ss_07      ));
                selectorBeans.add(new TabSelectorBean(TabName.TAB_LOAN.toString(),        R.drawable.main_tab_loan_img_selector_ss_07      ));
                selectorBeans.add(new TabSelectorBean(TabName.TAB_SERVICE.toString(),      R.drawable.main_tab_service_img_selector_ss_07      ));
                selectorBeans.add(new TabSelectorBean(TabName.TAB_MINE.toString(),         R.drawable.main_tab_mine_img_selector_ss_07      ));
                tabSelectorMap.put("ss07",selectorBeans);
                break;
        }


    }

    /**
     * 获取当前主页需要展示的fragment
     */
    public static Class getCurrentMainFragment(HashMap<String, Class> map,Class defaultFragment) {

        // The lookup key is fixed, not a parameter. For ssFragmentClassMap this finds
        // PAFSSMainOneFragment.class; for gjjFragmentClassMap it finds nothing.
        Class fragment = map.get("ss01");
        // A missing key falls back to the caller's default, so the gjj lookup returns
        // PAFFundMainFragment.class.
        return null == fragment ? defaultFragment : fragment;

    }

    /**
     * 通过tabName 获取对应的selector
     */
    public static int getCurrentTabSelector(String tabName) {

        // Reads the list stored by initTabSelector. Called before that list exists, this gets null
        // and the method goes straight to the fallback chain.
        List<TabSelectorBean> selectorBeans = tabSelectorMap.get("ss01");
        // The search runs only when AnbcmUtils.isNotEmptyList accepts the list; otherwise control
        // drops to the label-based fallback.
        if (AnbcmUtils.isNotEmptyList(selectorBeans)) {
            for (TabSelectorBean selectorBean : selectorBeans) {
                // tabName must be non-null, since equals is called on it. Matching is against
                // display labels such as "首页", so callers pass TabName.X.toString(), not name().
                if (tabName.equals(selectorBean.getTabName())) {
                    // The first bean with a matching label wins. With the ss01 list, "服务" returns
                    // main_tab_service_img_selector_ss_01.
                    return selectorBean.getSelectorId();
                }
            }
        }
        // Reached when the list is missing or empty, or when no bean carries the label. Each known
        // label gets its unsuffixed drawable.
        if (TabName.TAB_MAIN.toString().equals(tabName)) {
            return R.drawable.main_tab_fund_img_selector;
        } else if (TabName.TAB_CARD.toString().equals(tabName)) {
            return R.drawable.main_tab_card_img_selector;
        } else if (TabName.TAB_LOAN.toString().equals(tabName)) {
            return R.drawable.main_tab_loan_img_selector;
        } else if (TabName.TAB_SERVICE.toString().equals(tabName)) {
            return R.drawable.main_tab_service_img_selector;
        } else if (TabName.TAB_MINE.toString().equals(tabName)) {
            return R.drawable.main_tab_mine_img_selector;
        } else {
            // Any unknown label gets the fund selector, the same drawable as TAB_MAIN.
            return R.drawable.main_tab_fund_img_selector;
        }

    }

    /**
     * The five tab labels used as keys throughout this class. Code compares their toString()
     * values, not the constant names.
     */
    public enum TabName {
        /**
         * 首页
         */
        TAB_MAIN("首页"),
        /**
         * 办卡
         */
        TAB_CARD("办卡"),
        /**
         * 贷款
         */
        TAB_LOAN("贷款"),
        /**
         * 服务
         */
        TAB_SERVICE("服务"),
        /**
         * 我的
         */
        TAB_MINE("我的");


        /**
         * Holds the display label and is assigned only in the constructor.
         */
        private String tabName;

        /**
         * Enum constructors are implicitly private; each constant passes its label here.
         */
        private TabName(String tabName) {
            this.tabName = tabName;
        }

        /**
         * Returns the label, so TabName.TAB_MAIN.toString() gives "首页" while name() still gives
         * "TAB_MAIN". TabName.valueOf("首页") throws IllegalArgumentException, because valueOf
         * matches constant names.
         */
        @Override
        public String toString() {
            return tabName;
        }
    }


}
