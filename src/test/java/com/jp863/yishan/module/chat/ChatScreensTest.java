/*
 * Drives the chat module's screens and checks what each one shows. It covers the chat list and a
 * conversation's member grid, the contacts and choose-contact lists, and a conversation list that
 * refreshes when a message arrives. Every test first reaches the phone login through startAtLogin,
 * so each later route opens on top of that screen and a back from it returns there. The last test
 * also drives the chat SDK client directly: it creates and logs in an account with a unique name,
 * sends messages through it, and logs out at the end.
 */
package com.jp863.yishan.module.chat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.hyphenate.chat.EMClient;
import com.hyphenate.chat.EMMessage;
import com.hyphenate.EMCallBack;
import com.jp863.yishan.module.chat.databinding.ChatChooseContactBinding;
import com.jp863.yishan.module.chat.view.ChooseContactPersionActivity;
import com.jp863.yishan.school.AppTestCase;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

public class ChatScreensTest extends AppTestCase {

    /**
     * Common starting point of all three tests; the assertion makes a test fail here, not at some
     * later step, when the launch did not end on the phone login.
     */
    private void startAtLogin() {
        startAtPhoneLogin();
        assertEquals("LoginPhoneActivity", current());
    }

    /**
     * Counts rows through the adapter rather than child views, so rows not laid out on screen are
     * counted too; a found view that is not a RecyclerView fails with a ClassCastException.
     */
    private static int rows(View list) {
        return ((RecyclerView) list).getAdapter().getItemCount();
    }

    @Test
    public void aChatListRowOpensTheMembersAndBackClosesThem() {
        startAtLogin();
        phone.open("/chat22/entry23444");
        assertTrue(screen().contains("聊天 "));
        // Nine rows are expected, read from the first view with id chat_list.
        assertEquals(9, rows(phone.find("chat_list").get(0)));
        assertTrue(screen().contains("8月30号学校组织辩论赛"));

        phone.tap("黄渤");
        assertEquals("ChatMessageActivity", current());
        // The conversation opened by the row fills the recyer list with ten members.
        assertEquals(10, rows(phone.find("recyer").get(0)));
        assertTrue(screen().contains("游鱼"));
        assertTrue(screen().contains("添加"));

        phone.tap("back");
        // Back lands on the FragmentHostActivity that holds the chat list, so the row tap had
        // opened the message screen on top of it.
        assertEquals("FragmentHostActivity", current());
    }

    @Test
    public void contactsAndChooseContactsShowTheirRowsAndClose() {
        startAtLogin();
        phone.open("/chat233/contact/person");
        assertEquals("Contact_Persion_Activity", current());
        String contacts = screen();
        assertTrue(contacts.contains("家人"));
        assertTrue(contacts.contains("班主任"));
        phone.tap("back");
        // The contacts route was opened directly over the phone login, so one back returns to it.
        assertEquals("LoginPhoneActivity", current());

        // No route and no caller: started by its class, as the manifest allows.
        RuntimeEnvironment.getApplication().startActivity(new Intent(RuntimeEnvironment.getApplication(),
                ChooseContactPersionActivity.class).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        phone.settle();
        assertEquals("ChooseContactPersionActivity", current());
        assertTrue(screen().contains("选择联系人"));
        List<View> boxes = new ArrayList<>();
        // Walks the whole decor view tree, so check boxes nested at any depth in any row are
        // found.
        collectBoxes(phone.currentActivity().getWindow().getDecorView(), boxes);
        // Six boxes are expected, and none may start checked.
        assertEquals(6, boxes.size());
        for (View box : boxes) {
            assertFalse(((CheckBox) box).isChecked());
        }
        // a checked row checks only itself
        ((ChatChooseContactBinding) DataBindingUtil.findBinding(boxes.get(0))).getItemChooseModel().isChoose.set(true);
        // The first box's isChoose flag is set through its binding instead of by a tap; settle
        // lets the binding push the change to the box before it is read.
        phone.settle();
        assertTrue(((CheckBox) boxes.get(0)).isChecked());
        assertFalse(((CheckBox) boxes.get(1)).isChecked());
        phone.tap("back");
        assertEquals("LoginPhoneActivity", current());
    }

    /**
     * Depth-first and parent before children, so the list follows layout order and boxes.get(0) is
     * the first box on screen.
     */
    private static void collectBoxes(View v, List<View> out) {
        if (v instanceof CheckBox) out.add(v);
        if (v instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) collectBoxes(g.getChildAt(i), out);
        }
    }

    @Test
    public void anIncomingMessageRefreshesTheConversationListOfTheChatScreen() throws Exception {
        startAtLogin();
        EMClient chat = EMClient.getInstance();
        // The nanoTime suffix gives every run new account names, so createAccount does not meet an
        // account left by an earlier run.
        String me = "chat_me" + System.nanoTime();
        String friend = "chat_friend" + System.nanoTime();
        chat.createAccount(me, "111111");
        EMCallBack ok = new EMCallBack() {
            @Override public void onSuccess() { }
            // Any error reported to this callback becomes an AssertionError; success and progress
            // are ignored.
            @Override public void onError(int code, String error) { throw new AssertionError(error); }
            @Override public void onProgress(int progress, String status) { }
        };
        chat.login(me, "111111", ok);

        phone.open("/EUI/conct");
        assertEquals("MainActivity", current());
        // The greeting is absent before any message arrives, so its later presence proves the list
        // refreshed.
        assertFalse(screen().contains("你好"));

        // Created as a message to this account, then its sender is overwritten with the friend, so
        // it counts as incoming in this account's conversation with the friend.
        EMMessage incoming = EMMessage.createTxtSendMessage("你好", me);
        incoming.setFrom(friend);
        chat.chatManager().sendMessage(incoming);
        // Between two other accounts: not one of this account's conversations.
        EMMessage elsewhere = EMMessage.createTxtSendMessage("不相干", "someone_else");
        elsewhere.setFrom(friend);
        chat.chatManager().sendMessage(elsewhere);
        phone.settle();
        // The row shows the sender, a full-width colon, then the text.
        assertTrue(screen().contains(friend + "：你好"));
        assertFalse(screen().contains("不相干"));

        phone.back();
        // A different route, opened after leaving the screen, shows the same row, so the
        // conversation outlives the screen that received it.
        phone.open("/EUI/entry2222/sssss");
        assertTrue(screen().contains(friend + "：你好"));
        chat.logout(true, ok);
    }
}
