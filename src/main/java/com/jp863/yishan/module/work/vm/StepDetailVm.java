/*
 * Backs a screen that approves or rejects one student's application to join a class, and exposes
 * data-bound fields for its layout. A StepClassEvent from the bus sets whether the item is
 * finished and what the status label says. The approve and reject handlers send the same request
 * and differ only in the status code. On success each one shows a toast, starts getStates and then
 * finishes the screen. The popup toggle is locked once the item is finished.
 */
package com.jp863.yishan.module.work.vm;

import android.annotation.SuppressLint;
import android.text.TextUtils;
import android.view.View;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.jp863.yishan.lib.common.base.view.BaseActivity;
import com.jp863.yishan.lib.common.base.vm.BaseActivityVM;
import com.jp863.yishan.lib.common.model.BaseModel;
import com.jp863.yishan.lib.common.model.bean.BaseBean;
import com.jp863.yishan.lib.common.network.BaseObserver;
import com.jp863.yishan.lib.common.network.HttpService;
import com.jp863.yishan.lib.common.network.NetType;
import com.jp863.yishan.lib.common.util.MMKVUtil;
import com.jp863.yishan.lib.common.util.StickyRxBus;
import com.jp863.yishan.lib.common.util.ToastUtil;
import com.jp863.yishan.module.work.view.StepClassEvent;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

public class StepDetailVm extends BaseActivityVM {
    public ObservableField<Integer> statesId = new ObservableField<>();
    public ObservableField<String> student_id = new ObservableField<>();
    public ObservableField<String> class_id = new ObservableField<>();
    public ObservableField<String> name = new ObservableField<>();
    public ObservableField<String> className = new ObservableField<>();

    public ObservableField<String> head_img = new ObservableField<>();
    public ObservableField<String> create_time = new ObservableField<>();
    public ObservableField<String> statesValue = new ObservableField<>(); //审批状态
    public ObservableBoolean isShowPopu = new ObservableBoolean(); //是否显示popu

    public ObservableBoolean iscross = new ObservableBoolean(); //是否结束

    /**
     * Record id sent as the first argument of modifyStates, together with student_id and class_id;
     * all three are read at the moment a submit handler runs.
     */
    public ObservableField<String> id=new ObservableField<>();



    public StepDetailVm(BaseActivity baseActivity) {
        super(baseActivity);
        initEvents();
    }

    /**
     * 初始化监听
     */
    @SuppressLint("CheckResult")
    private void initEvents() {
        // bindToLifecycle ties the subscription to the activity, so events stop reaching call once
        // the activity's lifecycle ends it.
        StickyRxBus.getInstance().toRelay(StepClassEvent.class)
                .compose(baseActivity.bindToLifecycle())
                .subscribe(this::call);


    }

    private void call(StepClassEvent stepClassEvent) {
        // The label follows iscross: true gives 已审批 and false gives 已拒绝. After any event,
        // statesValue holds text, so the submit handlers will send their request.
        iscross.set(stepClassEvent.isCross());
        statesValue.set(iscross.get()?"已审批":"已拒绝");
    }

    @Override
    protected void onNetworkChange(Boolean networkConnected, NetType netType) {

    }

    @Override
    public void onVMResume() {
        super.onVMResume();


    }



    /**
     * 同意核准状态
     *
     * @param view
     */
    public void summitStatesAccess(View view) {
        // A request is sent only once statesValue holds text; until something sets it, the handler
        // only shows the prompt toast.
        if (statesValue != null && !TextUtils.isEmpty(statesValue.get())) {

            // Status code "2" is the value StepFragmentVm shows as 已通过. The request runs on the io
            // scheduler and its callbacks run on the main thread, where the toasts are shown.
            Observable<BaseModel<BaseBean>> baseModelObservable = HttpService.getApi().modifyStates(id.get(),student_id.get(),class_id.get(),"2");
            baseModelObservable.subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new BaseObserver<BaseBean>(baseActivity,true) {
                        @Override
                        public void onSuccess(BaseModel<BaseBean> response) {
                            ToastUtil.shortShow(baseActivity.getApplication(), "已通过");
                            // getStates is started before onFinish; it reads only a stored flag,
                            // none of this screen's fields.
                            getStates();
                            onFinish();

                        }

                        @Override
                        public void onFailed(String messsage) {
                            ToastUtil.shortShow(baseActivity.getApplication(), messsage);
                        }
                    });


        } else {
            ToastUtil.shortShow(baseActivity, "请选择审核状态");
        }
    }


    /**
     * 拒绝核准状态
     *
     * @param view
     */
    public void summitStatesJujue(View view) {
        if (statesValue != null && !TextUtils.isEmpty(statesValue.get())) {
            // Same request as the approve handler except for status code "3", which StepFragmentVm
            // lists as 已拒绝.
            Observable<BaseModel<BaseBean>> baseModelObservable = HttpService.getApi().modifyStates(id.get(),student_id.get(),class_id.get(),"3");
            baseModelObservable.subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new BaseObserver<BaseBean>(baseActivity,true) {
                        @Override
                        public void onSuccess(BaseModel<BaseBean> response) {
                            ToastUtil.shortShow(baseActivity.getApplication(), "已拒绝");
                            getStates();
                            onFinish();
                        }



                        @Override
                        public void onFailed(String messsage) {
                            ToastUtil.shortShow(baseActivity.getApplication(), messsage);
                        }
                    });
        } else {
            ToastUtil.shortShow(baseActivity, "请选择审核状态");
        }
    }


    public void getStates(){
        // The stored int is made a string by concatenation, so a stored 1 is sent as "1".
        int isFamily = MMKVUtil.getInstance().getInt("isFamily");
        Observable<BaseModel<BaseBean>> studentStates = HttpService.getApi().getStudentStates(""+isFamily);
        studentStates.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<BaseBean>(baseActivity,true) {
                    @Override
                    public void onSuccess(BaseModel<BaseBean> response) {

                    }

                    @Override
                    public void onFailed(String messsage) {

                    }
                });
    }


    /**
     * 出现popu
     *
     * @param view
     */
    public void showPopu(View view) {
        // Once the item is finished, the popup can be neither opened nor closed. Otherwise each
        // call flips isShowPopu, so two taps show it and then hide it.
        if(iscross.get()){
            return;
        }else {
            isShowPopu.set(!isShowPopu.get());
        }

    }



}
