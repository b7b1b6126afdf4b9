/*
 * Compares two possibly null Integers by value; two nulls count as equal.
 */
package com.jp863.yishan.lib.common.widget.radiobutton;

public class IntegerUtil {

    public static boolean isSame(Integer n1, Integer n2){
        return ((n1 == null && n2 == null) || (n1 != null &&  n1.equals(n2)));
    }
}
