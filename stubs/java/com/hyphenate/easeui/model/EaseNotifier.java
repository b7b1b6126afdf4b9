// Stand-in for EaseUI's EaseNotifier: tells the user that a chat message came in. It vibrates
// briefly (the host has no sound to play).
package com.hyphenate.easeui.model;

import android.content.Context;
import android.os.Vibrator;
import android.util.Log;

import com.hyphenate.chat.EMClient;
import com.hyphenate.chat.EMMessage;

public class EaseNotifier {

    public void vibrateAndPlayTone(EMMessage message) {
        Log.i("EaseNotifier", "new message from " + message.getFrom());
        Context context = EMClient.getInstance().getContext();
        if (context == null) {
            return;
        }
        Vibrator vibrator = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
        if (vibrator != null) {
            vibrator.vibrate(200);
        }
    }
}
