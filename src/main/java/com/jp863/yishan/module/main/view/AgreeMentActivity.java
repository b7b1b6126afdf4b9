package com.jp863.yishan.module.main.view;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.jp863.yishan.module.main.R;

/**
 * 隐私政策: opened from the agreement popup on the phone login screen and from the register
 * screen. "返回" closes it.
 */
public class AgreeMentActivity extends AppCompatActivity {

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.main_privacy_agreement_act);
        findViewById(R.id.agreement_back).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
    }
}
