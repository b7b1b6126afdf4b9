/*
 * Screen at route "/mine/watch/us" that shows its layout through data binding, with a WatchUsVm as
 * the model. The view model is handed to initVM in the constructor, and handleVMtoUIEvent is
 * empty, so the screen subscribes to nothing from it.
 */
package com.jp863.yishan.module.mine.view;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.jp863.yishan.lib.common.base.view.BaseActivity;
import com.jp863.yishan.module.mine.R;
import com.jp863.yishan.module.mine.databinding.WatchUsBinding;
import com.jp863.yishan.module.mine.vm.WatchUsVm;

@Route(path = "/mine/watch/us")
public class WatchUsActivity extends BaseActivity {
    /**
     * Created at field initialisation so it exists when the constructor calls initVM.
     */
    WatchUsVm watchUsVm = new WatchUsVm(this);
    public WatchUsActivity(){
        super();
        initVM(watchUsVm);
    }

    @Override
    public void handleVMtoUIEvent() {

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        WatchUsBinding watchUsBinding = DataBindingUtil.setContentView(this,R.layout.mine_activity_watch_us);
        watchUsBinding.setWatchUsModule(watchUsVm);
    }
}
