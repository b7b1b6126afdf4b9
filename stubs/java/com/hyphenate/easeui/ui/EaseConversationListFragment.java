// Stand-in for EaseUI's EaseConversationListFragment: a plain list of the signed-in account's
// conversations ("other account: last message"), read from the chat stand-in's memory.
package com.hyphenate.easeui.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.hyphenate.chat.EMClient;
import com.hyphenate.chat.EMConversation;
import com.hyphenate.chat.EMMessage;

public class EaseConversationListFragment extends Fragment {

    private ArrayAdapter<String> adapter;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        ListView listView = new ListView(inflater.getContext());
        adapter = new ArrayAdapter<>(inflater.getContext(), android.R.layout.simple_list_item_1);
        listView.setAdapter(adapter);
        refresh();
        return listView;
    }

    public void refresh() {
        if (adapter == null) {
            return;
        }
        adapter.clear();
        // Rows follow the map's iteration order here, unlike EaseUI's fragment, which sorts
        // conversations by last message time with the newest first.
        for (EMConversation conversation : EMClient.getInstance().chatManager().getAllConversations().values()) {
            EMMessage last = conversation.getLastMessage();
            adapter.add(conversation.conversationId() + "：" + (last == null ? "" : last.getText()));
        }
        adapter.notifyDataSetChanged();
    }
}
