/*
 * Lifecycle hooks that activity and fragment view models must implement. In the two base classes,
 * only onVMResume does any work.
 */
package com.jp863.yishan.lib.common.base.vm;

import android.content.Intent;

public abstract class BaseVM {


    public abstract void onVMCreate();

    public abstract void onVMStart();

    public abstract void onVMResume();

    public abstract void onVMPause();

    public abstract void onVMReStart();

    public abstract void onVMStop();

    public abstract void onVMDestroyed();

    public abstract void onVMBackPressend();

    /**
     * Carries the request code, result code and Intent from an activity result.
     */
    public abstract void handleVMResult(int requestCode, int resultCode, Intent data);

}
