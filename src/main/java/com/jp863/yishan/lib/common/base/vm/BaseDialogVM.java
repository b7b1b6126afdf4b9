/*
 * A dialog view model in which isClose starts true, meaning hidden. onShow sets isClose to false
 * and onClose sets it back to true. progressContent holds text that a bound layout can display.
 */
package com.jp863.yishan.lib.common.base.vm;

import android.app.Activity;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.jp863.yishan.lib.common.aspectj.SingleClick;
import com.jp863.yishan.lib.common.base.view.BaseFragment;

public class BaseDialogVM {

    /**
     * True means closed. Callers open the dialog with onShow and close it with onClose.
     */
    public ObservableBoolean isClose = new ObservableBoolean(true);

    public ObservableField<String> progressContent = new ObservableField<>();

    Activity mContact;

    public BaseDialogVM() {
    }

    public BaseDialogVM(BaseFragment baseFragment) {

    }

    public BaseDialogVM(Activity activity) {
        mContact = activity;
    }

    @SingleClick
    public void onClose() {
        isClose.set(true);
    }

    public void onShow() {
        isClose.set(false);
    }

    public void setProgressContent(String content) {
        progressContent.set(content);
    }
}
