/*
 * A screen view model with two tap handlers. One opens the publish-activity route through ARouter.
 * The other flips an observable flag that the layout binds to show or hide the class picker, which
 * starts hidden. The chosen grade name is kept in an observable field for display, and network
 * changes are ignored.
 */
package com.jp863.yishan.module.work.vm;

import android.view.View;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.jp863.yishan.lib.common.arouter.ARouterUtil;
import com.jp863.yishan.lib.common.base.view.BaseActivity;
import com.jp863.yishan.lib.common.base.vm.BaseActivityVM;
import com.jp863.yishan.lib.common.network.NetType;
import com.jp863.yishan.lib.common.util.MMKVUtil;

/**
 * 管理员
 * 老师的活动
 */
public class ActiveManagerVM extends BaseActivityVM {
    //选择班级布局是否显示
    public ObservableBoolean showClassGrade =new ObservableBoolean(false);
    //点击选择班级显示年级班级
    public ObservableField<String> gradleName=new ObservableField<>();

    public ActiveManagerVM(BaseActivity baseActivity) {
        super(baseActivity);

    }


    /**
     * 跳转发布老师的活动界面
     * @param view
     */
    public void gotoPublishActive(View view){
        // The route path has to match the path that the target screen registers with ARouter, or
        // the navigation finds no destination.
        ARouterUtil.getInstance().navigation("/work/publishactive");

    }






    @Override
    protected void onNetworkChange(Boolean isConnected, NetType netType) {

    }

    /**
     * 管理员 老师的选择班级
     * @param v
     */
    public void showPopuWindow(View v){
        String identity = MMKVUtil.getInstance().getString("identity");
        // A stored identity of "1" makes the tap do nothing. Any other identity flips the picker
        // between shown and hidden.
        if(identity.equals("1")){

        }else{
            showClassGrade.set(!showClassGrade.get());
        }
    }
}
