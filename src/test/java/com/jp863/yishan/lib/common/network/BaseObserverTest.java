/*
 * Checks how BaseObserver sorts server answers. Status 200 goes to onSuccess; 401 to 403 log the
 * user out and route to the phone login; any other status goes to onFailed with the server's
 * message; a connection error shows a toast. Each test drives the observer directly with BaseModel
 * answers built by Gson, over a Robolectric activity. The success and failure fields record
 * whatever reaches the callbacks.
 */
package com.jp863.yishan.lib.common.network;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import androidx.appcompat.app.AppCompatActivity;

import com.google.gson.Gson;
import com.jp863.yishan.lib.common.model.BaseModel;
import com.jp863.yishan.lib.common.util.MMKVUtil;
import com.jp863.yishan.module.main.view.LoginPhoneActivity;
import com.jp863.yishan.school.AppTestCase;

import java.net.ConnectException;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

public class BaseObserverTest extends AppTestCase {

    private Activity activity;
    private BaseModel<String> success;
    private String failure;

    /**
     * Each call makes a fresh observer over the current activity; the callbacks only record their
     * argument, so the tests can check which path ran.
     */
    private final BaseObserver<String> observer() {
        return new BaseObserver<String>(activity, true) {
            @Override
            public void onSuccess(BaseModel<String> baseModel) {
                success = baseModel;
            }

            @Override
            public void onFailed(String errorMsg) {
                failure = errorMsg;
            }
        };
    }

    @SuppressWarnings("unchecked")
    private static BaseModel<String> answer(String json) {
        // Gson parses into the raw BaseModel class, so data is whatever Gson makes of the JSON
        // value; for the quoted values used here that is a String.
        return new Gson().fromJson(json, BaseModel.class);
    }

    @Before
    public void setUp() {
        // A freshly started activity for each test, so isFinishing reflects only that test's call.
        activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        // A stored user name, so the logout tests can see it removed.
        MMKVUtil.getInstance().putString("userName", "13800000001");
    }

    /** ARouter passes a navigation through its interceptors on a background thread first. */
    private static Intent nextStartedActivity() throws InterruptedException {
        // Up to 100 rounds of 50 ms, about five seconds in all, each running pending main-looper
        // tasks and checking for a started activity; returns null if none appears.
        for (int i = 0; i < 100; i++) {
            ShadowLooper.idleMainLooper();
            Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
            if (next != null) {
                return next;
            }
            Thread.sleep(50);
        }
        return null;
    }

    @Test
    public void status200GoesToOnSuccess() {
        BaseObserver<String> observer = observer();
        // onSubscribe is passed null here; the other tests skip it and call onNext directly.
        observer.onSubscribe(null);
        observer.onNext(answer("{\"status\":\"200\",\"msg\":\"ok\",\"data\":\"x\"}"));
        assertEquals("x", success.getData());
        assertNull(failure);
        assertFalse(activity.isFinishing());
    }

    @Test
    public void status401To403LogOutToThePhoneLogin() throws InterruptedException {
        for (String status : new String[]{"401", "402", "403"}) {
            // setUp runs again for each status, so every round starts with a new activity and the
            // user name restored.
            setUp();
            observer().onNext(answer("{\"status\":\"" + status + "\",\"msg\":\"expired\"}"));
            // A null user name shows the stored login was removed.
            assertNull(MMKVUtil.getInstance().getString("userName"));
            assertTrue(activity.isFinishing());
            Intent next = nextStartedActivity();
            assertEquals(LoginPhoneActivity.class.getName(), next.getComponent().getClassName());
        }
        // None of the three statuses reaches either callback.
        assertNull(success);
        assertNull(failure);
    }

    @Test
    public void anyOtherStatusGoesToOnFailedWithTheMessage() {
        observer().onNext(answer("{\"status\":\"500\",\"msg\":\"验证码错误\"}"));
        assertEquals("验证码错误", failure);
        assertNull(success);
        assertFalse(activity.isFinishing());
    }

    @Test
    public void aConnectionErrorToastsNetworkFailure() {
        observer().onError(new ConnectException());
        // Pending main-looper tasks are run before the toast text is read.
        ShadowLooper.idleMainLooper();
        assertEquals("网络异常", ShadowToast.getTextOfLatestToast());
        // A connection error is reported only by the toast, not through onFailed.
        assertNull(failure);
    }
}
