/*
 * Backs a join-class screen. save() checks that an invitation code is present, sends it with
 * studentId to joinClass, and closes the screen on status "200". getStudentStatues() fetches
 * statuses for the stored "isFamily" value, posts a sticky JoinSchoolEvent for the first entry
 * whose name equals studentName, and then closes the screen. Both rely on studentId and
 * studentName being set before they run. onNetworkChange and scan have empty bodies.
 */
package com.jp863.yishan.module.schools.vm;

import android.text.TextUtils;

import androidx.databinding.ObservableField;

import com.jp863.yishan.lib.common.Events.JoinSchoolEvent;
import com.jp863.yishan.lib.common.aspectj.SingleClick;
import com.jp863.yishan.lib.common.base.view.BaseActivity;
import com.jp863.yishan.lib.common.base.vm.BaseActivityVM;
import com.jp863.yishan.lib.common.model.BaseModel;
import com.jp863.yishan.lib.common.model.bean.BaseBean;
import com.jp863.yishan.lib.common.network.BaseObserver;
import com.jp863.yishan.lib.common.network.HttpService;
import com.jp863.yishan.lib.common.network.NetType;
import com.jp863.yishan.lib.common.network.StudentStatusInfo;
import com.jp863.yishan.lib.common.util.MMKVUtil;
import com.jp863.yishan.lib.common.util.StickyRxBus;
import com.jp863.yishan.lib.common.util.ToastUtil;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

public class JoinSchoolVM extends BaseActivityVM {
    public final ObservableField<String> invitationCode = new ObservableField<>();
    public final ObservableField<String> studentName = new ObservableField<>();
    /**
     * Passed unchanged to joinClass, so it is null there if never set.
     */
    public final ObservableField<Integer> studentId = new ObservableField<>();

    public JoinSchoolVM(BaseActivity baseActivity) {
        super(baseActivity);
    }

    @Override
    protected void onNetworkChange(Boolean aBoolean, NetType netType) {

    }


    /**
     * A click sends one joinClass request with the current code and student id.
     */
    @SingleClick
    public void save() {
        // A null or empty code shows a toast and sends no request.
        if (TextUtils.isEmpty(invitationCode.get())) {
            ToastUtil.shortShow(baseActivity, "邀请码不能为空！");
            return;
        }

        Observable<BaseModel<BaseBean>> baseBeanObservable = HttpService.getApi().joinClass(studentId.get(), invitationCode.get());
        baseBeanObservable.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<BaseBean>(baseActivity, true) {
                    @Override
                    public void onSuccess(BaseModel<BaseBean> response) {
                        // The status string is compared here: "200" closes the screen and then
                        // shows a success toast; any other status shows the server's message and
                        // keeps the screen open.
                        if (response.getStatus().equals("200")){
                            JoinSchoolVM.this.onFinish();
                            ToastUtil.shortShow(JoinSchoolVM.this.baseActivity, "保存成功");
                        } else {
                            ToastUtil.shortShow(JoinSchoolVM.this.baseActivity, response.getMsg());
                        }



                    }

                    // BaseObserver hands a refusal (status other than "200") here, not to
                    // onSuccess: the screen stays open with the server's message.
                    @Override
                    public void onFailed(String messsage) {
                        ToastUtil.shortShow(JoinSchoolVM.this.baseActivity, messsage);
                    }
                });
    }

    public void getStudentStatues() {
        // The stored int is sent as text, e.g. 1 becomes "1".
        int anInt = MMKVUtil.getInstance().getInt("isFamily");
        Observable<BaseModel<List<StudentStatusInfo>>> studentStaues =
                HttpService.getApi().getStudentStaues(anInt + "");
        studentStaues.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<List<StudentStatusInfo>>(baseActivity, true) {
                    @Override
                    public void onSuccess(BaseModel<List<StudentStatusInfo>> response) {
                        // Scans in server order and stops at the first exact, case-sensitive name
                        // match, so only one event is posted even if two students share a name;
                        // with no match nothing is posted.
                        for (int i = 0; i < response.getData().size(); i++) {
                            if (response.getData().get(i).getName().equals(studentName.get())) {
                                JoinSchoolEvent joinSchoolEvent = new JoinSchoolEvent();
                                joinSchoolEvent.isjoinSchool = true;
                                joinSchoolEvent.setStatus(response.getData().get(i).getStatus());
                                StickyRxBus.getInstance().postSticky(joinSchoolEvent);
                                break;
                            }

                        }
                        // The screen closes whether or not a match was found.
                        JoinSchoolVM.this.onFinish();
                    }

                    @Override
                    public void onFailed(String messsage) {
                        // A failed request also just closes the screen, without posting an event.
                        JoinSchoolVM.this.onFinish();
                    }
                });
    }

    @SingleClick
    public void scan() {
    }
}
