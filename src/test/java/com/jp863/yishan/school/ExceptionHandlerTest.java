/*
 * Makes a main-thread task throw while a contact screen is open, then checks that the app's crash
 * handler shows its restart toast and leaves the splash screen alone on the stack.
 */
package com.jp863.yishan.school;

import static org.junit.Assert.assertEquals;

import android.os.Handler;
import android.os.Looper;

import java.util.List;

import org.junit.Test;

public class ExceptionHandlerTest extends AppTestCase {

    @Test
    public void anUncaughtExceptionShowsTheToastAndStartsTheAppAgain() {
        startAtPhoneLogin();
        phone.open("/chat233/contact/person");
        assertEquals("Contact_Persion_Activity", current());

        // Posting makes the exception escape during the looper run in settle, where the phone
        // records it and passes it to the app's handler.
        new Handler(Looper.getMainLooper()).post(() -> {
            throw new IllegalStateException("boom");
        });
        phone.settle();

        // Taking the crashes clears them, so the after-test check for no crashes still passes.
        List<Throwable> crashes = phone.takeCrashes();
        assertEquals(1, crashes.size());
        assertEquals("boom", crashes.get(0).getMessage());
        assertEquals("程序小哥开了个小差，正在为您重启...", phone.lastToast());
        // AppApplication.onDestroy starts the launcher screen in a new task.
        assertEquals("SplashActivity", current());
        // The restart clears the old task, so only the new launcher screen remains.
        assertEquals(1, phone.activities().size());
    }
}
