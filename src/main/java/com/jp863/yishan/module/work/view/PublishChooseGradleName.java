/*
 * Builds the list of classes a bottom dialog offers for choosing. On construction it reads the
 * stored class names, class ids and adviser class ids, keeps only the classes whose id appears
 * among the adviser ids, and wraps each one in a RecyItemData bound to the choose-item layout. It
 * then listens for CloseEvent on the sticky bus for as long as the host activity's lifecycle
 * allows.
 */
package com.jp863.yishan.module.work.view;

import android.annotation.SuppressLint;
import android.text.TextUtils;
import android.util.Log;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;

import com.jp863.yishan.lib.common.base.adapter.RecyItemData;
import com.jp863.yishan.lib.common.base.vm.BaseActivityVM;
import com.jp863.yishan.lib.common.base.vm.BaseBottomDialogVM;
import com.jp863.yishan.lib.common.util.ListString;
import com.jp863.yishan.lib.common.util.MMKVUtil;
import com.jp863.yishan.lib.common.util.StickyRxBus;
import com.jp863.yishan.module.work.BR;
import com.jp863.yishan.module.work.R;
import com.jp863.yishan.module.work.vm.CloseEvent;

import java.util.List;

public class PublishChooseGradleName extends BaseBottomDialogVM<BaseActivityVM> {

    public ObservableList<RecyItemData> gradleNameList = new ObservableArrayList<>();

    public PublishChooseGradleName(BaseActivityVM baseActivityVM) {
        super(baseActivityVM);
        // The list is filled before the close subscription is made.
        onloadClass();
        initEvent();
    }

    @SuppressLint("CheckResult")
    private void initEvent() {
        StickyRxBus.getInstance().toRelay(CloseEvent.class)
                .compose(baseVM.baseActivity.bindToLifecycle())
                .subscribe(i->{
                    // Flipping the value rather than setting it makes every CloseEvent a change
                    // that observers can see.
                    isClose.set(!isClose.get());
                });
    }

    /**
     * 加载班级列表
     */
    @SuppressLint("CheckResult")
    protected void onloadClass() {
        // Names and ids are parallel lists, so index i of classids must belong to index i of
        // classnames.
        String classname= MMKVUtil.getInstance().getString("classname");
        String classid= MMKVUtil.getInstance().getString("classnameId");
        gradleNameList.clear();
        List<String> classnames= ListString.stringToList(classname);
        List<String> classids= ListString.stringToList(classid);
        String advisecldId = MMKVUtil.getInstance().getString(MMKVUtil.AdviseClsId);
        // A null or empty adviser id leaves gradleNameList empty.
        if(advisecldId!=null && !TextUtils.isEmpty(advisecldId)){
            Log.i("onloadClass", "advisecldId: ");
            // With several ids, e.g. "12","15" in quotes, the quotes are removed to give 12,15,
            // which splits into 12 and 15, and the classes with either id are kept.
            if (advisecldId.contains(",")){
                Log.i("onloadClass", "advisecldId: contains "+advisecldId);
                if(advisecldId.contains("\"")){
                    advisecldId=advisecldId.replace("\"","");
                }
                String[] split = advisecldId.split(",");
                // Results follow the order of classnames, not the order of the adviser ids.
                for (int i = 0; i <classnames.size() ; i++) {
                    // A value such as 5, splits into a single element, which is still matched.
                    if(split!=null && split.length>0){
                        // If an id is repeated in split, the matching class is added once per
                        // repeat.
                        for (int j = 0; j < split.length; j++) {
                            if (classids.get(i).equals(split[j])){
                                PublishOnChooseGradleName onChooseGradleName = new PublishOnChooseGradleName();
                                onChooseGradleName.gradleName.set(classnames.get(i));
                                onChooseGradleName.gradleID.set(classids.get(i));
                                RecyItemData recyItemData=new RecyItemData(BR.PublishOnChooseGradleModel,onChooseGradleName,R.layout.work_publish_choose_name_item);
                                gradleNameList.add(recyItemData);
                            }
                        }
                    }
                }
            }else{
                // With a single id, each class id is compared for exact equality after quotes are
                // removed, e.g. "7" in quotes becomes 7.
                Log.i("onloadClass", "advisecldId: "+advisecldId);
                for (int i = 0; i <classnames.size() ; i++) {
                     // The quotes are removed on the first pass, so later passes find none to
                     // replace.
                     if(advisecldId.contains("\"")){
                        advisecldId=advisecldId.replace("\"","");
                    }
                    if (classids.get(i).equals(advisecldId)){
                        PublishOnChooseGradleName onChooseGradleName = new PublishOnChooseGradleName();
                        onChooseGradleName.gradleName.set(classnames.get(i));
                        onChooseGradleName.gradleID.set(classids.get(i));
                        RecyItemData recyItemData=new RecyItemData(BR.PublishOnChooseGradleModel,onChooseGradleName,R.layout.work_publish_choose_name_item);
                        gradleNameList.add(recyItemData);
                    }
                }
            }
        }
    }

}
