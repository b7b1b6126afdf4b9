package com.jp863.yishan.lib.common.widget.radiobutton;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.RadioGroup;

import androidx.databinding.BindingAdapter;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.InverseBindingMethod;
import androidx.databinding.InverseBindingMethods;

/**
 * A RadioGroup whose selection is an Integer: the value of the checked DataBindingRadioButton
 * child. checkedValue is two-way bindable; the group's checked-change event is the attribute's
 * change event.
 */
@InverseBindingMethods({
        @InverseBindingMethod(type = DataBindingRadioGroup.class, attribute = "checkedValue", event = "checkedValueAttrChanged", method = "getCheckedValue")
})
public class DataBindingRadioGroup extends RadioGroup {

    public DataBindingRadioGroup(Context context) {
        super(context);
    }

    public DataBindingRadioGroup(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Returns the value of the checked child, or null when nothing is checked or the checked child
     * is not a DataBindingRadioButton.
     */
    public Integer getCheckedValue() {
        int checkedId = getCheckedRadioButtonId();
        if (checkedId == View.NO_ID) {
            return null;
        }
        View checked = findViewById(checkedId);
        if (checked instanceof DataBindingRadioButton) {
            return ((DataBindingRadioButton) checked).getValue();
        }
        return null;
    }

    /**
     * Checks the child holding this value. Nothing happens when the value is already the checked
     * one, so writing back the value the group just reported does not loop. A value no child holds
     * clears the selection.
     */
    public void setCheckedValue(Integer value) {
        if (IntegerUtil.isSame(getCheckedValue(), value)) {
            return;
        }
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child instanceof DataBindingRadioButton
                    && IntegerUtil.isSame(((DataBindingRadioButton) child).getValue(), value)) {
                check(child.getId());
                return;
            }
        }
        clearCheck();
    }

    public interface OnValueChangedListener {
        /**
         * value is the group's new checked value, null when nothing is checked.
         */
        void onValueChanged(DataBindingRadioGroup group, Integer value);
    }

    /**
     * Both listeners may be null. The group's single OnCheckedChangeListener is replaced.
     */
    @BindingAdapter(value = {"onValueChanged", "checkedValueAttrChanged"}, requireAll = false)
    public static void setValueChangedListener(final DataBindingRadioGroup group,
                                               final OnValueChangedListener listener,
                                               final InverseBindingListener attrChange) {
        if (listener == null && attrChange == null) {
            group.setOnCheckedChangeListener(null);
            return;
        }
        group.setOnCheckedChangeListener(new OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int checkedId) {
                if (listener != null) {
                    listener.onValueChanged(group, group.getCheckedValue());
                }
                if (attrChange != null) {
                    attrChange.onChange();
                }
            }
        });
    }
}
