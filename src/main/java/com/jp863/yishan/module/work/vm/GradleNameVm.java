/*
 * View model for the popup that renames a class time slot. A GradleNameEvent received in the
 * constructor fills in the slot id, start, end and day. save then closes the popup and sends those
 * values with the entered name. A success callback posts ChangeClassCourseSuccess, and a failure
 * shows the message as a toast through mContent.
 */
package com.jp863.yishan.module.work.vm;

import android.annotation.SuppressLint;
import android.text.TextUtils;
import android.view.View;

import androidx.databinding.ObservableField;

import com.jp863.yishan.lib.common.base.vm.BaseActivityVM;
import com.jp863.yishan.lib.common.base.vm.BasePopupVM;
import com.jp863.yishan.lib.common.model.BaseModel;
import com.jp863.yishan.lib.common.model.bean.BaseBean;
import com.jp863.yishan.lib.common.network.BaseObserver;
import com.jp863.yishan.lib.common.network.HttpService;
import com.jp863.yishan.lib.common.util.StickyRxBus;
import com.jp863.yishan.lib.common.util.ToastUtil;
import com.trello.rxlifecycle3.components.support.RxAppCompatActivity;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

public class GradleNameVm extends BasePopupVM<BaseActivityVM> {
    @SuppressLint("CheckResult")
    public GradleNameVm(RxAppCompatActivity content) {
        mContent=content;
        // The subscription is bound to the hosting activity's lifecycle rather than the popup.
        // Each event overwrites all four fields at once.
        StickyRxBus.getInstance().toRelay(GradleNameEvent.class)
                .compose(content.bindToLifecycle())
                .subscribe(new Consumer<GradleNameEvent>() {
                    @Override
                    public void accept(GradleNameEvent stringEvent) throws Exception {
                       gradleId.set(stringEvent.getClass_id());
                       start.set(stringEvent.getStart());
                       end.set(stringEvent.getEnd());
                        day.set(stringEvent.getDay());
                    }
                });

    }
    public ObservableField<String> gradlename=new ObservableField<>();
    public ObservableField<String> gradleId=new ObservableField<>();
    public ObservableField<String> start=new ObservableField<>();
    public ObservableField<String> end=new ObservableField<>();
    public ObservableField<String> day=new ObservableField<>();
    RxAppCompatActivity mContent;

    public void save(View view){
        // An empty or null name is replaced by a single space, so a space is what gets sent.
        if (TextUtils.isEmpty(gradlename.get())){
            gradlename.set(" ");
        }
        // The popup closes before the request is sent. The outcome shows up through the event
        // posted on success, or a message on failure.
        onClose();
        // Sends the fields as they are when save runs, so a GradleNameEvent must have arrived
        // first for the id, day and times to be set.
        Observable<BaseModel<BaseBean>> baseModelObservable=HttpService.getApi().updateTime(gradleId.get(),gradlename.get(),day.get(),start.get(),end.get(),"1");
        baseModelObservable.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<BaseBean>(mContent,true) {
                    @Override
                    public void onSuccess(BaseModel<BaseBean> obj) {
                        // Posted on any success callback, without looking at the response status.
                        ChangeClassCourseSuccess changeClassCourseEvent=new ChangeClassCourseSuccess();
                        StickyRxBus.getInstance().postSticky(changeClassCourseEvent);
                    }

                    @Override
                    public void onFailed(String message) {
                        ToastUtil.shortShow(mContent, message);
                    }
                });
    }
}
