package com.jp863.yishan.lib.common.util;

import android.text.TextUtils;

public class CheckMailPhoneUtils {

    /**
     * A mainland China mobile number: 11 digits starting with 13 to 19.
     */
    public static boolean isMobileNO(String mobile) {
        return !TextUtils.isEmpty(mobile) && mobile.matches("^1[3-9]\\d{9}$");
    }

    /**
     * An SMS code: 4 to 6 digits.
     */
    public static boolean isCheckCode(String code) {
        return !TextUtils.isEmpty(code) && code.matches("^\\d{4,6}$");
    }
}
