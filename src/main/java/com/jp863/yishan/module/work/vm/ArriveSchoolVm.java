/*
 * Loads the attendance of one class for type "1" whenever the class id changes. It refreshes four
 * totals from the server and sorts the returned students into all, sick or on leave, not arrived,
 * and arrived lists by their leave code. After each successful load it posts a sticky
 * RemoteSuccess event so that subscribers can read the refreshed public lists. A tap handler flips
 * the class-picker flag.
 */
package com.jp863.yishan.module.work.vm;

import android.view.View;

import androidx.databinding.Observable;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.jp863.yishan.lib.common.base.view.BaseActivity;
import com.jp863.yishan.lib.common.base.vm.BaseActivityVM;
import com.jp863.yishan.lib.common.model.BaseModel;
import com.jp863.yishan.lib.common.network.BaseObserver;
import com.jp863.yishan.lib.common.network.HttpService;
import com.jp863.yishan.lib.common.network.NetType;
import com.jp863.yishan.lib.common.network.SignOnBean;
import com.jp863.yishan.lib.common.network.StudentsSignOnbean;
import com.jp863.yishan.lib.common.util.StickyRxBus;
import com.jp863.yishan.lib.common.util.ToastUtil;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

/**
 * 老师到校功能的实现
 */
public class ArriveSchoolVm extends BaseActivityVM {

    //选择班级布局是否显示
    public ObservableBoolean showClassGrade = new ObservableBoolean(false);
    //点击选择班级显示年级班级
    public ObservableField<String> gradleName = new ObservableField<>();
    /**
     * Every set of this field starts a new request through the callback registered in the
     * constructor.
     */
    public ObservableField<String> gradleId = new ObservableField<>();
    /**
     * Filled again on each successful load. Screens read these public lists directly after the
     * RemoteSuccess event.
     */
    public List<StudentsSignOnbean> allStudeng = new ArrayList<>();
    public List<StudentsSignOnbean> arriveStudeng = new ArrayList<>();
    public List<StudentsSignOnbean> NoarriveStudeng = new ArrayList<>();
    public List<StudentsSignOnbean> sickStudeng = new ArrayList<>();
    public ObservableField<Integer> allCount = new ObservableField<>();
    public ObservableField<Integer> signOnCount = new ObservableField<>();
    public ObservableField<Integer> noSignCount = new ObservableField<>();
    public ObservableField<Integer> leaveCount = new ObservableField<>();


    public ArriveSchoolVm(BaseActivity baseActivity) {
        super(baseActivity);
        gradleId.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                getRemote();
            }
        });
    }

    private void getRemote() {
        // The sign-on type is always "1" here, unlike the fragment view model, which passes its
        // own type.
        io.reactivex.Observable<BaseModel<SignOnBean>> signOnInfo = HttpService.getApi().getSignOnInfo(gradleId.get(), "1");
        signOnInfo.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new BaseObserver<SignOnBean>(baseActivity, true) {
            @Override
            public void onSuccess(BaseModel<SignOnBean> response) {
                List<StudentsSignOnbean> students = response.getData().getStudents();
                // The lists are cleared before they are refilled, so results from an earlier class
                // do not stay in them.
                allStudeng.clear();
                arriveStudeng.clear();
                NoarriveStudeng.clear();
                sickStudeng.clear();
                // These totals come straight from the server's counts, not from the sizes of the
                // lists below, so the two can differ.
                allCount.set(response.getData().getAll());
                signOnCount.set(response.getData().getSign());
                noSignCount.set(response.getData().getNo_sign());
                leaveCount.set(response.getData().getLeave());
                allStudeng.addAll(students);
                for (int i = 0; i < students.size(); i++) {
                    // Leave code 1 goes to the sick list, 2 to not arrived, and 3 to arrived. Any
                    // other code appears only in the all list.
                    if (students.get(i).getIs_leave() == 1) {
                        sickStudeng.add(students.get(i));
                    } else if (students.get(i).getIs_leave() == 2) {
                        NoarriveStudeng.add(students.get(i));
                    } else if (students.get(i).getIs_leave() == 3) {
                        arriveStudeng.add(students.get(i));
                    }
                }
                RemoteSuccess remoteSuccess = new RemoteSuccess();
                // Posted only after all lists and counts are set, so a subscriber that reacts to
                // it sees consistent data.
                StickyRxBus.getInstance().postSticky(remoteSuccess);
            }

            @Override
            public void onFailed(String messsage) {
                ToastUtil.shortShow(baseActivity, messsage);
            }
        });
    }

    @Override
    public void onVMCreate() {
        super.onVMCreate();

    }

    @Override
    protected void onNetworkChange(Boolean isConnected, NetType netType) {

    }

    /**
     * 管理员 老师的选择班级
     *
     * @param v
     */
    public void showPopuWindow(View v) {
        // Unlike the manager screen, this flips the picker whatever the user's identity is.
        showClassGrade.set(!showClassGrade.get());
    }
}
