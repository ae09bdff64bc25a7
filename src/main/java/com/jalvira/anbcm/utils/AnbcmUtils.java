package com.jalvira.anbcm.utils;

import java.util.List;

/**
 * Small checks shared by the app's modules.
 */
public class AnbcmUtils {

    /**
     * 列表不为null且有元素时返回true
     */
    public static boolean isNotEmptyList(List list) {
        return null != list && !list.isEmpty();
    }
}
