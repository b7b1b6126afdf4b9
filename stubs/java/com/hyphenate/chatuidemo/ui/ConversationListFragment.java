// Stand-in for the Easemob demo app's ConversationListFragment (route /EUI/entry2222/sssss): the
// EaseUI conversation list as it is.
package com.hyphenate.chatuidemo.ui;

import com.hyphenate.easeui.ui.EaseConversationListFragment;

public class ConversationListFragment extends EaseConversationListFragment {
}
