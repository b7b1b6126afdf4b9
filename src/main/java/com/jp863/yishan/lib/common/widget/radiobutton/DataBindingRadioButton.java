package com.jp863.yishan.lib.common.widget.radiobutton;

import android.annotation.SuppressLint;
import android.content.Context;
import android.util.AttributeSet;
import android.widget.RadioButton;

import androidx.databinding.BindingAdapter;

/**
 * A RadioButton that carries an Integer value. DataBindingRadioGroup reads the value of its
 * checked child, so a group can be bound two-way to an ObservableField<Integer>.
 */
@SuppressLint("AppCompatCustomView")
public class DataBindingRadioButton extends RadioButton {

    /**
     * Null until a value is bound; a button with no value never matches a checked value.
     */
    private Integer value;

    public DataBindingRadioButton(Context context) {
        super(context);
    }

    public DataBindingRadioButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public DataBindingRadioButton(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public Integer getValue() {
        return value;
    }

    @BindingAdapter("value")
    public static void setValue(DataBindingRadioButton radioButton, Integer value) {
        radioButton.value = value;
    }
}
