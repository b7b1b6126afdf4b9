// Stand-in for the Tencent QQ SDK's IUiListener: the answer of a QQ request.
package com.tencent.tauth;

public interface IUiListener {

    void onComplete(Object response);

    void onError(UiError e);

    void onCancel();
}
