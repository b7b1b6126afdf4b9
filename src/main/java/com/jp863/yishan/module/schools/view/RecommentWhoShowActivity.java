/*
 * Binds a RecommentWhoShowVm to the school_activity_recomment_who_show layout. The view model is
 * created as a field with this activity and registered through initVM in the constructor.
 */
package com.jp863.yishan.module.schools.view;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.jp863.yishan.lib.common.base.view.BaseActivity;
import com.jp863.yishan.module.schools.R;
import com.jp863.yishan.module.schools.databinding.RecommentWhoShowBinding;
import com.jp863.yishan.module.schools.vm.RecommentWhoShowVm;

@Route(path = "/school/recomment/who/show")
public class RecommentWhoShowActivity extends BaseActivity {
    RecommentWhoShowVm recommentWhoShowVm = new RecommentWhoShowVm(this);

    public RecommentWhoShowActivity() {
        initVM(recommentWhoShowVm);
    }

    /**
     * Left empty, so changes in the view model reach the screen only through the layout's data
     * bindings.
     */
    @Override
    public void handleVMtoUIEvent() {

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        RecommentWhoShowBinding recommentWhoShowBinding = DataBindingUtil.setContentView(this, R.layout.school_activity_recomment_who_show);
        recommentWhoShowBinding.setRecommentWhoShowModel(recommentWhoShowVm);
    }
}
