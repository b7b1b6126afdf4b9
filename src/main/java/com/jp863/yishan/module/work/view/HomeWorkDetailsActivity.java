/*
 * Screen routed at "/work/homeworkdetails/" that only inflates its layout. It has no view model,
 * and its handleVMtoUIEvent hook does nothing.
 */
package com.jp863.yishan.module.work.view;

import android.os.Bundle;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.jp863.yishan.lib.common.base.view.BaseActivity;
import com.jp863.yishan.module.work.R;

@Route(path = "/work/homeworkdetails/")
public class HomeWorkDetailsActivity extends BaseActivity {

    @Override
    public void handleVMtoUIEvent() {

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.work_activity_home_work_details);
    }
}
