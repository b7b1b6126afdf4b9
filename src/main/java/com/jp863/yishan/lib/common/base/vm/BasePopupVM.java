/*
 * A popup view model that holds its parent view model and an isClose flag. BasePopupWindow2
 * watches this flag, dismisses itself when it becomes true, and resets it to false.
 */
package com.jp863.yishan.lib.common.base.vm;

import androidx.databinding.ObservableBoolean;

import com.jp863.yishan.lib.common.aspectj.SingleClick;

public class BasePopupVM<T> {

    public T baseVM;

    public final ObservableBoolean isClose = new ObservableBoolean(false);

    @SingleClick
    public void onClose() {
        // Sets the flag to true rather than flipping it. The popup resets it to false, so each
        // later close fires again.
        isClose.set(true);
    }

    /**
     * With this constructor baseVM stays null and no parent check runs.
     */
    public BasePopupVM() {

    }

    public BasePopupVM(T baseVM) {

        if (baseVM instanceof BaseActivityVM || baseVM instanceof BaseFragmentVM) {
            this.baseVM = baseVM;
        } else {
            throw new RuntimeException("BaseDialogVM : the Context is not from BaseActivityVM or BaseFragmentVM");
        }

    }
}
