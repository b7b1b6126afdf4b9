/*
 * Collects the fields of a notice before it is published: the class, subject, start and end time,
 * content and the chosen photos. The class and both times come from bus events that the
 * constructor subscribes to. summit(View) validates the fields in a fixed order and then uploads
 * the photos as one multipart request. When the upload succeeds, summit(List) joins the returned
 * URLs and posts the notice. isClick is set before the upload and cleared on each failure or
 * success path, so only one publish runs at a time.
 */
package com.jp863.yishan.module.work.vm;

import android.annotation.SuppressLint;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.jp863.yishan.lib.common.arouter.ARouterUtil;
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
import com.jp863.yishan.module.work.view.HomeTimeEndEvent;
import com.jp863.yishan.module.work.view.HomeTimeStartEvent;
import com.jp863.yishan.module.work.view.PublishChooseGradleEvent;
import com.luck.picture.lib.entity.LocalMedia;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

public class PublishActiveVm extends BaseActivityVM {


    public ObservableList<LocalMedia> localMediaList = new ObservableArrayList<>();

    /**
     * Flipped on each tap by chooseGradle(View); it starts false.
     */
    public ObservableBoolean chooseGradle = new ObservableBoolean();  //是否选择班级

    public ObservableField<String> gradleName = new ObservableField<>();

    public ObservableField<String> gradleID = new ObservableField<>();

    /**
     * Flipped by start(View) and starts false; isend is handled the same way by end(View).
     */
    public ObservableBoolean isstart = new ObservableBoolean(false);

    public ObservableBoolean isend = new ObservableBoolean(false);

    public ObservableField<String>startTime = new ObservableField<>();

    public ObservableField<String>endTime = new ObservableField<>();

    public ObservableField<String> subject = new ObservableField<>();

    public ObservableField<String> content = new ObservableField<>();

    /**
     * Guards against double submission: it is true from the start of the upload until the publish
     * succeeds or either request fails.
     */
    public ObservableBoolean isClick = new ObservableBoolean(false);

    @SuppressLint("CheckResult")
    public PublishActiveVm(BaseActivity activity) {
        super(activity);
        // Each subscription is composed with bindToLifecycle, so it stops when the activity's
        // lifecycle ends.
        StickyRxBus.getInstance().toRelay(PublishChooseGradleEvent.class)
                .compose(activity.bindToLifecycle())
                .subscribe(chooseGradleEvent -> {
                    gradleName.set(chooseGradleEvent.getName());
                    gradleID.set(chooseGradleEvent.getId());
                });
        StickyRxBus.getInstance().toRelay(HomeTimeStartEvent.class)
                .compose(activity.bindToLifecycle())
                .subscribe(timeStartEvent -> startTime.set(timeStartEvent.getTimeEnd()));
        StickyRxBus.getInstance().toRelay(HomeTimeEndEvent.class)
                .compose(activity.bindToLifecycle())
                .subscribe(timeStartEvent -> endTime.set(timeStartEvent.getTimeEnd()));

    }

    @Override
    protected void onNetworkChange(Boolean isConnected, NetType type) {
    }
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
     * Checks run in order: class, subject, both times, content, photos. The first one that fails
     * shows its toast and returns without touching isClick.
     */
    public void summit(View view){
        if (isClick.get()){
            ToastUtil.shortShow(baseActivity,"发布中...");
            return;
        }

        if (gradleID.get()==null||TextUtils.isEmpty(gradleID.get())){
            ToastUtil.shortShow(baseActivity,"请选择班级");
            return;
        }

        if (TextUtils.isEmpty(subject.get())){
            ToastUtil.shortShow(baseActivity,"请输入主题");
            return;
        }

        if (TextUtils.isEmpty(startTime.get())||TextUtils.isEmpty(endTime.get())){
            ToastUtil.shortShow(baseActivity,"请输入时间");
            return;
        }

        if (TextUtils.isEmpty(content.get())){
            ToastUtil.shortShow(baseActivity,"请输入内容");
            return;
        }

        if (localMediaList==null||localMediaList.size()==0){
            ToastUtil.shortShow(baseActivity,"请选择照片");
            return;
        }
        List<String> imageUrls =new ArrayList<>();//上传图片后的返回地址
        //调用接口 上传图片
        isClick.set(true);
        if (localMediaList!=null&&localMediaList.size()>0){
            // Each selected photo becomes one part named "file" and is labelled image/png whatever
            // its real format.
            List<MultipartBody.Part> parts =new ArrayList<>(localMediaList.size());  //可以是多张
            for (LocalMedia localMedia : localMediaList) {
                File file = new File(localMedia.getPath());//生成文件
                //根据类型及File对象生成requestBody
                RequestBody requestBody = RequestBody.create(MediaType.parse("image/png"), file);
                MultipartBody.Part part = MultipartBody.Part.createFormData("file", file.getName(), requestBody);
                parts.add(part);
            }

            // All parts go in a single upload request with the arguments "img" and "notice"; the
            // reply carries the list of stored URLs.
            Observable<BaseModel<UpLoadBean>> observable = HttpService.getApi().uploadimages("img","notice",parts);
            observable
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new BaseObserver<UpLoadBean>(baseActivity,true) {
                        @Override
                        public void onSuccess(BaseModel<UpLoadBean> response) {
                            // On "200" the returned URLs replace imageUrls and publishing
                            // continues. Any other status shows the server message and clears
                            // isClick so the user can retry.
                            if (response.getStatus().equals("200")){
                                imageUrls.clear();
                                imageUrls.addAll(response.getData().getUrl());
                                summit(imageUrls);
                            }else {
                                ToastUtil.showMainToast(baseActivity,response.getMsg());
                                isClick.set(false);
                            }
                        }

                        @Override
                        public void onFailed(String messsage) {
                            // Clearing isClick here lets the user tap publish again after a failed
                            // upload.
                            isClick.set(false);
                        }
                    });
        }else {
            summit(new ArrayList<>());
        }
    }
    //服务器处理上传照片后返回图片的地址
    public void summit(List<String> imageUrls){
        //调用接口提交数据
        String image="";
        // Each URL is logged under the "summit" tag before the request is built.
        for (int i=0;i<imageUrls.size();i++){
            Log.i("summit","summit: "+imageUrls.get(i));
        }
        // Joins the URLs with commas and strips the trailing one. For example, ["a.png","b.png"]
        // becomes "a.png,b.png," and then "a.png,b.png". An empty list leaves image as "".
        if (imageUrls.size()>0){
            for (int i=0;i<imageUrls.size();i++){
                image=image+imageUrls.get(i)+",";
            }
            image=image.substring(0,image.lastIndexOf(","));
        }
        // The class id from gradleID is sent together with the subject, both times, the content
        // and the joined image string.
        Observable<BaseModel<BaseBean>> observable = HttpService.getApi().publishNotice(subject.get(),startTime.get(),endTime.get(),gradleID.get(),content.get(),image);
        observable
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<BaseBean>(baseActivity,true) {
                    @Override
                    public void onSuccess(BaseModel<BaseBean> response) {
                        // On success the screen closes through onFinish, and isClick is reset so
                        // the view model is usable again.
                        ToastUtil.shortShow(baseActivity,"发布成功");
                        PublishActiveVm.this.onFinish();
                        isClick.set(false);
                    }

                    @Override
                    public void onFailed(String messsage) {
                        ToastUtil.shortShow(baseActivity,messsage);
                        isClick.set(false);
                    }
                });


    }
    public void inPutsubject(View view){
        // Opens the shared input screen with request code 1000, which tells the subject input
        // apart from the content input (code 1006) on the same route.
        ARouterUtil.getInstance().navigation("/work/inputContent", baseActivity,1000);
    }
    public void inputContent(View view){
        ARouterUtil.getInstance().navigation("/work/inputContent", baseActivity,1006);
    }

}
