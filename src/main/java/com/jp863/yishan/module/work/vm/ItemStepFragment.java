/*
 * Row model for a class-join request entry; a tap marks it read and, when the stored "isdisver"
 * value is "1", opens "/work/activitystep" with the request's fields. Otherwise it shows a short
 * "暂无权限" toast and stops.
 */
package com.jp863.yishan.module.work.vm;

import android.view.View;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.jp863.yishan.lib.common.Contast;
import com.jp863.yishan.lib.common.arouter.ARouterUtil;
import com.jp863.yishan.lib.common.util.MMKVUtil;
import com.jp863.yishan.lib.common.util.ToastUtil;

import java.util.HashMap;

public class ItemStepFragment {


    public ObservableField<String> iamgeUrl = new ObservableField<>();
    /**
     * These defaults are sample values that the list replaces for real rows.
     */
    public ObservableField<String> title = new ObservableField<>("张山");
    public ObservableField<String> states = new ObservableField<>("已审批");
    public ObservableField<String> time = new ObservableField<>("2019/08/26 - 2019/08/27");
    public ObservableField<String> cause = new ObservableField<>("生病");
    public ObservableField<Integer> statesId = new ObservableField<>(-1);
    public ObservableField<String> id = new ObservableField<>();
    public ObservableField<String> s_id = new ObservableField<>();
    public ObservableField<String> class_id = new ObservableField<>();
    public ObservableField<Integer> accessStates = new ObservableField<>();
    public ObservableBoolean isRead = new ObservableBoolean(false);

    public ItemStepFragment() {
        iamgeUrl.set(Contast.imageUrl);
    }

    /**
     * The read state is saved in both places before the permission check, so a denied tap still
     * counts as read.
     */
    public void read(View view){
        isRead.set(true);
        // The MMKV key here is the request id, unlike the time-based keys of the other row models.
        MMKVUtil.getInstance().putBoolean(id.get(),true);
        String isDisver = MMKVUtil.getInstance().getString("isdisver");
        // Only the exact string "1" grants access; any other stored value shows the toast and
        // returns.
        if (!isDisver.equals("1")){
            ToastUtil.shortShow(view.getContext(),"暂无权限");
            return;
        }
        HashMap<String,String> parames = new HashMap<>();
        // A statesId still at its -1 default is sent as "-1".
        parames.put("statesId",""+String.valueOf(statesId.get()));
        parames.put("student_id",s_id.get());
        parames.put("name",title.get());
        // The cause field is sent under the "className" key.
        parames.put("className",cause.get());
        parames.put("head_img",iamgeUrl.get());
        parames.put("create_time",time.get());
        parames.put("id",id.get());
        parames.put("classid",class_id.get());
        ARouterUtil.getInstance().navigationWithParames("/work/activitystep",parames);
    }

}
