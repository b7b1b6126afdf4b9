// Stand-in for AndroidPicker's wheel pickers (cn.qqtheme.framework), common part: show() opens a
// plain AlertDialog holding one NumberPicker per column (each tagged with its column name, e.g.
// "year", so a host can find it), with the title, the labels and the submit/cancel texts set by
// the caller. The colour, size, padding and layout setters only style the real library's popup;
// the plain dialog keeps its own look, so they change nothing here.
package cn.qqtheme.framework.picker;

import android.app.Activity;
import android.app.AlertDialog;
import android.view.Gravity;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.NumberPicker;
import android.widget.TextView;

import java.util.Locale;

public abstract class WheelPicker {

    protected final Activity activity;
    private String[] labels = new String[0];
    private String titleText = "";
    private String cancelText = "取消";
    private String submitText = "确定";
    private boolean canceledOnTouchOutside = true;

    protected WheelPicker(Activity activity) {
        this.activity = activity;
    }

    /** Adds the columns to the row. */
    protected abstract void makeColumns(LinearLayout row);

    /** Called with the columns' current values when the submit button is pressed. */
    protected abstract void onSubmit();

    public void show() {
        LinearLayout row = new LinearLayout(activity);
        row.setOrientation(LinearLayout.HORIZONTAL);
        row.setGravity(Gravity.CENTER);
        makeColumns(row);
        AlertDialog dialog = new AlertDialog.Builder(activity)
                .setTitle(titleText)
                .setView(row)
                .setPositiveButton(submitText, (d, which) -> {
                    takeTyped(row);
                    onSubmit();
                })
                .setNegativeButton(cancelText, null)
                .create();
        dialog.setCanceledOnTouchOutside(canceledOnTouchOutside);
        dialog.show();
    }

    /** A NumberPicker column followed by the label of the given index, if there is one. */
    protected NumberPicker addColumn(LinearLayout row, String tag, int labelIndex) {
        NumberPicker picker = new NumberPicker(activity);
        picker.setTag(tag);
        picker.setDescendantFocusability(NumberPicker.FOCUS_BLOCK_DESCENDANTS);
        row.addView(picker);
        if (labelIndex < labels.length) {
            TextView label = new TextView(activity);
            label.setText(labels[labelIndex]);
            row.addView(label);
        }
        return picker;
    }

    /**
     * A number typed into a column's text field counts as that column's value (within its range),
     * as a wheel scrolled to it would.
     */
    private static void takeTyped(LinearLayout row) {
        for (int i = 0; i < row.getChildCount(); i++) {
            if (!(row.getChildAt(i) instanceof NumberPicker)) continue;
            NumberPicker picker = (NumberPicker) row.getChildAt(i);
            for (int j = 0; j < picker.getChildCount(); j++) {
                if (!(picker.getChildAt(j) instanceof EditText)) continue;
                try {
                    int typed = Integer.parseInt(((EditText) picker.getChildAt(j)).getText().toString().trim());
                    setRange(picker, picker.getMinValue(), picker.getMaxValue(), typed);
                } catch (NumberFormatException e) {
                    // not a number: the column keeps its value
                }
            }
        }
    }

    protected static void setRange(NumberPicker picker, int min, int max, int value) {
        picker.setMinValue(min);
        picker.setMaxValue(max);
        picker.setValue(Math.max(min, Math.min(max, value)));
    }

    protected static String twoDigits(int value) {
        return String.format(Locale.US, "%02d", value);
    }

    public void setLabel(String... labels) {
        this.labels = labels;
    }

    public void setTitleText(String titleText) {
        this.titleText = titleText;
    }

    public void setCancelText(String cancelText) {
        this.cancelText = cancelText;
    }

    public void setSubmitText(String submitText) {
        this.submitText = submitText;
    }

    public void setCanceledOnTouchOutside(boolean canceledOnTouchOutside) {
        this.canceledOnTouchOutside = canceledOnTouchOutside;
    }

    public void setLabelTextColor(int color) {
    }

    public void setTextColor(int color) {
    }

    public void setTextSize(int sp) {
    }

    public void setCancelTextColor(int color) {
    }

    public void setCancelTextSize(int sp) {
    }

    public void setTitleTextColor(int color) {
    }

    public void setTitleTextSize(int sp) {
    }

    public void setSubmitTextColor(int color) {
    }

    public void setSubmitTextSize(int sp) {
    }

    public void setDividerVisible(boolean visible) {
    }

    public void setTopLineColor(int color) {
    }

    public void setTopHeight(int dp) {
    }

    public void setTopPadding(int px) {
    }

    public void setContentPadding(int leftAndRight, int topAndBottom) {
    }

    public void setUseWeight(boolean useWeight) {
    }

    public void setTextSizeAutoFit(boolean autoFit) {
    }

    public void setResetWhileWheel(boolean reset) {
    }
}
