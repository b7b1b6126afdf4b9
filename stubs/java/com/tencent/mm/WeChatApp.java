// Stand-in for the WeChat app's sign-in answer (there is no WeChat SDK in the code, and no WeChat
// app): signIn shows a dialog on the given Activity where the tester types a WeChat account
// (EditText tag "wx_account", button "微信授权"); OK answers with the openid "wx_" + typed.
// Closing the dialog answers nothing, as when the user backs out of WeChat.
package com.tencent.mm;

import android.app.Activity;

import standin.TypedIdentityDialog;

public class WeChatApp {

    public interface Answer {
        void onSignedIn(String openid);
    }

    public static void signIn(Activity activity, final Answer answer) {
        TypedIdentityDialog.show(activity, "微信登录", "wx_account", "微信授权", new TypedIdentityDialog.Callback() {
            @Override
            public void onTyped(String account) {
                answer.onSignedIn("wx_" + account);
            }

            @Override
            public void onCancel() {
            }
        });
    }
}
