/*
 * Loads and shows the join applications for one class, filtered by type and time. A load runs when
 * classid changes to a non-empty value, on each resume, and when a ChangeStepTime event arrives,
 * which first stores the new time. All three triggers share the same empty-classid guard. A reply
 * with status "200" replaces the whole list with one bound row per application, mapping the server
 * status to a label and a numeric code.
 */
package com.jp863.yishan.module.work.vm;

import android.annotation.SuppressLint;
import android.text.TextUtils;

import androidx.databinding.Observable;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.jp863.yishan.lib.common.base.adapter.RecyItemData;
import com.jp863.yishan.lib.common.base.view.BaseFragment;
import com.jp863.yishan.lib.common.base.vm.BaseFragmentVM;
import com.jp863.yishan.lib.common.model.BaseModel;
import com.jp863.yishan.lib.common.network.BaseObserver;
import com.jp863.yishan.lib.common.network.HttpService;
import com.jp863.yishan.lib.common.network.NetType;
import com.jp863.yishan.lib.common.network.WaitStepBean;
import com.jp863.yishan.lib.common.util.MMKVUtil;
import com.jp863.yishan.lib.common.util.StickyRxBus;
import com.jp863.yishan.lib.common.util.ToastUtil;
import com.jp863.yishan.module.work.BR;
import com.jp863.yishan.module.work.R;
import com.jp863.yishan.module.work.view.ChangeStepTime;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

public class StepFragmentVm extends BaseFragmentVM {

    public ObservableList<RecyItemData> recyItemDatas = new ObservableArrayList<>();
    public ObservableField<String> classid = new ObservableField<>();
    /**
     * Defaults to "-1", which getRemoteData sends as an empty string rather than as a filter
     * value.
     */
    public ObservableField<String> type = new ObservableField<>("-1");
    /**
     * Starts empty and is replaced by each ChangeStepTime event's data before the reload that
     * event triggers.
     */
    public ObservableField<String> time = new ObservableField<>("");

    public ObservableField<String> empty = new ObservableField<>("暂无数据");//空的布局
    public ObservableBoolean isEmpty = new ObservableBoolean(); //是不是空的


    public StepFragmentVm(BaseFragment baseFragment) {
        super(baseFragment);
        initEvents();
    }

    @Override
    public void onVMResume() {
        super.onVMResume();
        // Resuming reloads the list, but only once a non-empty classid has been set; before that
        // nothing is requested.
        if (classid == null || classid.get() == null || TextUtils.isEmpty(classid.get())) {

            return;
        } else {
            getRemoteData();
        }

    }

    @SuppressLint("CheckResult")
    private void initEvents() {
        // Setting classid is what triggers the first load. Setting it to null or empty requests
        // nothing, so the old rows stay.
        classid.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                if (classid == null || classid.get() == null || TextUtils.isEmpty(classid.get())) {

                    return;
                } else {
                    getRemoteData();
                }
            }
        });

        type.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
            }
        });

        // bindToLifecycle ends the subscription with the fragment. The time is stored even when no
        // class is set, so a later classid change loads with that time.
        StickyRxBus.getInstance().toRelay(ChangeStepTime.class)
                .compose(baseFragment.bindToLifecycle())
                .subscribe(changeStepTime -> {




                    time.set(changeStepTime.getData());
                    if (classid == null || classid.get() == null || TextUtils.isEmpty(classid.get())) {

                        return;
                    } else {
                        getRemoteData();
                    }

                });

    }


    /**
     * 获取申请列表
     */
    public void getRemoteData() {


        // Type "-1" becomes "" and any other type is sent as is; time is passed through unchanged
        // and is "" by default. The reply is handled on the main thread, where the bound list is
        // changed.
        io.reactivex.Observable<BaseModel<List<WaitStepBean>>> getallapplyjoin = HttpService.getApi().getallapplyjoin(classid.get(),type.get().equals("-1")?"":type.get(), time.get());
        getallapplyjoin.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<List<WaitStepBean>>(baseFragment.getActivity(),true) {
                    @Override
                    public void onSuccess(BaseModel<List<WaitStepBean>> response) {

                        // Only a status of exactly "200" rebuilds the list; any other status
                        // leaves the current rows in place and this handler shows nothing.
                        if (response.getStatus().equals("200")) {

                            // Both branches hand the data to intData, so an empty list clears the
                            // rows and a non-empty one replaces them.
                            if (response.getData().equals("[]") || response.getData().size() == 0) {
                                intData(response.getData());
                            } else {
                                intData(response.getData());
                            }
                        }

                    }

                    @Override
                    public void onFailed(String messsage) {
                        // Any exception thrown while showing the toast is caught and dropped, so
                        // it does not leave this callback.
                        try {
                            ToastUtil.shortShow(baseFragment.getActivity(), messsage);
                        } catch (Exception e) {

                        }

                    }
                });
    }

    /**
     * 填充数据
     *
     * @param data
     */
    private void intData(List<WaitStepBean> data) {
        // Clearing first makes each call a full replacement, not an append, so repeated loads
        // never duplicate rows.
        recyItemDatas.clear();
        for (int i = 0; i < data.size(); i++) {
            ItemStepFragment itemSickLeave = new ItemStepFragment();
            itemSickLeave.title.set(data.get(i).getName());

            // Example: status "1" gives 待审批 and code 1, the same as "0"; "2" gives 已通过 and 2; "3"
            // gives 已拒绝 and 3. Any other value leaves both fields as they were.
            switch (data.get(i).getStatus()) {
                case "0":
                case "1":
                    itemSickLeave.states.set("待审批");
                    itemSickLeave.accessStates.set(1);
                    break;
                case "2":
                    itemSickLeave.states.set("已通过");
                    itemSickLeave.accessStates.set(2);
                    break;
                case "3":
                    itemSickLeave.states.set("已拒绝");
                    itemSickLeave.accessStates.set(3);
                    break;

            }
            itemSickLeave.time.set(data.get(i).getCreate_time());
            itemSickLeave.cause.set(data.get(i).getClassName());
            // parseInt needs a numeric status. A non-numeric one throws NumberFormatException out
            // of intData and stops the loop, after the earlier rows have been added.
            itemSickLeave.statesId.set(Integer.parseInt(data.get(i).getStatus()));
            itemSickLeave.iamgeUrl.set(data.get(i).getHead_img());
            itemSickLeave.id.set("" + data.get(i).getId());
            itemSickLeave.class_id.set("" + data.get(i).getClass_id());
            itemSickLeave.s_id.set("" + data.get(i).getS_id());


            // The read flag comes from local storage keyed by the application id; for example, id
            // 42 looks up key "42".
            itemSickLeave.isRead.set(MMKVUtil.getInstance().getBoolean(itemSickLeave.id.get()));
            // BR.ItemStepModel names the variable in work_step_list that receives this row's
            // model.
            RecyItemData recyItemData = new RecyItemData(BR.ItemStepModel, itemSickLeave, R.layout.work_step_list);
            recyItemDatas.add(recyItemData);
        }
    }


    @Override
    protected void onNetworkChange(Boolean networkConnected, NetType netType) {

    }
}
