/*
 * Text-entry screen that hands what the user typed back to the screen that opened it. The back
 * control closes it without setting a result. The finish control trims the field's text, puts it
 * under the "content" extra with RESULT_OK and closes.
 */
package com.jp863.yishan.module.work.view;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.jp863.yishan.lib.common.base.view.BaseActivity;
import com.jp863.yishan.lib.common.util.ToastUtil;
import com.jp863.yishan.module.work.R;

@Route(path = "/work/inputContent")
public class ContentActivity extends BaseActivity {
    EditText editText;
    @Override
    public void handleVMtoUIEvent() {
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_content);
        LinearLayout back = findViewById(R.id.title_back);
        back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });
        TextView finish = findViewById(R.id.finish);
        // editText is kept in a field so backContent can read it later; it is assigned before the
        // finish listener can fire.
        editText = findViewById(R.id.content);
        finish.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Click listeners already run on the main thread, so runOnUiThread runs
                // backContent at once rather than queuing it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        backContent();
                    }
                });

            }
        });
    }

    private void backContent() {
        // The toast branch runs only when the view or its text is null; whitespace-only input
        // passes and is returned as an empty string after trim.
        if (editText==null|| editText.getText()==null){
            ToastUtil.shortShow(this,"请输入内容");
            return;
        }else{
            Intent intent = new Intent();
            intent.putExtra("content", editText.getText().toString().trim());
            setResult(RESULT_OK, intent);
            finish();
        }


    }
}
