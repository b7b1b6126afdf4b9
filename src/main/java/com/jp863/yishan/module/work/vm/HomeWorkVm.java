/*
 * Holds the state of a homework screen for one selected class: the class name and id, the course
 * list for that class, and two display flags that clicks toggle. A class selection arrives as a
 * sticky CheckStudentRxModel event. Setting its id on gradleId triggers getClassCourse, which
 * reloads classGradleCourses and then announces the change with a sticky ChangeCourseList event.
 * After subscribing, initEvent posts a sticky SchoolInfoEvent to ask for the class information to
 * be refreshed. publishHomeWork passes the current name and id to another route.
 */
package com.jp863.yishan.module.work.vm;

import android.annotation.SuppressLint;
import android.util.Log;
import android.view.View;

import androidx.databinding.Observable;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.jp863.yishan.lib.common.Events.CheckStudentRxModel;
import com.jp863.yishan.lib.common.arouter.ARouterUtil;
import com.jp863.yishan.lib.common.base.view.BaseActivity;
import com.jp863.yishan.lib.common.base.vm.BaseActivityVM;
import com.jp863.yishan.lib.common.model.BaseModel;
import com.jp863.yishan.lib.common.model.bean.TeacherHomeWorkBean;
import com.jp863.yishan.lib.common.network.BaseObserver;
import com.jp863.yishan.lib.common.network.ClassGradleCourse;
import com.jp863.yishan.lib.common.network.HttpService;
import com.jp863.yishan.lib.common.network.NetType;
import com.jp863.yishan.lib.common.util.MMKVUtil;
import com.jp863.yishan.lib.common.util.StickyRxBus;
import com.jp863.yishan.lib.common.widget.SchoolInfoEvent;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;
import java.util.List;

public class HomeWorkVm extends BaseActivityVM {


    public ObservableList<TeacherHomeWorkBean> allTeacherHomeWorkBean = new ObservableArrayList<>();
    public ObservableBoolean showDateView = new ObservableBoolean(false);
    public ObservableBoolean showClassGrade = new ObservableBoolean(false);
    public ObservableField<String> gradleName = new ObservableField<>();

    public ObservableField<String> gradleId = new ObservableField<>();

    /**
     * Replaced as a whole on each successful course fetch: listeners see a clear followed by a
     * single addAll.
     */
    public ObservableList<ClassGradleCourse> classGradleCourses = new ObservableArrayList<>();

    public HomeWorkVm(BaseActivity baseActivity) {
        super(baseActivity);

    }

    @Override
    public void onVMCreate() {
        super.onVMCreate();

        // ObservableField notifies only when it is set to a different object reference, so each
        // new class selection starts one course request.
        gradleId.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {

                getClassCourse();
            }
        });
        // The gradleId callback is registered first, so a selection delivered during initEvent
        // still starts a course fetch.
        initEvent();
    }

    @SuppressLint("CheckResult")
    private void initEvent() {

        StickyRxBus.getInstance().toRelay(CheckStudentRxModel.class)
                .compose(baseActivity.<CheckStudentRxModel>bindToLifecycle())
                .subscribe(checkStudentRxModel -> {
                    // The name is set before the id because setting the id fires the course fetch,
                    // and both fields then already hold a matching pair.
                    gradleName.set(checkStudentRxModel.getClassName());
                    gradleId.set(checkStudentRxModel.getClassID());
                });

        //发送通知去更新年级班级
        SchoolInfoEvent schoolInfoEvent = new SchoolInfoEvent();
        StickyRxBus.getInstance().postSticky(schoolInfoEvent);
    }

    private void getClassCourse() {
        io.reactivex.Observable<BaseModel<List<ClassGradleCourse>>> coureClass = HttpService.getApi().getCoureClass(gradleId.get());
        coureClass.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new BaseObserver<List<ClassGradleCourse>>(baseActivity, true) {
            @Override
            public void onSuccess(BaseModel<List<ClassGradleCourse>> response) {
                classGradleCourses.clear();
                // The count written to the log is the size of the list after it has been refilled.
                classGradleCourses.addAll(response.getData());
                Log.i("initTab", "initTab: "+classGradleCourses.size());
                ChangeCourseList changeCourseList = new ChangeCourseList();
                // Posted only after the list has been refilled, so receivers of ChangeCourseList
                // read the new courses.
                StickyRxBus.getInstance().postSticky(changeCourseList);
            }

            // On failure the previous course list stays in place and no ChangeCourseList event is
            // posted.
            @Override
            public void onFailed(String messsage) {

            }
        });
    }


    public void ChooseDateTime(View view) {
        showDateView.set(!showDateView.get());

    }

    public void publishHomeWork(View view) {
        HashMap<String, String> map = new HashMap<>();
        map.put("gradleName", gradleName.get());
        map.put("gradleId", gradleId.get());
        // Both values are read at click time, so before any selection arrives both entries are
        // null.
        ARouterUtil.getInstance().navigationWithParames("/work/publish/homw/work",map);

    }

    @Override
    protected void onNetworkChange(Boolean networkConnected, NetType netType) {

    }



    public void showPopuWindow(View view) {
        //增加弹窗权限
        if(MMKVUtil.getInstance().getString("identity").equals("1"))
        {
            return;
        }
        showClassGrade.set(!showClassGrade.get());

    }
}
