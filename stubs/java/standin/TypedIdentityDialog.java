// Stand-in helper shared by the sign-in stand-ins (QQ, Weibo, WeChat): instead of switching to
// the vendor's app, it shows a plain dialog on the given Activity in which the tester types an
// account; the sign-in then completes with an identity made from that text. The EditText carries
// the given tag (e.g. "qq_account") so a host can find it; the OK button carries the given label.
package standin;

import android.app.Activity;
import android.app.AlertDialog;
import android.widget.EditText;

public final class TypedIdentityDialog {

    public interface Callback {
        /** The trimmed, non-empty text the tester typed. */
        void onTyped(String account);

        /** The dialog was closed without an account. */
        void onCancel();
    }

    private TypedIdentityDialog() {
    }

    public static AlertDialog show(Activity activity, String title, String tag, String okLabel,
                                   final Callback callback) {
        final EditText input = new EditText(activity);
        input.setTag(tag);
        input.setHint("账号");
        input.setSingleLine(true);
        final boolean[] answered = {false};
        AlertDialog dialog = new AlertDialog.Builder(activity)
                .setTitle(title)
                .setView(input)
                .setPositiveButton(okLabel, (d, which) -> {
                    answered[0] = true;
                    String account = input.getText().toString().trim();
                    if (account.isEmpty()) {
                        callback.onCancel();
                    } else {
                        callback.onTyped(account);
                    }
                })
                .setOnDismissListener(d -> {
                    if (!answered[0]) {
                        answered[0] = true;
                        callback.onCancel();
                    }
                })
                .create();
        dialog.show();
        return dialog;
    }
}
