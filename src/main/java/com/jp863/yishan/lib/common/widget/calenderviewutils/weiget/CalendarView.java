/*
 * Shows a month calendar as a ViewPager with one page per month, each page built in code as a
 * week-name row plus six rows of day cells. The fluent setters only store parsed date arrays;
 * init() turns the start and end months into a page count, installs MonthAdapter and jumps to the
 * first month to show. Pages are built when MonthAdapter instantiates them, so each page reads the
 * enabled range and singleDate as they are at that moment. A tap updates singleDate and
 * chosenView, which all pages share, and reports the day to OnSingleChooseListener; page changes
 * report {year, month} to OnPagerChangeListener.
 */
package com.jp863.yishan.lib.common.widget.calenderviewutils.weiget;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.jp863.yishan.lib.common.widget.calenderviewutils.bean.DateBean;
import com.jp863.yishan.lib.common.widget.calenderviewutils.listener.OnPagerChangeListener;
import com.jp863.yishan.lib.common.widget.calenderviewutils.listener.OnSingleChooseListener;
import com.jp863.yishan.lib.common.widget.calenderviewutils.utils.CalendarUtil;

/**
 * Month calendar: one page per month between the start and end month, swiped or moved with
 * lastMonth/nextMonth. One date at a time can be chosen; dates outside the enabled range are grey
 * and cannot be tapped. Configure with the fluent setters, then call init().
 */
public class CalendarView extends ViewPager {

    /**
     * Column headers in Sunday-first order, matching the 0 to 6 columns that getFirstWeekOfMonth
     * returns.
     */
    private static final String[] WEEK_NAMES = {"日", "一", "二", "三", "四", "五", "六"};
    private static final int COLOR_TEXT = Color.parseColor("#FF333333");
    private static final int COLOR_DISABLE = Color.parseColor("#FFCCCCCC");
    private static final int COLOR_WEEK = Color.parseColor("#FF999999");
    private static final int COLOR_CHOOSE_BG = Color.parseColor("#FF5168F9");

    /* 可显示的起止月份 {year, month} */
    private int[] startDate = {1900, 1};
    /**
     * Both shown-month bounds are read as {year, month} only, so a day part in a longer array is
     * not used.
     */
    private int[] endDate = {2049, 12};
    /* 可选择的起止日期 {year, month, day}, 为空时不限制 */
    private int[] disableStartDate;
    /**
     * Both bounds go through CalendarUtil.compare, which reads three elements, so they must be
     * given as year.month.day; either may stay null for no limit on that side.
     */
    private int[] disableEndDate;
    /* 初始显示的月份 */
    private int[] initDate;
    /* 当前选中的日期 */
    private int[] singleDate;

    /**
     * The one cell drawn as chosen. destroyItem clears it when its page is removed, so it does not
     * keep pointing at a removed page's view.
     */
    private TextView chosenView;
    private OnPagerChangeListener onPagerChangeListener;
    private OnSingleChooseListener onSingleChooseListener;

    public CalendarView(@NonNull Context context) {
        super(context);
    }

    public CalendarView(@NonNull Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Months shown, e.g. "2016.1" to "2028.12".
     */
    public CalendarView setStartEndDate(String startDate, String endDate) {
        // Must come before init(), which reads these arrays to size the adapter and place the
        // first page.
        this.startDate = CalendarUtil.strToArray(startDate);
        this.endDate = CalendarUtil.strToArray(endDate);
        return this;
    }

    /**
     * Days that can be chosen, e.g. "2016.10.10" to "2028.10.10", both included.
     */
    public CalendarView setDisableStartEndDate(String startDate, String endDate) {
        // Read each time a page is built, so a change after init() shows only on pages created
        // later.
        this.disableStartDate = CalendarUtil.strToArray(startDate);
        this.disableEndDate = CalendarUtil.strToArray(endDate);
        return this;
    }

    /**
     * Month shown first, e.g. "2019.3".
     */
    public CalendarView setInitDate(String initDate) {
        this.initDate = CalendarUtil.strToArray(initDate);
        return this;
    }

    /**
     * Day shown as chosen, e.g. "2019.3.5".
     */
    public CalendarView setSingleDate(String singleDate) {
        this.singleDate = CalendarUtil.strToArray(singleDate);
        return this;
    }

    public void init() {
        // Months from start to end, both included: "2016.1" to "2028.12" gives (2028 - 2016) * 12
        // + 12 - 1 = 155, plus 1 is 156 pages.
        final int count = CalendarUtil.dateToPosition(endDate[0], endDate[1], startDate[0], startDate[1]) + 1;
        setAdapter(new MonthAdapter(count));
        addOnPageChangeListener(new SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                if (onPagerChangeListener != null) {
                    // Position 0 is startDate's month, so position 13 from 2016.1 reports {2017,
                    // 2}.
                    onPagerChangeListener.onPagerChanged(CalendarUtil.positionToDate(position, startDate[0], startDate[1]));
                }
            }
        });
        // Without setInitDate the current month is shown; only the year and month are used.
        int[] first = initDate != null ? initDate : CalendarUtil.getCurrentDate();
        // No animation here; ViewPager clamps a month outside the range to the first or last page.
        setCurrentItem(CalendarUtil.dateToPosition(first[0], first[1], startDate[0], startDate[1]), false);
    }

    public void setOnPagerChangeListener(OnPagerChangeListener onPagerChangeListener) {
        this.onPagerChangeListener = onPagerChangeListener;
    }

    public void setOnSingleChooseListener(OnSingleChooseListener onSingleChooseListener) {
        this.onSingleChooseListener = onSingleChooseListener;
    }

    /**
     * Moves one month back; nothing happens on the first month.
     */
    public void lastMonth() {
        // ViewPager clamps -1 to 0 and count to count - 1, which keeps both ends in place.
        setCurrentItem(getCurrentItem() - 1, true);
    }

    /**
     * Moves one month on; nothing happens on the last month.
     */
    public void nextMonth() {
        setCurrentItem(getCurrentItem() + 1, true);
    }

    /**
     * A ViewPager does not size itself to its pages; with a wrap_content height (as in a popup)
     * the tallest page decides the height.
     */
    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // An EXACTLY height is passed on unchanged; any other mode takes its height from the
        // pages.
        if (MeasureSpec.getMode(heightMeasureSpec) != MeasureSpec.EXACTLY) {
            int height = 0;
            for (int i = 0; i < getChildCount(); i++) {
                View child = getChildAt(i);
                // An UNSPECIFIED height lets each page report its natural height: one week-name
                // row plus six rows of 40dp cells.
                child.measure(widthMeasureSpec, MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED));
                height = Math.max(height, child.getMeasuredHeight());
            }
            // Before the adapter has added a page there are no children, so the height falls back
            // to the same seven rows of 40dp, 280dp.
            if (height == 0) {
                height = dp(40) * 7;
            }
            heightMeasureSpec = MeasureSpec.makeMeasureSpec(height, MeasureSpec.EXACTLY);
        }
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    private int dp(int value) {
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value, getResources().getDisplayMetrics());
    }

    /**
     * Both bounds are inclusive. With bounds 2019.3.1 and 2019.3.31, {2019, 3, 31} compares as 0
     * with the end and is enabled, while {2019, 4, 1} compares as positive and is not.
     */
    private boolean isEnabledDate(int[] date) {
        if (disableStartDate != null && CalendarUtil.compare(date, disableStartDate) < 0) {
            return false;
        }
        return disableEndDate == null || CalendarUtil.compare(date, disableEndDate) <= 0;
    }

    /**
     * Keeps at most one cell highlighted. The previous one gets a transparent background and
     * COLOR_TEXT back, which fits because only enabled cells are marked.
     */
    private void markChosen(TextView view) {
        if (chosenView != null) {
            chosenView.setBackgroundColor(Color.TRANSPARENT);
            chosenView.setTextColor(COLOR_TEXT);
        }
        chosenView = view;
        view.setBackgroundColor(COLOR_CHOOSE_BG);
        view.setTextColor(Color.WHITE);
    }

    /**
     * A week-name row and six week rows of seven cells; days of other months stay blank.
     */
    private View createMonthView(int year, int month) {
        Context context = getContext();
        LinearLayout page = new LinearLayout(context);
        page.setOrientation(LinearLayout.VERTICAL);
        LinearLayout weekRow = newRow(context);
        for (String name : WEEK_NAMES) {
            TextView cell = newCell(context);
            cell.setText(name);
            cell.setTextColor(COLOR_WEEK);
            weekRow.addView(cell);
        }
        page.addView(weekRow);

        // March 2019 starts on a Friday, so firstWeek is 5 and the month has 31 days.
        int firstWeek = CalendarUtil.getFirstWeekOfMonth(year, month);
        int days = CalendarUtil.getMonthDays(year, month);
        // Six rows always fit: the latest first column is 6, and 6 plus 31 days fills 37 of the 42
        // cells.
        for (int row = 0; row < 6; row++) {
            LinearLayout weekDays = newRow(context);
            for (int column = 0; column < 7; column++) {
                TextView cell = newCell(context);
                // Continuing the example, row 0 column 5 gives 0 * 7 + 5 - 5 + 1 = 1, column 4
                // gives 0 and stays blank, and row 5 column 0 gives 35 - 5 + 1 = 31.
                int day = row * 7 + column - firstWeek + 1;
                if (day >= 1 && day <= days) {
                    // The click listener captures this array, and a tap stores this same array as
                    // singleDate.
                    final int[] date = {year, month, day};
                    cell.setText(String.valueOf(day));
                    if (isEnabledDate(date)) {
                        cell.setTextColor(COLOR_TEXT);
                        cell.setOnClickListener(new OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                singleDate = date;
                                markChosen((TextView) v);
                                if (onSingleChooseListener != null) {
                                    onSingleChooseListener.onSingleChoose(v, new DateBean(date[0], date[1], date[2]));
                                }
                            }
                        });
                        // Marks the chosen day again when its page is rebuilt after being
                        // destroyed; the length check keeps compare from reading past a two-part
                        // singleDate.
                        if (singleDate != null && singleDate.length >= 3 && CalendarUtil.compare(date, singleDate) == 0) {
                            markChosen(cell);
                        }
                    } else {
                        // Disabled days get no click listener, so they cannot be chosen.
                        cell.setTextColor(COLOR_DISABLE);
                    }
                }
                weekDays.addView(cell);
            }
            page.addView(weekDays);
        }
        return page;
    }

    private LinearLayout newRow(Context context) {
        LinearLayout row = new LinearLayout(context);
        row.setOrientation(LinearLayout.HORIZONTAL);
        return row;
    }

    private TextView newCell(Context context) {
        TextView cell = new TextView(context);
        cell.setGravity(Gravity.CENTER);
        cell.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
        // Width 0 with weight 1 splits each row into seven equal columns; the height is a fixed
        // 40dp.
        cell.setLayoutParams(new LinearLayout.LayoutParams(0, dp(40), 1));
        return cell;
    }

    /**
     * Turns pager positions into months with positionToDate and builds a new page view for each
     * instantiateItem call.
     */
    private class MonthAdapter extends PagerAdapter {

        private final int count;

        MonthAdapter(int count) {
            this.count = count;
        }

        @Override
        public int getCount() {
            return count;
        }

        @Override
        public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
            // The page view itself is the key that instantiateItem returns.
            return view == object;
        }

        @NonNull
        @Override
        public Object instantiateItem(@NonNull ViewGroup container, int position) {
            int[] date = CalendarUtil.positionToDate(position, startDate[0], startDate[1]);
            View page = createMonthView(date[0], date[1]);
            container.addView(page);
            return page;
        }

        @Override
        public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
            // A day cell's parent is its week row and that row's parent is the page, so this finds
            // the chosen cell on the page being removed. The highlight returns through singleDate
            // when the page is built again.
            if (chosenView != null && chosenView.getParent() != null && chosenView.getParent().getParent() == object) {
                chosenView = null;
            }
            container.removeView((View) object);
        }
    }
}
