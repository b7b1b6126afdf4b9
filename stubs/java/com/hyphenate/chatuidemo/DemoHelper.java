// Stand-in for the Easemob demo app's DemoHelper (com.hyphenate.chatuidemo): gives the notifier
// for incoming chat messages.
package com.hyphenate.chatuidemo;

import com.hyphenate.easeui.model.EaseNotifier;

public class DemoHelper {

    private static final DemoHelper INSTANCE = new DemoHelper();

    private final EaseNotifier notifier = new EaseNotifier();

    public static DemoHelper getInstance() {
        return INSTANCE;
    }

    public EaseNotifier getNotifier() {
        return notifier;
    }
}
