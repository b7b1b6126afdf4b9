// Stand-in for AndroidPicker's TimePicker: hour (0-23) and minute (0-59) columns (tags "hour",
// "minute"), opening on the current time; the choice goes to the listener as zero-padded strings
// ("09", "05").
package cn.qqtheme.framework.picker;

import android.app.Activity;
import android.widget.LinearLayout;
import android.widget.NumberPicker;

import java.util.Calendar;

public class TimePicker extends WheelPicker {

    public interface OnTimePickListener {
        void onTimePicked(String hour, String minute);
    }

    private int selectedHour, selectedMinute;
    private NumberPicker hourPicker, minutePicker;
    private OnTimePickListener listener;

    public TimePicker(Activity activity) {
        super(activity);
        Calendar now = Calendar.getInstance();
        selectedHour = now.get(Calendar.HOUR_OF_DAY);
        selectedMinute = now.get(Calendar.MINUTE);
    }

    public void setOnTimePickListener(OnTimePickListener listener) {
        this.listener = listener;
    }

    @Override
    protected void makeColumns(LinearLayout row) {
        hourPicker = addColumn(row, "hour", 0);
        setRange(hourPicker, 0, 23, selectedHour);
        minutePicker = addColumn(row, "minute", 1);
        setRange(minutePicker, 0, 59, selectedMinute);
    }

    @Override
    protected void onSubmit() {
        selectedHour = hourPicker.getValue();
        selectedMinute = minutePicker.getValue();
        if (listener != null) {
            listener.onTimePicked(twoDigits(selectedHour), twoDigits(selectedMinute));
        }
    }
}
