// Stand-in for AndroidPicker's DatePicker: year / month / day columns (tags "year", "month",
// "day") within the set range; the choice goes to the listener as zero-padded strings
// ("2019", "10", "01"). A day past the month's end is brought back to its last day, and a date
// outside the range to the nearest end of the range.
package cn.qqtheme.framework.picker;

import android.app.Activity;
import android.widget.LinearLayout;
import android.widget.NumberPicker;

import java.util.Calendar;

public class DatePicker extends WheelPicker {

    public interface OnYearMonthDayPickListener {
        void onDatePicked(String year, String month, String day);
    }

    private int startYear = 1900, startMonth = 1, startDay = 1;
    private int endYear = 2100, endMonth = 12, endDay = 31;
    private int selectedYear, selectedMonth, selectedDay;
    private NumberPicker yearPicker, monthPicker, dayPicker;
    private OnYearMonthDayPickListener listener;

    public DatePicker(Activity activity) {
        super(activity);
        Calendar today = Calendar.getInstance();
        selectedYear = today.get(Calendar.YEAR);
        selectedMonth = today.get(Calendar.MONTH) + 1;
        selectedDay = today.get(Calendar.DAY_OF_MONTH);
    }

    public void setRangeStart(int year, int month, int day) {
        startYear = year;
        startMonth = month;
        startDay = day;
    }

    public void setRangeEnd(int year, int month, int day) {
        endYear = year;
        endMonth = month;
        endDay = day;
    }

    public void setSelectedItem(int year, int month, int day) {
        selectedYear = year;
        selectedMonth = month;
        selectedDay = day;
    }

    /** The hour and minute are not shown: this picker has date columns only. */
    public void setSelectedItem(int year, int month, int day, int hour, int minute) {
        setSelectedItem(year, month, day);
    }

    public void setOnDatePickListener(OnYearMonthDayPickListener listener) {
        this.listener = listener;
    }

    @Override
    protected void makeColumns(LinearLayout row) {
        yearPicker = addColumn(row, "year", 0);
        setRange(yearPicker, startYear, endYear, selectedYear);
        monthPicker = addColumn(row, "month", 1);
        setRange(monthPicker, 1, 12, selectedMonth);
        dayPicker = addColumn(row, "day", 2);
        setRange(dayPicker, 1, 31, selectedDay);
    }

    @Override
    protected void onSubmit() {
        int year = yearPicker.getValue();
        int month = monthPicker.getValue();
        Calendar calendar = Calendar.getInstance();
        calendar.clear();
        calendar.set(year, month - 1, 1);
        int day = Math.min(dayPicker.getValue(), calendar.getActualMaximum(Calendar.DAY_OF_MONTH));
        int chosen = year * 10000 + month * 100 + day;
        int start = startYear * 10000 + startMonth * 100 + startDay;
        int end = endYear * 10000 + endMonth * 100 + endDay;
        if (chosen < start) {
            year = startYear;
            month = startMonth;
            day = startDay;
        } else if (chosen > end) {
            year = endYear;
            month = endMonth;
            day = endDay;
        }
        selectedYear = year;
        selectedMonth = month;
        selectedDay = day;
        if (listener != null) {
            listener.onDatePicked(String.valueOf(year), twoDigits(month), twoDigits(day));
        }
    }
}
