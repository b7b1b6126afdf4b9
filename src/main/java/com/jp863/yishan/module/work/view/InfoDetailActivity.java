/*
 * Loads and shows the detail of one info item whose id arrives as an int extra. The view model,
 * registered at construction, is bound to the layout before the remote request starts.
 */
package com.jp863.yishan.module.work.view;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.jp863.yishan.lib.common.Contast;
import com.jp863.yishan.lib.common.base.view.BaseActivity;
import com.jp863.yishan.module.work.R;
import com.jp863.yishan.module.work.databinding.InfoDetailBinding;
import com.jp863.yishan.module.work.vm.InfoDetailVm;

@Route(path = "/work/infodetails")
public class InfoDetailActivity extends BaseActivity {
    InfoDetailVm infoDetailVm = new InfoDetailVm(this);

    public InfoDetailActivity() {
        initVM(infoDetailVm);
    }

    @Override
    public void handleVMtoUIEvent() {

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        InfoDetailBinding infoDetailBinding = DataBindingUtil.setContentView(this, R.layout.work_activity_info_detail);
        infoDetailBinding.setInfoDetailModel(infoDetailVm);
        ARouter.getInstance().inject(this);
        // When the extra is missing, the default -1 is passed on unchanged, so remoteDetail
        // receives -1 rather than being skipped.
        int intExtra = getIntent().getIntExtra(Contast.DetailID, -1);
        infoDetailVm.remoteDetail(intExtra);


    }
}
