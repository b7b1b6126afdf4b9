/*
 * View model for the screen that adds a class time slot. It takes the chosen start and end times
 * from timer events on the StickyRxBus and checks that both are set and that start comes before
 * end. It then sends them to the server with gradleId. A successful add posts an ADDSuccess event,
 * which CourseListVm listens for to reload its list. The two flags toggle whether the morning and
 * afternoon sections are shown.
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
import com.jp863.yishan.lib.common.util.StartTimerEndEvent;
import com.jp863.yishan.lib.common.util.StartTimerEvent;
import com.jp863.yishan.lib.common.util.StickyRxBus;
import com.jp863.yishan.lib.common.util.ToastUtil;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

public class CourseAddVm extends BaseActivityVM {
    public CourseAddVm(BaseActivity baseActivity) {
        super(baseActivity);
    }
    /**
     * Flip state toggled by showMorning and showafternoon, one flag for each half of the day; both
     * start false.
     */
    public ObservableBoolean showmorning=new ObservableBoolean();
    public ObservableBoolean showAfternoon=new ObservableBoolean();
    /**
     * Holds "hour:minute" as built from the timer event, with no zero padding, so 8 and 5 give
     * "8:5".
     */
    public ObservableField<String> startTime=new ObservableField<>();
    public ObservableField<String> endTime=new ObservableField<>();
    /**
     * Sent as the class id in the add request; nothing in this class assigns it.
     */
    public ObservableField<String> gradleId=new ObservableField<>();
    @SuppressLint("CheckResult")
    @Override
    public void onVMCreate() {
        super.onVMCreate();
        // Both subscriptions are bound to the activity lifecycle through RxLifecycle, so they end
        // with the screen and each new event overwrites the current time.
        StickyRxBus.getInstance().toRelay(StartTimerEvent.class)
                .compose(baseActivity.bindToLifecycle())
                .subscribe(new Consumer<StartTimerEvent>() {
                    @Override
                    public void accept(StartTimerEvent startTimerEvent) throws Exception {
                        startTime.set(startTimerEvent.getHour()+":"+startTimerEvent.getMinute());
                    }
                });
        StickyRxBus.getInstance().toRelay(StartTimerEndEvent.class)
                .compose(baseActivity.bindToLifecycle())
                .subscribe(new Consumer<StartTimerEndEvent>() {
                    @Override
                    public void accept(StartTimerEndEvent startTimerEvent) throws Exception {
                        endTime.set(startTimerEvent.getHour()+":"+startTimerEvent.getMinute());
                    }
                });
    }

    @Override
    protected void onNetworkChange(Boolean isConnected, NetType netType) {

    }

    public void showMorning(View view){
        showmorning.set(!showmorning.get());
    }

    public void showafternoon(View view){
        showAfternoon.set(!showAfternoon.get());
    }

    public void Summit(View view){
        // Checks run in order and each one returns early with a toast, so no request is sent
        // unless every check passes.
        if (TextUtils.isEmpty(startTime.get())||TextUtils.isEmpty(endTime.get())){
            ToastUtil.shortShow(baseActivity,"请选择相应的时间");
            return;
        }
        if (startTime.get().equals(endTime.get())){
            ToastUtil.shortShow(baseActivity,"开始和结束时间不能相同");
            return;
        }
        // Compares numerically, hour first, then minute. For "9:30" to "9:15" the hours match and
        // 30 >= 15, so it is rejected. For "10:00" to "9:45", 10 > 9 is rejected. For "9:45" to
        // "10:00" both checks pass.
        String[] startT = startTime.get().split(":");
        String[] endT = endTime.get().split(":");
        if (Integer.parseInt(startT[0])==Integer.parseInt(endT[0])){
            if (Integer.parseInt(startT[1])>=Integer.parseInt(endT[1])){
                ToastUtil.shortShow(baseActivity,"开始时间不能大于等于结束时间");
                return;
            }
        }else if (Integer.parseInt(startT[0])>Integer.parseInt(endT[0])){
            ToastUtil.shortShow(baseActivity,"开始时间不能大于结束时间");
            return;
        }

        // The request runs on the io scheduler and its result is handled on the main thread, so
        // the toasts and the event post run on the UI thread.
        Observable<BaseModel<BaseBean>> baseModelObservable=HttpService.getApi().addTimeList(startTime.get(),endTime.get(),gradleId.get(),"1");
        baseModelObservable.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<BaseBean>(baseActivity,true) {
                    @Override
                    public void onSuccess(BaseModel<BaseBean> obj) {
                        // The add only counts as successful when the body's status is "200". Any
                        // other status shows the server's message, and no event is posted.
                        if (obj.getStatus().equals("200")){
                            ADDSuccess addSuccess = new ADDSuccess();
                            StickyRxBus.getInstance().postSticky(addSuccess);
                            ToastUtil.shortShow(baseActivity,"提交成功");
                        }else{
                            ToastUtil.shortShow(baseActivity,obj.getMsg());
                        }

                    }

                    @Override
                    public void onFailed(String message) {
                        ToastUtil.shortShow(baseActivity,message);
                    }
                });
    }

}
