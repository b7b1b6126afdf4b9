package com.jp863.yishan.lib.common.widget.calenderviewutils.utils;

import java.util.Calendar;

/**
 * Date arithmetic for CalendarView. Dates are int arrays {year, month[, day]} with month counted
 * from 1, and text dates use dots, e.g. "2019.3" or "2019.3.5".
 */
public class CalendarUtil {

    /**
     * Today as {year, month, day}, e.g. {2019, 3, 5}.
     */
    public static int[] getCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        return new int[]{calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH) + 1, calendar.get(Calendar.DAY_OF_MONTH)};
    }

    /**
     * "2019.3.5" gives {2019, 3, 5}; "2019.3" gives {2019, 3}.
     */
    public static int[] strToArray(String date) {
        String[] parts = date.split("\\.");
        int[] result = new int[parts.length];
        for (int i = 0; i < parts.length; i++) {
            result[i] = Integer.parseInt(parts[i].trim());
        }
        return result;
    }

    /**
     * Number of days in the month, leap years included.
     */
    public static int getMonthDays(int year, int month) {
        Calendar calendar = Calendar.getInstance();
        calendar.clear();
        calendar.set(year, month - 1, 1);
        return calendar.getActualMaximum(Calendar.DAY_OF_MONTH);
    }

    /**
     * Column of the month's first day in a week starting on Sunday: 0 for Sunday to 6 for Saturday.
     */
    public static int getFirstWeekOfMonth(int year, int month) {
        Calendar calendar = Calendar.getInstance();
        calendar.clear();
        calendar.set(year, month - 1, 1);
        return calendar.get(Calendar.DAY_OF_WEEK) - 1;
    }

    /**
     * Index of the month {year, month} in a pager whose first page is {startYear, startMonth}.
     */
    public static int dateToPosition(int year, int month, int startYear, int startMonth) {
        return (year - startYear) * 12 + month - startMonth;
    }

    /**
     * {year, month} shown at a pager position; the inverse of dateToPosition.
     */
    public static int[] positionToDate(int position, int startYear, int startMonth) {
        int months = startMonth - 1 + position;
        return new int[]{startYear + months / 12, months % 12 + 1};
    }

    /**
     * Compares {y, m, d} dates: negative, zero or positive like Comparator.
     */
    public static int compare(int[] a, int[] b) {
        for (int i = 0; i < 3; i++) {
            if (a[i] != b[i]) {
                return a[i] - b[i];
            }
        }
        return 0;
    }
}
