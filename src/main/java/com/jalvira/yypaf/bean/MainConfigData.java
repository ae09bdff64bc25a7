package com.jalvira.yypaf.bean;

/**
 * What one main screen entry shows: its page fragment class, tab icon selector and tab label, and
 * for some entries the page variant key such as "ss01".
 */
public class MainConfigData {

    private Class fragmentClass;
    private int selectorId;
    private String tabName;
    private String pageKey;

    /**
     * 用页面fragment类、selector资源id和tab名称创建
     */
    public MainConfigData(Class fragmentClass, int selectorId, String tabName) {
        this.fragmentClass = fragmentClass;
        this.selectorId = selectorId;
        this.tabName = tabName;
    }

    /**
     * 另带页面切换key，例如"ss01"
     */
    public MainConfigData(Class fragmentClass, int selectorId, String tabName, String pageKey) {
        this(fragmentClass, selectorId, tabName);
        this.pageKey = pageKey;
    }

    /**
     * 获取页面fragment类
     */
    public Class getFragmentClass() {
        return fragmentClass;
    }

    /**
     * 获取tab的selector资源id
     */
    public int getSelectorId() {
        return selectorId;
    }

    /**
     * 获取tab名称
     */
    public String getTabName() {
        return tabName;
    }
}
