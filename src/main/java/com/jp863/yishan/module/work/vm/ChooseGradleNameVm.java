/*
 * Builds the class list for a bottom-sheet chooser from values stored in MMKV, and toggles the
 * dialog's isClose flag whenever a CloseEvent arrives on the sticky bus. The constructor loads the
 * list first and then subscribes, and the subscription ends with the hosting activity's lifecycle.
 * A class is added only when its stored id equals the stored adviser class id, or one of its
 * comma-separated ids.
 */
package com.jp863.yishan.module.work.vm;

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
import com.jp863.yishan.module.work.view.PublishOnChooseGradleName;

import java.util.List;

public class ChooseGradleNameVm extends BaseBottomDialogVM<BaseActivityVM> {

    /**
     * Chooser rows; each wraps a PublishOnChooseGradleName with its name and id, bound through
     * BR.PublishOnChooseGradleModel and the work_publish_choose_name_item layout.
     */
    public ObservableList<RecyItemData> gradleNameList = new ObservableArrayList<>();


    public ChooseGradleNameVm(BaseActivityVM baseVM) {
        super(baseVM);
        onloadClass();
        initEvent();
    }

    @SuppressLint("CheckResult")
    private void initEvent() {
        StickyRxBus.getInstance().toRelay(CloseEvent.class)
                .compose(((BaseActivityVM) baseVM).baseActivity.bindToLifecycle())
                .subscribe(closeEvent -> {
                    // Flips the flag instead of setting it, so every event produces a property
                    // change that observers of isClose react to, whatever the previous value was.
                    isClose.set(!isClose.get());
                });
    }

    @SuppressLint("CheckResult")
    protected void onloadClass() {
        //读取已存储的班级信息
        String classname = MMKVUtil.getInstance().getString("classname");
        String classnameId = MMKVUtil.getInstance().getString("classnameId");
        // Cleared before the early return below, so an empty or missing adviser id leaves the
        // chooser with no rows.
        gradleNameList.clear();
        // Names and ids are paired by index: classIds.get(j) is read for every j of classNames, so
        // the id list must be at least as long as the name list.
        List<String> classNames = ListString.stringToList(classname);
        List<String> classIds = ListString.stringToList(classnameId);
        String advisecldId = MMKVUtil.getInstance().getString(MMKVUtil.AdviseClsId);
        if (advisecldId == null ||TextUtils.isEmpty(advisecldId)){
            return;
        }
        // Double quotes are stripped before splitting; for example a stored value "3","7" becomes
        // 3,7, splits into 3 and 7, and a class with id 7 is added.
        if (advisecldId.contains(",")) {
            if (advisecldId.contains("\"")) advisecldId = advisecldId.replace("\"","");
            //如果包含，则是多个班级
            String[] split = advisecldId.split(",");
            for (int j = 0; j < classNames.size(); j++) {
               // A value with a comma but only one piece after the split, e.g. 5, which split
               // turns into just 5, adds nothing in this branch.
               if (split == null || split.length <= 1) {
                   continue;
               }
               for (int h =0 ; h < split.length ; h++) {
                  // The inner loop does not stop on a match, so an id listed twice in the adviser
                  // value adds the same class twice.
                  if (classIds.get(j).equals(split[h])) {
                      PublishOnChooseGradleName onChooseGradleName = new PublishOnChooseGradleName();
                      onChooseGradleName.gradleName.set(classNames.get(j));
                      onChooseGradleName.gradleID.set(classIds.get(j));
                      RecyItemData recyItemData = new RecyItemData(BR.PublishOnChooseGradleModel, onChooseGradleName, R.layout.work_publish_choose_name_item);
                      gradleNameList.add(recyItemData);
                   }
               }
            }
        }else {
            Log.i("onloadClass", "advisecldId: "+advisecldId);
            //是单个班主任
            for (int i =0 ; i < classNames.size() ; i++) {
                // Single-id case: quotes are removed on the first pass (the check is false
                // afterwards), and each class whose id equals the result is added.
                if (advisecldId.contains("\"")) advisecldId = advisecldId.replace("\"","");
                if (classIds.get(i).equals(advisecldId)) {
                    PublishOnChooseGradleName onChooseGradleName = new PublishOnChooseGradleName();
                    onChooseGradleName.gradleName.set(classNames.get(i));
                    onChooseGradleName.gradleID.set(classIds.get(i));
                    RecyItemData recyItemData = new RecyItemData(BR.PublishOnChooseGradleModel, onChooseGradleName, R.layout.work_publish_choose_name_item);
                    gradleNameList.add(recyItemData);
                }
            }
        }

    }
}
