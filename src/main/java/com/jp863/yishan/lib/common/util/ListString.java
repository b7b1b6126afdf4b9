package com.jp863.yishan.lib.common.util;

import android.text.TextUtils;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Stores a list of strings as one comma-joined string (e.g. in MMKV) and reads it back.
 */
public class ListString {

    private static final String SEPARATOR = ",";

    /**
     * A null list gives "".
     */
    public static String listToString(List<String> list) {
        if (list == null) {
            return "";
        }
        return TextUtils.join(SEPARATOR, list);
    }

    /**
     * A null or empty string gives an empty list.
     */
    public static List<String> stringToList(String string) {
        if (TextUtils.isEmpty(string)) {
            return new ArrayList<>();
        }
        return new ArrayList<>(Arrays.asList(string.split(SEPARATOR, -1)));
    }
}
