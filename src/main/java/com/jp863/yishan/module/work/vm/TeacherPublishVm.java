/*
 * Handles a teacher publishing a notice, with its fields and image list bound to the screen
 * through observable fields. A class chosen elsewhere arrives as a PublishChooseGradleEvent on
 * StickyRxBus and fills className and classID. publishNotice calls postImage, which validates the
 * input, sets isPublish, and uploads every selected image in one multipart request. On a good
 * upload, summit sends the notice with the returned URLs joined by commas. On success it posts a
 * TeacherPublishevent and finishes the screen.
 */
package com.jp863.yishan.module.work.vm;

import android.annotation.SuppressLint;
import android.text.TextUtils;
import android.view.View;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.jp863.yishan.lib.common.aspectj.SingleClick;
import com.jp863.yishan.lib.common.base.view.BaseActivity;
import com.jp863.yishan.lib.common.base.vm.BaseActivityVM;
import com.jp863.yishan.lib.common.model.BaseModel;
import com.jp863.yishan.lib.common.model.bean.BaseBean;
import com.jp863.yishan.lib.common.model.bean.personcenter.UpLoadBean;
import com.jp863.yishan.lib.common.network.BaseObserver;
import com.jp863.yishan.lib.common.network.HttpService;
import com.jp863.yishan.lib.common.network.NetType;
import com.jp863.yishan.lib.common.util.StickyRxBus;
import com.jp863.yishan.lib.common.util.ToastUtil;
import com.jp863.yishan.module.work.view.PublishChooseGradleEvent;
import com.luck.picture.lib.entity.LocalMedia;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

public class TeacherPublishVm extends BaseActivityVM {
    public ObservableField<String> noticeSubject = new ObservableField<>();
    public ObservableField<String> noticeContent = new ObservableField<>();
    /**
     * Filled only from the class-choice event, and sent to the server as the notice's class id.
     */
    public ObservableField<String> classID = new ObservableField<>();
    /**
     * Also filled from the event; postImage treats an empty name as "no class chosen".
     */
    public ObservableField<String> className = new ObservableField<>();
    public ObservableField<String> noticeIntroduction = new ObservableField<>();
    /**
     * Needs at least one entry to publish, and each entry's path is read as a file for upload.
     */
    public ObservableList<LocalMedia> localMediaList = new ObservableArrayList<>();
    public ObservableField<String> empty = new ObservableField<>();
    public ObservableBoolean isEmpty = new ObservableBoolean();
    /**
     * Busy flag: set just before the upload starts and cleared on each shown failure path and
     * after the notice request returns, so publishNotice can refuse a second tap meanwhile.
     */
    public ObservableBoolean isPublish = new ObservableBoolean(false);
    /**
     * Flipped by ChooseGradle and not read in this class.
     */
    public ObservableBoolean chooseGradle = new ObservableBoolean(false);

    public TeacherPublishVm(BaseActivity baseActivity) {
        super(baseActivity);
        // Subscribing in the constructor means a class choice posted while this screen lives
        // updates the fields.
        initEvents();
    }

    @SuppressLint("CheckResult")
    private void initEvents(){
        // bindToLifecycle ties the subscription to the activity, so it stops when the activity's
        // lifecycle ends.
        StickyRxBus.getInstance().toRelay(PublishChooseGradleEvent.class).compose(baseActivity.bindToLifecycle()).subscribe(new Consumer<PublishChooseGradleEvent>() {
            @Override
            public void accept(PublishChooseGradleEvent getChangeEvent) throws Exception {
                className.set(getChangeEvent.getName());
                classID.set(getChangeEvent.getId());
            }
        });
    }

    @Override
    protected void onNetworkChange(Boolean isNetwork, NetType netType) {

    }

    /**
     * Entry point for the publish button; while isPublish is true it only shows a toast and
     * returns.
     */
    public void publishNotice(View view){
        if(isPublish.get()){
            ToastUtil.shortShow(baseActivity,"发布中...");
            return;
        }
        postImage();

    }


    /**
     * Joins the URLs with commas and no trailing comma; for example ["a","b","c"] becomes "a,b,c",
     * while a null or empty list gives "".
     */
    public void summit(List<String> imageUrls){
        String img = "";
        if (imageUrls!=null){
            for (int i = 0; i < imageUrls.size(); i++) {
                img = img + imageUrls.get(i);
                if(i!=imageUrls.size()-1){
                    img += ",";
                }

            }
        }

        // The introduction is sent as is, since postImage never checks it.
        Observable<BaseModel<BaseBean>> result = HttpService.getApi().teacherPublishNotice(classID.get()+"",noticeSubject.get(),noticeIntroduction.get(),noticeContent.get(),img);
        result.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<BaseBean>(baseActivity,true) {
                    @Override
                    public void onSuccess(BaseModel<BaseBean> response) {
                        // The event carries no data; posting it sticky lets subscribers learn a
                        // notice was published.
                        TeacherPublishevent teacherPublishevent =new TeacherPublishevent();
                        StickyRxBus.getInstance().postSticky(teacherPublishevent);
                        ToastUtil.shortShow(TeacherPublishVm.this.baseActivity, "发布成功");
                        // The flag is reset after finishing in case the view model is still
                        // referenced.
                        TeacherPublishVm.this.onFinish();
                        isPublish.set(false);
                    }

                    @Override
                    public void onFailed(String messsage) {
                        ToastUtil.shortShow(TeacherPublishVm.this.baseActivity, messsage);
                        isPublish.set(false);
                    }
                });
    }

    @SingleClick
    public void postImage() {
        final List<String> imageUrls = new ArrayList<>();
        if(TextUtils.isEmpty(className.get())){
            ToastUtil.shortShow(baseActivity,"请选择班级");
            return;
        }
        if(TextUtils.isEmpty(noticeContent.get())){
            ToastUtil.shortShow(baseActivity,"发布内容不能为空");
            return;
        }
        if(TextUtils.isEmpty(noticeSubject.get())){
            ToastUtil.shortShow(baseActivity,"发布主题不能为空");
            return;
        }

        if(localMediaList.size()<1){
            ToastUtil.shortShow(baseActivity,"请选择对应图片");
            return;
        }

        List<MultipartBody.Part> parts = new ArrayList<>(localMediaList.size());
        isPublish.set(true);
        for (LocalMedia localMedia: localMediaList) {
            // LocalMedia paths are taken as local file paths.
            File file = new File(localMedia.getPath());
            RequestBody requestFile =
                    RequestBody.create(MediaType.parse("image/png"), file);
            MultipartBody.Part body = MultipartBody.Part.createFormData("file", file.getName(), requestFile);
            parts.add(body);
        }

        // All images go in one request, so the server returns one URL list covering them all.
        Observable<BaseModel<UpLoadBean>> upload = HttpService.getApi().uploadimages("img","notice",parts);
        upload.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<UpLoadBean>(baseActivity,true) {
                    @Override
                    public void onSuccess(BaseModel<UpLoadBean> response) {
                        // Status is compared as the string "200"; other values show the server's
                        // message and clear the busy flag.
                        if(response.getStatus().equals("200")){
                            imageUrls.clear();
                            // Final imageUrls lets the anonymous observer fill it, and the
                            // returned URLs replace anything there before summit.
                            imageUrls.addAll(response.getData().getUrl());
                            summit(imageUrls);
                        }else{
                            isPublish.set(false);
                            ToastUtil.showMainToast(TeacherPublishVm.this.baseActivity,response.getMsg());
                        }
                    }

                    @Override
                    public void onFailed(String messsage) {
                        // Only clears the flag; any message display is left to BaseObserver.
                        isPublish.set(false);
                    }
                });


    }


    public void ChooseGradle(View v){
        chooseGradle.set(!chooseGradle.get());

    }
}
