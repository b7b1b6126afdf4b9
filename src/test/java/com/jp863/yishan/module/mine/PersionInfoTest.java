/*
 * Covers the personal info screen: an avatar taken from the album or the camera, sex, birthday,
 * name, and logout. Each change is checked on screen and in the server's account. The avatar is
 * checked by downloading the stored file back from the server.
 */
package com.jp863.yishan.module.mine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;


import com.jp863.yishan.lib.common.util.MMKVUtil;
import com.jp863.yishan.standin.server.State;

import org.junit.Test;

import java.io.File;
import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.file.Files;

public class PersionInfoTest extends MineTestCase {

    /**
     * Written to a temporary file that is picked as the avatar; only its length is compared after
     * upload.
     */
    private static final byte[] PNG = {(byte) 0x89, 'P', 'N', 'G', '\r', '\n', 0x1a, '\n', 0, 0, 0, 0};

    @Test
    public void theAvatarSexAndBirthdayAreSavedAndShown() throws IOException {
        State.Account a = parentOnMineTab("13600000201", "周一");
        phone.tap("user_name");
        assertScreen("PersionInfoActivity");
        assertEquals("13600000201", text("info_phone"));

        phone.tap("head_row");
        phone.tap("从相册选择");
        File photo = File.createTempFile("face", ".png");
        Files.write(photo.toPath(), PNG);
        phone.pick(photo.getPath());
        assertEquals("修改成功", phone.lastToast());
        assertTrue(a.headImg.startsWith("/files/"));
        // headImg is a server path, so the full URL is the server's base URL followed by it.
        String url = server.baseUrl() + a.headImg;
        HttpURLConnection c = (HttpURLConnection) new URL(url).openConnection();
        assertEquals(PNG.length, c.getInputStream().readAllBytes().length);

        phone.tap("sex_row");
        phone.tap("女");
        assertEquals("女", text("info_sex"));
        // The chosen sex is stored on the server as "2".
        assertEquals("2", a.sex);

        phone.tap("birth_row");
        // Only the year is typed; month and day are not checked.
        phone.type("numberpicker_input", "1988");
        phone.tap("确认");
        assertTrue(text("info_birthday").startsWith("1988-"));
        assertTrue(a.birthday.startsWith("1988-"));

        phone.back();
        // Back on the tab, its view model holds the same full avatar URL.
        assertEquals(url, tab().imageUrl.get());
    }

    @Test
    public void aPhotoTakenOnTheFirstCameraUseBecomesTheAvatar() throws IOException {
        State.Account a = parentOnMineTab("13600000204", "冯四");
        phone.tap("user_name");
        phone.tap("head_row");
        phone.tap("拍照");
        File photo = File.createTempFile("face", ".png");
        Files.write(photo.toPath(), PNG);
        phone.pick(photo.getPath());
        assertEquals("修改成功", phone.lastToast());
        assertTrue(a.headImg.startsWith("/files/"));
    }

    @Test
    public void aNewNameIsSavedAndShownOnTheInfoScreenAndTheTab() {
        parentOnServer("13600000202", "abc123");
        State.Account a = server.getState().findByMobile("1", "13600000202");
        a.name = "吴二";
        // Birthday and sex are set before login, so saving the name can be checked to leave them
        // unchanged.
        a.birthday = "1985-03-07";
        a.sex = "1";
        startAtPhoneLogin();
        passwordLogin("13600000202", "abc123", false);
        phone.tap("我的");
        phone.tap("user_name");
        phone.tap("name_row");
        assertScreen("ChangeUserNameActivity");
        // The change-name screen reuses the user_name id, filled with the current name.
        assertEquals("吴二", text("user_name"));
        phone.type("user_name", "吴小二");
        phone.tap("save");
        assertScreen("PersionInfoActivity");
        assertEquals("吴小二", text("info_user_name"));
        assertEquals("吴小二", a.name);
        assertEquals("1985-03-07", a.birthday);
        assertEquals("1", a.sex);
        phone.back();
        assertEquals("吴小二", text("user_name"));
    }

    @Test
    public void logoutEndsTheSessionAndTheNextStartShowsTheLogin() {
        State.Account a = parentOnMineTab("13600000203", "郑三");
        phone.tap("user_name");
        phone.tap("login_out");
        assertScreen("LoginPhoneActivity");
        // Logout clears the token both on the server and in MMKV.
        assertNull(a.token);
        assertNull(MMKVUtil.getInstance().getString("token"));
        assertEquals(1, phone.activities().size());
        phone.launchApp();
        phone.waitSeconds(3.1);
        // This test never set hasStart, so the new launch shows the guide again before reaching
        // the login.
        assertScreen("ViewPagerActivity");
        phone.swipe("left", null);
        phone.swipe("left", null);
        phone.tap("main");
        assertScreen("LoginPhoneActivity");
    }
}
