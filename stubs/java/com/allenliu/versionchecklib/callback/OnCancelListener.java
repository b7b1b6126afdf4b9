// Stand-in for CheckVersionLib's OnCancelListener: the user declined the update.
package com.allenliu.versionchecklib.callback;

public interface OnCancelListener {

    void onCancel();
}
