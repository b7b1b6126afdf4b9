/*
 * Holds the bindable data for one student row and acts on it. check() copies the fields into a
 * CheckStudentRxModel, records them in MMKV as the current student, posts the model sticky on
 * StickyRxBus and finishes the activity. delete() asks the server to remove the student; on
 * success with a known position it replaces the stored "children" JSON and posts a sticky
 * DeleteStudentEvent. addNewSchool() routes to the join-school screen with the student's id and
 * name. Every method reads the fields at call time, so the list code fills them before a click.
 */
package com.jp863.yishan.module.schools.vm;

import android.app.Activity;
import android.text.TextUtils;
import android.util.Log;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.google.gson.Gson;
import com.jp863.yishan.lib.common.Events.CheckStudentRxModel;
import com.jp863.yishan.lib.common.arouter.ARouterUtil;
import com.jp863.yishan.lib.common.aspectj.SingleClick;
import com.jp863.yishan.lib.common.model.BaseModel;
import com.jp863.yishan.lib.common.model.bean.LoginDataBean;
import com.jp863.yishan.lib.common.network.BaseObserver;
import com.jp863.yishan.lib.common.network.HttpService;
import com.jp863.yishan.lib.common.util.MMKVUtil;
import com.jp863.yishan.lib.common.util.StickyRxBus;
import com.jp863.yishan.lib.common.util.ToastUtil;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;

public class ItemStudentListVM {
    public final ObservableField<String> name = new ObservableField<>();
    public final ObservableField<String> age = new ObservableField<>();
    public final ObservableField<String> classID = new ObservableField<>();
    public final ObservableField<String> className = new ObservableField<>();
    public final ObservableField<String> img = new ObservableField<>();
    public final ObservableField<Integer> schoolID = new ObservableField<>();
    /**
     * Starts at -1 rather than null, so an unfilled row sends "-1" to deleteStudent and stores
     * "-1" as currentstudentID.
     */
    public final ObservableField<Integer> studentId = new ObservableField<>(-1);
    public final ObservableField<String> statues = new ObservableField<>();
    public final ObservableBoolean isShow = new ObservableBoolean();
    public final ObservableBoolean isRelative = new ObservableBoolean(false);
    /**
     * This string, not the isRelative boolean, is what check() reads; its text is stored under
     * "isResation".
     */
    public final ObservableField<String> IsRelative = new ObservableField<>();
    public final ObservableBoolean isjoinSchool = new ObservableBoolean(false);
    public final ObservableField<String> canDelFlg = new ObservableField<>("0");
    public Activity activity;
    /**
     * Row index in the list; delete() posts its event only when this holds a value.
     */
    public final ObservableField<Integer> position = new ObservableField<>();
    /**
     * Serializes the children list returned by deleteStudent before it is stored.
     */
    Gson gson =new Gson();

    public ItemStudentListVM(Activity activity) {
        this.activity = activity;
        init();
    }

    private void init() {
    }

    /**
     * The model is built before anything is stored, and the bus post and finish() come after all
     * the MMKV writes except the last one.
     */
    @SingleClick
    public void check() {
        CheckStudentRxModel rxModel = new CheckStudentRxModel();
        // A null id or school id skips that setter, so the model keeps whatever default
        // CheckStudentRxModel has.
        if (studentId.get() != null) {
            rxModel.setStudentID(studentId.get());
        }
        rxModel.setUrl(img.get());
        rxModel.setUsername(name.get());
        rxModel.setClassID(classID.get());
        rxModel.setClassName(className.get());
        rxModel.setIsjoinSchool(isjoinSchool.get());
        if (schoolID.get() != null) {
            rxModel.setSchoolID(schoolID.get());
        }
        rxModel.setStatues(statues.get());
        rxModel.setAge(age.get());
        Log.i("devtag","check: "+classID.get()+"    "+className.get());
        // Appending "" turns a null classID into the four-letter text null, so the key always
        // receives a string.
        MMKVUtil.getInstance().putString("currentstudentClassId", classID.get() + "");
        MMKVUtil.getInstance().putString("currentClassName", className.get());
        if (schoolID.get() != null) {
            MMKVUtil.getInstance().putInt("currentSchoolId", schoolID.get());
        }
        MMKVUtil.getInstance().putString("currentstudentID", studentId.get() + "");
        MMKVUtil.getInstance().putString("currentStudentimage", img.get());
        MMKVUtil.getInstance().putString("currentName", name.get());
        MMKVUtil.getInstance().putString("currentage", age.get());
        // A null or empty IsRelative stores "0", so readers of "isResation" always find a value.
        if (IsRelative.get() != null && !TextUtils.isEmpty(IsRelative.get())) {
            MMKVUtil.getInstance().putString("isResation", IsRelative.get());
        } else {
            MMKVUtil.getInstance().putString("isResation", "0");
        }

        // Posted sticky, so a subscriber that registers after this activity closes still receives
        // the selection.
        StickyRxBus.getInstance().postSticky(rxModel);
        // finish() does not stop this method, so the write below still runs.
        activity.finish();
        // The int key "studentID" is written only when the row has a school id, unlike the string
        // "currentstudentID" written above.
        if (schoolID.get() != null) {
            MMKVUtil.getInstance().putInt("studentID", studentId.get());
        }
    }

    public void delete() {
        // The id is sent as text, e.g. 42 becomes "42".
        Observable<BaseModel<LoginDataBean>> baseModelObservable = HttpService.getApi().deleteStudent(studentId.get() + "");
        // The request runs on the io scheduler and callbacks return to the main thread, where
        // toasts and bus posts happen.
        baseModelObservable.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<LoginDataBean>(activity,false) {
                    @Override
                    public void onSuccess(BaseModel<LoginDataBean> response) {
                        // Without a position the server's success is shown as a failure toast, and
                        // neither storage nor the list is updated.
                        if (position!=null&&position.get()!=null) {
                            // Clearing the key and then writing it replaces the stored children
                            // with the list from the server's response.
                            MMKVUtil.getInstance().clear("children");
                            MMKVUtil.getInstance().putString("children", gson.toJson(response.getData().getChildren()));
                            DeleteStudentEvent deleteStudentEvent = new DeleteStudentEvent();
                            deleteStudentEvent.setPosition(position.get());
                            deleteStudentEvent.setName(name.get());
                            // Sticky, so the list screen receives the removed row's position and
                            // name even if it subscribes later.
                            StickyRxBus.getInstance().postSticky(deleteStudentEvent);
                        }else{
                            ToastUtil.shortShow(ItemStudentListVM.this.activity,"删除失败");
                        }
                    }

                    @Override
                    public void onFailed(String messsage) {
                        // A failed request only shows the message; the row and storage stay
                        // unchanged.
                        ToastUtil.shortShow(ItemStudentListVM.this.activity, messsage);
                    }
                });
    }

    /**
     * Route parameters carry the current id, possibly -1, and name, possibly null, as read at
     * click time.
     */
    @SingleClick
    public void addNewSchool() {
        HashMap<String, Object> hashMap = new HashMap<>();
        hashMap.put("studentId", studentId.get());
        hashMap.put("studentName", name.get());
        ARouterUtil.getInstance().navigationWithParames("/school/join/school12", hashMap);
    }
}
