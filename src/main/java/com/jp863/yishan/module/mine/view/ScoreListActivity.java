/*
 * Screen at route "/mine/scorelist" that binds a ScoreListVm to its layout and asks the view model
 * to load the score list as soon as the view is created. It handles no view-model events of its
 * own.
 */
package com.jp863.yishan.module.mine.view;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.jp863.yishan.lib.common.base.view.BaseActivity;
import com.jp863.yishan.module.mine.R;
import com.jp863.yishan.module.mine.databinding.ScoreListBinding;
import com.jp863.yishan.module.mine.vm.ScoreListVm;

@Route(path = "/mine/scorelist")
public class ScoreListActivity extends BaseActivity {
    ScoreListVm scoreListVm = new ScoreListVm(this);
    public ScoreListActivity(){
        super();
        initVM(scoreListVm);

    }

    @Override
    public void handleVMtoUIEvent() {

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ScoreListBinding scoreListBinding= DataBindingUtil.setContentView(this , R.layout.work_activity_score_list);
        scoreListBinding.setScoreListModel(scoreListVm);
        // Runs only after the binding has its model. It runs once per onCreate, so a recreated
        // activity requests the list again.
        scoreListVm.getScoreList();
    }
}
