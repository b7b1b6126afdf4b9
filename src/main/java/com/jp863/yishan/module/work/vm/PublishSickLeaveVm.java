/*
 * Backs a leave-request form whose observable fields hold the chosen class, student, leave type,
 * start and end times, reason text and picked images. Pickers report their choices through
 * StickyRxBus events, and initEvents copies those events into the fields. A non-empty class id
 * then triggers a fetch of that class's students into studentBeans. summit(View) validates the
 * form, uploads any images first, and passes the returned URLs to summit(List), which posts the
 * request. When the stored identity is "1", the student and class name are preloaded from storage,
 * and both the class check and the student picker are skipped.
 */
package com.jp863.yishan.module.work.vm;

import android.annotation.SuppressLint;
import android.text.TextUtils;
import android.view.View;

import androidx.databinding.Observable;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.jp863.yishan.lib.common.base.view.BaseActivity;
import com.jp863.yishan.lib.common.base.vm.BaseActivityVM;
import com.jp863.yishan.lib.common.model.BaseModel;
import com.jp863.yishan.lib.common.model.bean.personcenter.UpLoadBean;
import com.jp863.yishan.lib.common.network.BaseObserver;
import com.jp863.yishan.lib.common.network.HttpService;
import com.jp863.yishan.lib.common.network.NetType;
import com.jp863.yishan.lib.common.network.PublishSickBean;
import com.jp863.yishan.lib.common.network.StudentInfoBean;
import com.jp863.yishan.lib.common.util.LogUtil;
import com.jp863.yishan.lib.common.util.MMKVUtil;
import com.jp863.yishan.lib.common.util.StickyRxBus;
import com.jp863.yishan.lib.common.util.ToastUtil;
import com.jp863.yishan.module.work.view.SickChooseStudentEvent;
import com.jp863.yishan.module.work.view.SickTypeChooseEvent;
import com.jp863.yishan.module.work.view.TimeEndEvent;
import com.jp863.yishan.module.work.view.TimeStartEvent;
import com.luck.picture.lib.entity.LocalMedia;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

public class PublishSickLeaveVm extends BaseActivityVM {


    /**
     * Images picked for attachment. summit(View) turns each entry's path into one multipart part,
     * and an empty list skips the upload call entirely.
     */
    public ObservableList<LocalMedia> localMediaList = new ObservableArrayList<>();
    /**
     * Flipped by chooseGradle(View) on every click, so observers see a change each time whatever
     * its current value.
     */
    public ObservableBoolean chooseGradle = new ObservableBoolean();
    public ObservableField<String> gradleName = new ObservableField<>();
    /**
     * Setting a non-empty value starts getRemoteStudentList through the callback registered in the
     * constructor. Null or empty values are ignored by that callback.
     */
    public ObservableField<String> gradleID = new ObservableField<>();
    public ObservableBoolean isstart = new ObservableBoolean(false);
    public ObservableBoolean isend = new ObservableBoolean(false);
    public ObservableBoolean isChooseSickType = new ObservableBoolean(false);
    public ObservableField<String> typeName = new ObservableField<>();
    /**
     * Holds "0" or "1", set together with typeName from the leave-type event. It is what the
     * request sends, while validation only checks typeName.
     */
    public ObservableField<String> typeId = new ObservableField<>();
    public ObservableBoolean isChooseSickstudent = new ObservableBoolean(false);
    public ObservableField<String> studentName = new ObservableField<>();
    /**
     * Sent as the student in the request. For identity "1" it is preloaded from the stored
     * currentstudentID.
     */
    public ObservableField<String> studentID = new ObservableField<>();
    /**
     * Start and end text as delivered by the time events. summit(List) rewrites every "/" as "-"
     * before sending.
     */
    public ObservableField<String> startTime = new ObservableField<>();
    public ObservableField<String> endTime = new ObservableField<>();
    /**
     * Students of the selected class, replaced as a whole on each successful fetch. chooseStudent
     * opens its picker only when this list is non-empty.
     */
    public ObservableList<StudentInfoBean> studentBeans = new ObservableArrayList<>();
    public ObservableField<String> userName = new ObservableField<>();
    public ObservableField<String> content = new ObservableField<>();



    public PublishSickLeaveVm(BaseActivity activity) {
        super(activity);
        // Registered before anything sets gradleID, so every later class selection triggers a
        // student fetch.
        gradleID.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                if (gradleID.get()!=null && !TextUtils.isEmpty(gradleID.get())){
                    getRemoteStudentList();
                }
            }
        });
        // Each bus subscription is tied to the activity through bindToLifecycle, so it stops
        // delivering once that binding ends.
        initEvents();

        // For identity "1" the student comes from stored values, so no class selection or student
        // fetch is needed. gradleID stays unset here, and summit skips its class check for the
        // same identity.
        if (MMKVUtil.getInstance().getString("identity").equals("1")){
            String currentName = MMKVUtil.getInstance().getString("currentName");
            String currentstudentClassId = MMKVUtil.getInstance().getString("currentstudentClassId");
            String currentstudentID = MMKVUtil.getInstance().getString("currentstudentID");
            String currentClassName = MMKVUtil.getInstance().getString("currentClassName");

            studentName.set(currentName);
            studentID.set(currentstudentID);
            gradleName.set(currentClassName);
        }


    }

    /**
     * CheckResult is suppressed because the Disposable returned by each subscribe is discarded;
     * disposal is left to the lifecycle binding.
     */
    @SuppressLint("CheckResult")
    private void initEvents() {

        StickyRxBus.getInstance().toRelay(SickChooseGradleEvent.class).compose(baseActivity.bindToLifecycle()).subscribe(new Consumer<SickChooseGradleEvent>() {
            @Override
            public void accept(SickChooseGradleEvent gradleEvent) throws Exception {

                // Setting the id fires the constructor's callback, which fetches this class's
                // students.
                gradleID.set(gradleEvent.getId());
                gradleName.set(gradleEvent.getName());

            }
        });

        StickyRxBus.getInstance().toRelay(SickChooseStudentEvent.class).compose(baseActivity.bindToLifecycle()).subscribe(new Consumer<SickChooseStudentEvent>() {
            @Override
            public void accept(SickChooseStudentEvent studentEvent) throws Exception {
                studentID.set(studentEvent.getId());
                studentName.set(studentEvent.getName());
            }
        });
        StickyRxBus.getInstance().toRelay(SickTypeChooseEvent.class).compose(baseActivity.bindToLifecycle()).subscribe(new Consumer<SickTypeChooseEvent>() {
            @Override
            public void accept(SickTypeChooseEvent typeChooseEvent) throws Exception {
               // The cross flag picks one of two fixed name/id pairs: true gives id "0" and false
               // gives id "1".
               if (typeChooseEvent.isCross()){
                   typeName.set("事假");
                   typeId.set("0");
               }else {
                   typeName.set("病假");
                   typeId.set("1");
               }
            }
        });

        StickyRxBus.getInstance().toRelay(TimeStartEvent.class).compose(baseActivity.bindToLifecycle()).subscribe(new Consumer<TimeStartEvent>() {
            @Override
            public void accept(TimeStartEvent timeStartEvent) throws Exception {
                // Both time events expose their value through getTimeEnd(); here the start event's
                // value goes into startTime.
                startTime.set(timeStartEvent.getTimeEnd());
            }
        });

        StickyRxBus.getInstance().toRelay(TimeEndEvent.class).compose(baseActivity.bindToLifecycle()).subscribe(new Consumer<TimeEndEvent>() {
            @Override
            public void accept(TimeEndEvent timeStartEvent) throws Exception {
                endTime.set(timeStartEvent.getTimeEnd());
            }
        });


    }

    /**
     * Requests the students of the current gradleID on an IO thread and handles the result on the
     * main thread. Clearing before addAll makes a new class's list replace the previous one
     * instead of joining it. On failure the old list stays and a toast shows the message.
     */
    private void getRemoteStudentList() {
        MMKVUtil.getInstance().getString("isdisver");
        io.reactivex.Observable<BaseModel<List<StudentInfoBean>>> publishDynamic1 = HttpService.getApi().getStudents(gradleID.get());
        publishDynamic1.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<List<StudentInfoBean>>(baseActivity,true) {
                    @Override
                    public void onSuccess(BaseModel<List<StudentInfoBean>> response) {
                        studentBeans.clear();
                        studentBeans.addAll(response.getData());
                    }

                    @Override
                    public void onFailed(String messsage) {
                        ToastUtil.shortShow(baseActivity,messsage);
                    }
                });
    }

    @Override
    protected void onNetworkChange(Boolean networkConnected, NetType netType) {

    }

    /**
     * Each toggle handler flips its flag on every click; the views observing the flag decide what
     * to show.
     */
    public void chooseGradle(View view){
        chooseGradle.set(!chooseGradle.get());
    }
    public void start(View view){
        isstart.set(!isstart.get());
    }
    public void end(View view){
        isend.set(!isend.get());
    }

    /**
     * Checks the fields in a fixed order and stops at the first gap with a toast: class (skipped
     * for identity "1"), student name, type name, both times, then the reason. Only when all
     * checks pass does it upload images or submit.
     */
    public void summit(View view){
        if (!MMKVUtil.getInstance().getString("identity").equals("1")){
            if (gradleID.get()==null || TextUtils.isEmpty(gradleID.get())){
                ToastUtil.shortShow(baseActivity,"请选择班级");
                return;
            }
        }
        if (studentName.get()==null || TextUtils.isEmpty(studentName.get())){
            ToastUtil.shortShow(baseActivity,"请选择学生");
            return;
        }
        if (typeName.get()==null || TextUtils.isEmpty(typeName.get())){
            ToastUtil.shortShow(baseActivity,"请选择类型");
            return;
        }
        // TextUtils.isEmpty treats null and "" alike, so unset times fail here. Passing this check
        // is also what lets summit(List) call replace on them safely.
        if (TextUtils.isEmpty(startTime.get()) || TextUtils.isEmpty(endTime.get())){
            ToastUtil.shortShow(baseActivity,"请输入时间");
            return;
        }
        if (TextUtils.isEmpty(content.get())){
            ToastUtil.shortShow(baseActivity,"请输入请假理由");
            return;
        }

        // Declared outside the upload callback so the callback can fill it. It is cleared and then
        // filled with the returned URLs before being handed on.
        List<String> imageUrls = new ArrayList<>();
        //上传图片
        if (localMediaList!=null && localMediaList.size() >0){
            //存图片的集合
            List<MultipartBody.Part> imageParts = new ArrayList<>(localMediaList.size());

            //准备图片文件
            for (LocalMedia localMedia : localMediaList) {
                // getPath() must name a readable local file; OkHttp reads it only when the request
                // body is written.
                final File file = new File(localMedia.getPath());
                // Every file is sent as image/png under form field "file", whatever its real
                // format.
                RequestBody requestFile = RequestBody.create(MediaType.parse("image/png"),file);
                //MultipartBody.Part
                MultipartBody.Part filebody = MultipartBody.Part.createFormData("file", file.getName(), requestFile);
                imageParts.add(filebody);
            }

            //准备请求
            io.reactivex.Observable<BaseModel<UpLoadBean>> advisory  = HttpService.getApi().uploadimages("img","notice",imageParts);
            advisory
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new BaseObserver<UpLoadBean>(baseActivity,true) {
                        @Override
                        public void onSuccess(BaseModel<UpLoadBean> response) {
                            // Only a response status of "200" proceeds to the leave submission.
                            // Any other status shows the server message, and nothing is submitted.
                            if (response.getStatus().equals("200")){
                                imageUrls.clear();
                                imageUrls.addAll(response.getData().getUrl());
                                summit(imageUrls);
                            }else {
                                ToastUtil.showMainToast(baseActivity,response.getMsg());
                            }
                        }

                        @Override
                        public void onFailed(String messsage) {
                            ToastUtil.shortShow(baseActivity,messsage);
                        }
                    });


        }else{
            //开始提交请假
            summit(new ArrayList<>());

        }
    }

    /**
     * Joins the URLs with commas and posts the leave request. Example: ["a","b"] builds "a,b,",
     * and trimming at lastIndexOf(",") leaves "a,b"; an empty list sends "". Callers must already
     * have made sure startTime and endTime are non-null, as summit(View) does.
     */
    public void summit(List<String> imageUrls){

        String imgUrlStr = "";
        if (imageUrls.size()>0){
            for (int i = 0; i < imageUrls.size(); i++) {
                imgUrlStr+=imageUrls.get(i)+",";
            }
            imgUrlStr = imgUrlStr.substring(0,imgUrlStr.lastIndexOf(","));
        }
        // Each "/" becomes "-", so "x/y/z" is sent as "x-y-z".
        String stime = startTime.get().replace("/","-");
        String etime = endTime.get().replace("/","-");

        // typeId and studentID are sent as held. For identity "1", studentID comes from storage
        // rather than from a picker event.
        io.reactivex.Observable<BaseModel<PublishSickBean>>  baseModelObservable = HttpService.getApi().publishSickLeave(stime,etime,content.get(),studentID.get(),typeId.get(),imgUrlStr);
        baseModelObservable.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<PublishSickBean>(baseActivity,true) {
                    @Override
                    public void onSuccess(BaseModel<PublishSickBean> response) {
                        ToastUtil.shortShow(baseActivity,"发布成功");
                        // onFinish() runs only after a success. On failure the form keeps its
                        // contents and only a toast is shown.
                        onFinish();
                    }

                    @Override
                    public void onFailed(String messsage) {
                        ToastUtil.shortShow(baseActivity,messsage);
                    }
                });

    }

    public void chooseSickType(View view){
        isChooseSickType.set(!isChooseSickType.get());
    }

    /**
     * Does nothing for identity "1", whose student is fixed. Otherwise it toggles the student
     * picker flag only when students are loaded. With no students, it resets gradleID to "", which
     * the change callback ignores so no fetch runs, and then asks for a class first.
     */
    public void chooseStudent(View view){

        if (MMKVUtil.getInstance().getString("identity").equals("1")){
            return;
        }
        if (studentBeans!=null && studentBeans.size() >0){
            LogUtil.i(studentBeans.size()+"    sdf");
            isChooseSickstudent.set(!isChooseSickstudent.get());
        }
        else {
            gradleID.set("");
            ToastUtil.shortShow(baseActivity,"请先选择班级");
        }

    }

}
