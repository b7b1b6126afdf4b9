/*
 * Screen at route "/mine/recommention" that binds a RecommendationVm to its layout through data
 * binding. Its only reaction to the view model is to show each non-empty summitMessage as a short
 * toast and then clear the field back to an empty string.
 */
package com.jp863.yishan.module.mine.view;

import android.os.Bundle;
import android.text.TextUtils;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.Observable;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.jp863.yishan.lib.common.base.view.BaseActivity;
import com.jp863.yishan.lib.common.util.ToastUtil;
import com.jp863.yishan.module.mine.R;
import com.jp863.yishan.module.mine.databinding.RecommendationBinding;
import com.jp863.yishan.module.mine.vm.RecommendationVm;

@Route(path = "/mine/recommention")
public class RecommendationActivity extends BaseActivity {
    /**
     * Created at field initialisation so the constructor can hand it to initVM before onCreate
     * runs.
     */
    RecommendationVm recommendationVm = new RecommendationVm(this);
 public RecommendationActivity(){
     super();
     initVM(recommendationVm);
 }
    @Override
    public void handleVMtoUIEvent() {
        recommendationVm.summitMessage.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {

                if(!TextUtils.isEmpty(recommendationVm.summitMessage.get())){
                    ToastUtil.shortShow(RecommendationActivity.this,recommendationVm.summitMessage.get());
                    // Clearing lets the same text trigger the callback again, since
                    // ObservableField only notifies when the value changes. The follow-up callback
                    // carrying "" is skipped by the isEmpty check.
                    recommendationVm.summitMessage.set("");
                }
            }
        });
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        RecommendationBinding recommendationBinding = DataBindingUtil.setContentView(this, R.layout.mine_activity_recommendation);
        recommendationBinding.setRecommModel(recommendationVm);
    }
}
