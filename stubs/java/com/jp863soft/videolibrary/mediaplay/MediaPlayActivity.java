// Stand-in for the in-house video library's MediaPlayActivity (route /video11/videosplash/sssss):
// a plain screen that shows what video it was asked for (its extras, e.g. type, studentID and
// time) instead of playing it.
package com.jp863soft.videolibrary.mediaplay;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

import java.util.TreeSet;

public class MediaPlayActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        StringBuilder text = new StringBuilder("视频");
        Bundle extras = getIntent().getExtras();
        if (extras != null) {
            for (String key : new TreeSet<>(extras.keySet())) {
                text.append('\n').append(key).append(": ").append(extras.get(key));
            }
        }
        TextView view = new TextView(this);
        view.setText(text);
        setContentView(view);
    }
}
