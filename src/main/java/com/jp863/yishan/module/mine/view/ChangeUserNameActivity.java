/*
 * Screen for editing the user name that binds a ChangeUserNameVM to its layout and fills it from
 * the launching intent. The model is registered in the constructor, and onCreate sets and binds
 * the layout. It then copies the extras userName, imageUrl, sex and birthDay into the model's
 * matching fields for the binding to show.
 */
package com.jp863.yishan.module.mine.view;

import android.content.Intent;
import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.jp863.yishan.lib.common.base.view.BaseActivity;
import com.jp863.yishan.module.mine.R;
import com.jp863.yishan.module.mine.databinding.ChangeUserBinding;
import com.jp863.yishan.module.mine.vm.ChangeUserNameVM;

@Route(path = "/mine/change1/username")
public class ChangeUserNameActivity extends BaseActivity {
    ChangeUserNameVM changeUserNameVM = new ChangeUserNameVM(this);
    public ChangeUserNameActivity(){
        initVM(changeUserNameVM);
    }

    @Override
    public void handleVMtoUIEvent() {

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
      ChangeUserBinding changeUserBinding=  DataBindingUtil.setContentView(this, R.layout.mine_activity_change_user_name);
      changeUserBinding.setChangeUserModel(changeUserNameVM);
        ARouter.getInstance().inject(this);
        Intent intent=getIntent();
        String userName =intent.getStringExtra("userName");
        String imageUrl=intent.getStringExtra("imageUrl");
        String sex=intent.getStringExtra("sex");
        String birthDay=intent.getStringExtra("birthDay");
        // A missing extra comes back as null and is stored unchanged.
        changeUserNameVM.userName.set(userName);
        changeUserNameVM.imageUrl.set(imageUrl);
        changeUserNameVM.sex.set(sex);
        changeUserNameVM.birthDay.set(birthDay);
    }

}
