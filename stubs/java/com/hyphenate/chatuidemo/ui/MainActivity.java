// Stand-in for the Easemob demo app's MainActivity (route /EUI/conct): a screen holding the
// conversation list.
package com.hyphenate.chatuidemo.ui;

import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;

public class MainActivity extends FragmentActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction()
                    .add(android.R.id.content, new ConversationListFragment())
                    .commit();
        }
    }
}
