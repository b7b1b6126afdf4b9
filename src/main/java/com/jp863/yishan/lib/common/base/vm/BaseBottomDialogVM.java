/*
 * A bottom-dialog view model that holds its parent view model and an isClose flag, which onClose
 * flips.
 */
package com.jp863.yishan.lib.common.base.vm;

import androidx.databinding.ObservableBoolean;

import com.jp863.yishan.lib.common.aspectj.SingleClick;

public class BaseBottomDialogVM<T> {

    public T baseVM;

    public final ObservableBoolean isClose = new ObservableBoolean(false);

    @SingleClick
    public void onClose() {
        // Flips the flag instead of setting true, so every close fires a change whatever the prior
        // value was. An observer must react to any change, not just to true.
        isClose.set(!isClose.get());
    }


    public BaseBottomDialogVM(T baseVM) {

        // A null argument also fails both instanceof tests, so it throws too.
        if (baseVM instanceof BaseActivityVM || baseVM instanceof BaseFragmentVM) {
            this.baseVM = baseVM;
        } else {
            throw new RuntimeException("BaseBottomDialogVM : the Context is not from BaseActivityVM or BaseFragmentVM");
        }

    }
}
