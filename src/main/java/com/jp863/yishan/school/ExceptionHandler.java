/*
 * Replaces the process's default uncaught-exception handler with a singleton that shows a short
 * toast on a helper thread, waits two seconds and then calls the application's onDestroy. init
 * must be called first, because uncaughtException relies on the context and previous handler it
 * stores.
 */
package com.jp863.yishan.school;

import android.os.Looper;
import android.widget.Toast;

import java.lang.Thread.UncaughtExceptionHandler;

public class ExceptionHandler implements Thread.UncaughtExceptionHandler {

    private  AppApplication context;

    private  UncaughtExceptionHandler mDefaultHandler;

    private static class ExceptionHandlerHolder {
        private static ExceptionHandler INSTANCE = new ExceptionHandler();
    }

    public static ExceptionHandler getInstance() {
        return ExceptionHandlerHolder.INSTANCE;
    }

    public void init(AppApplication context) {
        this.context = context;
        mDefaultHandler = Thread.getDefaultUncaughtExceptionHandler();
        Thread.setDefaultUncaughtExceptionHandler(this);
    }

    @Override
    public void uncaughtException(Thread t, Throwable ex) {
        // handleException returns false only for a null throwable. In that case the saved default
        // handler, if there is one, receives the exception.
        boolean isHandler = handleException(ex);
        if (!isHandler && mDefaultHandler != null) {
            mDefaultHandler.uncaughtException(t, ex);
        } else {
            try {
                // The two-second pause gives the toast thread time to show its message before
                // onDestroy runs.
                Thread.sleep(2000);
            } catch (InterruptedException e) {
                e.printStackTrace();
            }

            context.onDestroy();
        }
    }

    private boolean handleException(Throwable ex) {
        if (ex == null) {
            return false;
        }
        new Thread() {
            @Override
            public void run() {
                // Toast needs a Looper on the calling thread. loop() then blocks, keeping this
                // helper thread alive to process the toast's messages.
                Looper.prepare();
                Toast.makeText(context, "程序小哥开了个小差，正在为您重启...", Toast.LENGTH_SHORT).show();
                Looper.loop();
            }
        }.start();
        return true;
    }
}
