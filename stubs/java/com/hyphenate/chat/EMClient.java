// Stand-in for the Hyphenate (Easemob) chat SDK's EMClient. There is no chat server: accounts
// (name -> password) live in memory for the life of the process. login fails for an unknown
// account or a wrong password, createAccount fails for a name already taken. Callbacks are
// answered at once on the calling thread.
package com.hyphenate.chat;

import android.content.Context;

import com.hyphenate.EMCallBack;
import com.hyphenate.exceptions.HyphenateException;

import java.util.HashMap;
import java.util.Map;

public class EMClient {

    private static final EMClient INSTANCE = new EMClient();

    private final Map<String, String> accounts = new HashMap<>();
    private final EMChatManager chatManager = new EMChatManager();
    private Context context;
    private String currentUser;

    public static EMClient getInstance() {
        return INSTANCE;
    }

    public void init(Context context) {
        this.context = context.getApplicationContext();
    }

    public Context getContext() {
        return context;
    }

    public synchronized void createAccount(String username, String password) throws HyphenateException {
        if (username == null || username.isEmpty()) {
            throw new HyphenateException(205, "Invalid user name");
        }
        if (accounts.containsKey(username)) {
            throw new HyphenateException(203, "User already exist");
        }
        accounts.put(username, password);
    }

    public void login(String username, String password, EMCallBack callback) {
        synchronized (this) {
            if (!accounts.containsKey(username)) {
                callback.onError(204, "User not found");
                return;
            }
            if (!accounts.get(username).equals(password)) {
                callback.onError(202, "Wrong password");
                return;
            }
            currentUser = username;
        }
        callback.onSuccess();
    }

    public void logout(boolean unbindToken, EMCallBack callback) {
        synchronized (this) {
            currentUser = null;
        }
        callback.onSuccess();
    }

    public synchronized String getCurrentUser() {
        return currentUser;
    }

    public EMChatManager chatManager() {
        return chatManager;
    }
}
