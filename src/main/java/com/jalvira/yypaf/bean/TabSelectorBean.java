package com.jalvira.yypaf.bean;

/**
 * One tab label and the icon selector drawn for it.
 */
public class TabSelectorBean {

    private String tabName;
    private int selectorId;

    /**
     * 用tab名称和selector资源id创建
     */
    public TabSelectorBean(String tabName, int selectorId) {
        this.tabName = tabName;
        this.selectorId = selectorId;
    }

    /**
     * 获取tab名称
     */
    public String getTabName() {
        return tabName;
    }

    /**
     * 获取selector资源id
     */
    public int getSelectorId() {
        return selectorId;
    }
}
