// Stand-in for the Easemob demo app's MainActivity (route /EUI/conct): a screen holding the
// conversation list. While it shows, incoming, command and recalled messages refresh the list, as
// the app's own MainActivity listener asks of it.
package com.hyphenate.chatuidemo.ui;

import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;

import com.hyphenate.EMMessageListener;
import com.hyphenate.chat.EMClient;
import com.hyphenate.chat.EMMessage;

import java.util.List;

public class MainActivity extends FragmentActivity {

    private ConversationListFragment conversationList;

    private final EMMessageListener messageListener = new EMMessageListener() {
        @Override
        public void onMessageReceived(List<EMMessage> messages) {
            conversationList.refresh();
        }

        @Override
        public void onCmdMessageReceived(List<EMMessage> messages) {
            conversationList.refresh();
        }

        @Override
        public void onMessageRead(List<EMMessage> messages) {
        }

        @Override
        public void onMessageDelivered(List<EMMessage> messages) {
        }

        @Override
        public void onMessageRecalled(List<EMMessage> messages) {
            conversationList.refresh();
        }

        @Override
        public void onMessageChanged(EMMessage message, Object change) {
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction()
                    .add(android.R.id.content, new ConversationListFragment())
                    .commitNow();
        }
        conversationList = (ConversationListFragment) getSupportFragmentManager().findFragmentById(android.R.id.content);
        // The listener stays registered from onCreate to onDestroy, so the list also refreshes
        // while the screen is hidden; the demo app registers it in onResume and removes it in
        // onStop.
        EMClient.getInstance().chatManager().addMessageListener(messageListener);
    }

    @Override
    protected void onDestroy() {
        EMClient.getInstance().chatManager().removeMessageListener(messageListener);
        super.onDestroy();
    }
}
