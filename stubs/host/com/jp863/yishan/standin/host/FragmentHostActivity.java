// Phone stand-in (stubs/host): a plain screen that shows one fragment opened by `open <route>`
// (a fragment route has no screen of its own on a device; the host gives it one to be tried).
// Not part of the app.
package com.jp863.yishan.standin.host;

import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

public class FragmentHostActivity extends FragmentActivity {

    /** The fragment the next host screen shows. */
    static Fragment pending;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (pending != null) {
            getSupportFragmentManager().beginTransaction().add(android.R.id.content, pending).commitNow();
            pending = null;
        }
    }

    /** The fragment shown. */
    public Fragment fragment() {
        return getSupportFragmentManager().findFragmentById(android.R.id.content);
    }
}
