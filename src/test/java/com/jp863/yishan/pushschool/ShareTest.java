/*
 * Drives the app's QQ and Qzone sharing through QQManager and checks the sharing screen,
 * QQEntryActivity. The screen shows the content, records a Bundle in Tencent.shared() when its
 * share button is tapped, and closes, leaving the login screen on top. Backing out records nothing
 * and shows a cancel toast. A second test checks that SystemShareUtil wraps plain text in an
 * ACTION_SEND intent inside Android's chooser.
 */
package com.jp863.yishan.pushschool;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Bundle;

import com.jp863.yishan.lib.common.util.SystemShareUtil;
import com.jp863.yishan.pushschool.share_login.QQManager;
import com.jp863.yishan.school.AppTestCase;
import com.tencent.tauth.Tencent;

import java.util.ArrayList;
import java.util.Arrays;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

public class ShareTest extends AppTestCase {

    @Test
    public void qqAndQzoneShareHandTheirContentToQqAndCloseAfterwards() {
        startAtPhoneLogin();
        // Shares are read by offset from the size at the start, so entries already in the list do
        // not affect this test.
        int before = Tencent.shared().size();

        QQManager.getInstance().shareToQQ(phone.currentActivity(), "运动会", "周五下午", "a.png", "https://school.example/news/1");
        // QQManager is called directly rather than through a phone command, so settle is needed to
        // start the activity it asked for.
        phone.settle();
        assertEquals("QQEntryActivity", current());
        assertTrue(screen().contains("分享到QQ"));
        assertTrue(screen().contains("运动会"));
        phone.tap("分享");
        assertEquals("LoginPhoneActivity", current());
        Bundle qq = Tencent.shared().get(before);
        assertEquals("QQ", qq.getString("to"));
        assertEquals("运动会", qq.getString("title"));
        assertEquals("周五下午", qq.getString("summary"));
        assertEquals("https://school.example/news/1", qq.getString("targetUrl"));
        assertEquals("a.png", qq.getString("imageUrl"));

        // Qzone takes a list of image URLs, compared below as a list rather than as one string.
        QQManager.getInstance().shareToQzone(phone.currentActivity(), "作业", "第三单元", new ArrayList<>(Arrays.asList("b.png", "c.png")), "https://school.example/work/2");
        phone.settle();
        assertTrue(screen().contains("分享到Qzone"));
        phone.tap("分享");
        Bundle qzone = Tencent.shared().get(before + 1);
        assertEquals("Qzone", qzone.getString("to"));
        assertEquals(Arrays.asList("b.png", "c.png"), qzone.getStringArrayList("imageUrl"));
        assertEquals("LoginPhoneActivity", current());

        // Closing QQ's share without sending: nothing is shared and the screen closes.
        QQManager.getInstance().shareToQQ(phone.currentActivity(), "x", "y", "z.png", "https://school.example/");
        phone.settle();
        // Backing out without tapping the share button cancels the share.
        phone.back();
        assertEquals("用户取消", phone.lastToast());
        assertEquals("LoginPhoneActivity", current());
        // Two entries, not three, show that the cancelled share recorded nothing.
        assertEquals(before + 2, Tencent.shared().size());
    }

    @Test
    public void theSystemShareAsksAndroidsChooserToSendTheText() {
        startAtPhoneLogin();
        SystemShareUtil.shareText(phone.currentActivity(), "本周食谱");
        // peekNextStartedActivity reads the chooser intent without taking it off the
        // started-activity queue.
        Intent chooser = shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        assertEquals("分享到", chooser.getStringExtra(Intent.EXTRA_TITLE));
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("text/plain", send.getType());
        assertEquals("本周食谱", send.getStringExtra(Intent.EXTRA_TEXT));
        // After settling on the chooser request, the login screen must still be on top.
        phone.settle();
        assertEquals("LoginPhoneActivity", current());
    }
}
