/*
 * Opens the photo prompt by its route and visits its location, visibility and remind-whom screens
 * in turn. It checks that each screen returns to the prompt and that the typed caption survives
 * the round trips.
 */
package com.jp863.yishan.module.schools;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class CameraScreensTest extends SchoolsTestCase {

    @Test
    public void thePhotoPromptOpensItsThreeOptionScreens() {
        logsIn(parent("13911180001").mobile);
        phone.open("/school/camera/main");
        assertEquals("CarmeraActivity", current());
        phone.type("carmera_text", "第一天上学");
        phone.tap("所在位置");
        assertEquals("LocationActivity", current());
        phone.tap("sch_back");
        phone.tap("谁可以看");
        assertEquals("WhoShowActivity", current());
        // The visibility screen offers the family-only choice.
        assertTrue(screen(), screen().contains("仅家人可见"));
        phone.tap("sch_back");
        phone.tap("提醒谁看");
        assertEquals("RecommentWhoShowActivity", current());
        phone.tap("返回");
        assertEquals("CarmeraActivity", current());
        assertTrue(screen(), screen().contains("第一天上学"));
    }
}
