// Stand-in for the Hyphenate (Easemob) chat SDK's EMChatManager. Messages are kept in memory;
// sendMessage stores one and, when it is addressed to the signed-in account, tells the message
// listeners on the main thread (onMessageReceived), as the SDK does for an incoming message.
package com.hyphenate.chat;

import android.os.Handler;
import android.os.Looper;

import com.hyphenate.EMMessageListener;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

public class EMChatManager {

    private final List<EMMessageListener> listeners = new CopyOnWriteArrayList<>();
    private final List<EMMessage> messages = Collections.synchronizedList(new ArrayList<>());

    EMChatManager() {
    }

    public void addMessageListener(EMMessageListener listener) {
        if (!listeners.contains(listener)) {
            listeners.add(listener);
        }
    }

    public void removeMessageListener(EMMessageListener listener) {
        listeners.remove(listener);
    }

    public void sendMessage(EMMessage message) {
        messages.add(message);
        String me = EMClient.getInstance().getCurrentUser();
        if (me != null && me.equals(message.getTo())) {
            final List<EMMessage> received = Collections.singletonList(message);
            new Handler(Looper.getMainLooper()).post(() -> {
                for (EMMessageListener listener : listeners) {
                    listener.onMessageReceived(received);
                }
            });
        }
    }

    /** The signed-in account's conversations, keyed by the other account. */
    public Map<String, EMConversation> getAllConversations() {
        Map<String, EMConversation> conversations = new LinkedHashMap<>();
        String me = EMClient.getInstance().getCurrentUser();
        if (me == null) {
            return conversations;
        }
        synchronized (messages) {
            for (EMMessage message : messages) {
                String other;
                if (me.equals(message.getTo())) {
                    other = message.getFrom();
                } else if (me.equals(message.getFrom())) {
                    other = message.getTo();
                } else {
                    continue;
                }
                EMConversation conversation = conversations.get(other);
                if (conversation == null) {
                    conversation = new EMConversation(other);
                    conversations.put(other, conversation);
                }
                conversation.add(message);
            }
        }
        return conversations;
    }
}
