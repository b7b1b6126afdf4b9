/*
 * Opens each discover route in turn over the phone login, checks that its screen shows content
 * supplied by its view model, then backs out. The final back lands on the phone login, so each
 * route had been closed before the next one opened.
 */
package com.jp863.yishan.module.discover;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.recyclerview.widget.RecyclerView;

import com.jp863.yishan.school.AppTestCase;

import org.junit.Test;

public class DiscoverScreensTest extends AppTestCase {

    /**
     * Reads the row count from the adapter of the first RecyclerView with this id.
     */
    private int rows(String idName) {
        return ((RecyclerView) phone.find(idName).get(0)).getAdapter().getItemCount();
    }

    @Test
    public void eachDiscoverRouteOpensWithItsViewModelBound() {
        startAtPhoneLogin();

        phone.open("/discover12/entry");
        assertEquals("FragmentHostActivity", current());
        assertTrue(screen().contains("发现 "));
        assertTrue(screen().contains("dis_tab_menu"));
        phone.back();

        phone.open("/discover12/knowledge");
        // Both lists of the knowledge screen are expected to hold ten rows each.
        assertEquals(10, rows("left_recycler"));
        assertEquals(10, rows("right_recycler"));
        assertTrue(screen().contains("衡中0"));
        assertTrue(screen().contains("睡前故事"));
        // The menu row's click goes through the hand-woven single-click aspect.
        phone.tap("衡中1");
        assertEquals("FragmentHostActivity", current());
        phone.back();

        phone.open("/discover12/recommend");
        assertTrue(screen().contains("英语自然拼音和拼音一起学会混淆吗？"));
        assertTrue(screen().contains("4566"));
        // Only exercises the collect button's click; its effect is not checked.
        phone.tap("store_up");
        phone.back();

        phone.open("/discover12/parent");
        assertTrue(screen().contains("家长端发现"));
        phone.back();

        phone.open("/discover12/student");
        assertTrue(screen().contains("学生端发现"));
        phone.back();
        assertEquals("LoginPhoneActivity", current());
    }
}
