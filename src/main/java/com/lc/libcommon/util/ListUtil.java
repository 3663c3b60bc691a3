/*
 * Reports whether a list is null or has no elements, treating both alike.
 */
package com.lc.libcommon.util;

import java.util.List;

public class ListUtil {

    public static boolean isEmpty(List list) {
        if (null == list || list.isEmpty()) {
            return true;
        }
        return false;
    }

}
