// Stand-in for CheckVersionLib's DownloadBuilder: executeMission shows a plain dialog with the
// title and text and the buttons 升级 / 取消. 升级 closes it (the stand-in downloads nothing, so
// the download, notification and redownload settings have no effect). 取消 calls the
// ForceUpdateListener when one is set, otherwise the OnCancelListener.
package com.allenliu.versionchecklib.v2.builder;

import android.app.AlertDialog;
import android.content.Context;

import com.allenliu.versionchecklib.callback.OnCancelListener;
import com.allenliu.versionchecklib.v2.callback.ForceUpdateListener;

public class DownloadBuilder {

    private final UIData uiData;
    private OnCancelListener onCancelListener;
    private ForceUpdateListener forceUpdateListener;
    private AlertDialog dialog;

    public DownloadBuilder(UIData uiData) {
        this.uiData = uiData;
    }

    public DownloadBuilder setShowDownloadingDialog(boolean show) {
        return this;
    }

    public DownloadBuilder setShowNotification(boolean show) {
        return this;
    }

    public DownloadBuilder setForceRedownload(boolean force) {
        return this;
    }

    public DownloadBuilder setOnCancelListener(OnCancelListener listener) {
        this.onCancelListener = listener;
        return this;
    }

    public DownloadBuilder setForceUpdateListener(ForceUpdateListener listener) {
        this.forceUpdateListener = listener;
        return this;
    }

    public void executeMission(Context context) {
        dialog = new AlertDialog.Builder(context)
                .setTitle(uiData.getTitle())
                .setMessage(uiData.getContent())
                .setCancelable(false)
                .setPositiveButton("升级", null)
                .setNegativeButton("取消", (d, which) -> {
                    if (forceUpdateListener != null) {
                        forceUpdateListener.onShouldForceUpdate();
                    } else if (onCancelListener != null) {
                        onCancelListener.onCancel();
                    }
                })
                .create();
        dialog.show();
    }

    /** Closes the dialog if it is still open. */
    public void cancel() {
        if (dialog != null && dialog.isShowing()) {
            dialog.dismiss();
        }
    }
}
