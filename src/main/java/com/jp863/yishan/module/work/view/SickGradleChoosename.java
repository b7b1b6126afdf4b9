/*
 * Bottom-dialog view model listing class names stored in MMKV under "classname" and "classnameId".
 * The constructor builds one SickOnChooseGradleName row per stored name, then subscribes to
 * CloseEvent. A row click posts that event, which flips isClose.
 */
package com.jp863.yishan.module.work.view;

import android.annotation.SuppressLint;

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

public class SickGradleChoosename extends BaseBottomDialogVM<BaseActivityVM> {


    public ObservableList<RecyItemData> gradleNameList = new ObservableArrayList<>();

    public SickGradleChoosename(BaseActivityVM baseVM) {
        super(baseVM);
        initData();
        initEvent();

    }

    @SuppressLint("CheckResult")
    private void initEvent() {
        // The subscription is tied to the host activity's lifecycle, not the dialog's. Each
        // CloseEvent toggles isClose rather than setting it.
        StickyRxBus.getInstance().toRelay(CloseEvent.class).compose(baseVM.baseActivity.bindToLifecycle())
                .subscribe(closeEvent -> isClose.set(!isClose.get()));
    }

    private void initData() {
        String classNameString = MMKVUtil.getInstance().getString("classname");
        String classNameIDString = MMKVUtil.getInstance().getString("classnameId");
        List<String> className = ListString.stringToList(classNameString);
        // Names and ids are paired by index, so the id list needs at least as many entries as the
        // name list. For example, 3 names with 2 ids throws at i = 2.
        List<String> classNameID = ListString.stringToList(classNameIDString);
        for (int i = 0; i < className.size(); i++) {
            SickOnChooseGradleName onChooseGradleName = new SickOnChooseGradleName();
            onChooseGradleName.gradleName.set(className.get(i));
            onChooseGradleName.gradleID.set(classNameID.get(i));
            RecyItemData recyItemData = new RecyItemData(BR.SickOnChooseGradleModel,
                    onChooseGradleName, R.layout.work_sick_choose_name_item);
            gradleNameList.add(recyItemData);
        }
    }
}
