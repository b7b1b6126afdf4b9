/*
 * Backs a homework-publishing screen: data-bound fields hold the chosen class, subject, title and
 * content, plus lists of picked images and files. Setting a non-empty class id fetches that
 * class's courses and posts a sticky event once they arrive. publishHomeWork checks the form,
 * starts multipart uploads for whichever attachments exist, and waits on list-change callbacks on
 * the returned URL lists before calling summit, which joins the image URLs with commas and sends
 * the publish request. The isPushing flag spans these asynchronous steps; the publish request's
 * outcome and failed uploads clear it.
 */
package com.jp863.yishan.module.work.vm;

import android.text.TextUtils;
import android.util.Log;
import android.view.View;

import androidx.databinding.Observable;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.ess.filepicker.model.EssFile;
import com.jp863.yishan.lib.common.aspectj.SingleClick;
import com.jp863.yishan.lib.common.base.BaseOnListChangedCallBack;
import com.jp863.yishan.lib.common.base.view.BaseActivity;
import com.jp863.yishan.lib.common.base.vm.BaseActivityVM;
import com.jp863.yishan.lib.common.model.BaseModel;
import com.jp863.yishan.lib.common.model.bean.personcenter.UpLoadBean;
import com.jp863.yishan.lib.common.network.BaseObserver;
import com.jp863.yishan.lib.common.network.ClassGradleCourse;
import com.jp863.yishan.lib.common.network.HttpService;
import com.jp863.yishan.lib.common.network.NetType;
import com.jp863.yishan.lib.common.network.PublishHomeSuccessBean;
import com.jp863.yishan.lib.common.util.StickyRxBus;
import com.jp863.yishan.lib.common.util.ToastUtil;
import com.luck.picture.lib.entity.LocalMedia;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.List;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

public class PublishHomeWorkVm extends BaseActivityVM {

    /**
     * Picked images; postImage uploads their paths, and whether this list is empty helps choose
     * the branch in publishHomeWork.
     */
    public ObservableList<LocalMedia> localMediaList = new ObservableArrayList<>();

    /**
     * Picked files; postFile reads each one's absolute path, and whether this list is empty helps
     * choose the branch in publishHomeWork.
     */
    public ObservableList<EssFile> fileList = new ObservableArrayList<>();

    public ObservableField<String> homeWorkContent = new ObservableField<>();
    public ObservableField<String> homeworkName = new ObservableField<>();
    public ObservableField<String> gradleName = new ObservableField<>();
    /**
     * Setting this to a non-empty value makes the constructor's callback fetch the class's
     * courses.
     */
    public ObservableField<String> gradleId = new ObservableField<>();


    public ObservableField<String> courseId = new ObservableField<>();

    /**
     * Only checked for emptiness before publishing; it is not part of the publish request.
     */
    public ObservableField<String> subject = new ObservableField<>();

    public ObservableBoolean showGradle = new ObservableBoolean();
    public ObservableBoolean showSubject = new ObservableBoolean();
    /**
     * Set true after an image upload returns status "200" and false on any other result.
     */
    public ObservableBoolean isImageSuccess = new ObservableBoolean(false);

    public ObservableBoolean isFileSuccess = new ObservableBoolean(false);

    public PublishHomeWorkVm(BaseActivity baseActivity) {
        super(baseActivity);
        // Null and empty ids are ignored, so clearing the class sends no course request.
        gradleId.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable observable, int i) {
                Log.i("PublishHomeWorkVm", "onPropertyChanged: " + gradleId + "     " + gradleId.get());
                if (gradleId == null || gradleId.get() == null || TextUtils.isEmpty(gradleId.get())) {
                    return;
                }
                getClassCourse();
            }
        });
    }

    /**
     * Filled with the URLs returned by the uploads; the insert callbacks attached to these lists
     * are what trigger summit.
     */
    ObservableList<String> imageUrls = new ObservableArrayList<>();
    ObservableList<String> fileUrls = new ObservableArrayList<>();
    /**
     * Held so a later publish can detach the previous attempt's callbacks; left attached, they
     * would fire again and submit more than once.
     */
    private BaseOnListChangedCallBack<ObservableList<String>> imageUrlsCallback;
    private BaseOnListChangedCallBack<ObservableList<String>> fileUrlsCallback;
    public ObservableList<ClassGradleCourse> classGradleCourses = new ObservableArrayList<>();

    private void getClassCourse() {
        io.reactivex.Observable<BaseModel<List<ClassGradleCourse>>> coureClass = HttpService.getApi().getCoureClass(gradleId.get());
        coureClass.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<List<ClassGradleCourse>>(baseActivity, true) {
                    @Override
                    public void onSuccess(BaseModel<List<ClassGradleCourse>> response) {
                        // Clearing before addAll keeps only the current class's courses instead of
                        // adding them to the previous class's list.
                        classGradleCourses.clear();
                        classGradleCourses.addAll(response.getData());
                        // The event carries no data, so subscribers read classGradleCourses;
                        // posting it sticky lets a subscriber that registers later still receive
                        // it.
                        PublishChangeCourseList changeCourseList = new PublishChangeCourseList();
                        StickyRxBus.getInstance().postSticky(changeCourseList);
                    }

                    @Override
                    public void onFailed(String messsage) {

                    }
                });
    }

    @Override
    protected void onNetworkChange(Boolean networkConnected, NetType netType) {

    }

    /**
     * Blocks a second publish while uploads or the publish request are still running.
     */
    boolean isPushing = false;

    public void publishHomeWork(View view) {
        if (isPushing) {
            ToastUtil.shortShow(baseActivity, "正在发布中");
            return;
        }
        // The form is checked before the guard is set, so a refused form can be sent again.
        if (!formFilled()) {
            return;
        }
        isPushing = true;
        // Detaching the old callbacks first means the clears and uploads below can only wake the
        // callbacks created in this call.
        if (imageUrlsCallback != null) {
            imageUrls.removeOnListChangedCallback(imageUrlsCallback);
        }
        if (fileUrlsCallback != null) {
            fileUrls.removeOnListChangedCallback(fileUrlsCallback);
        }
        // Emptied so the size checks in the new callbacks cannot see URLs from an earlier attempt.
        imageUrls.clear();
        fileUrls.clear();
        // Four branches by attachment: images and files, images only, files only, or neither.
        if (localMediaList.size() > 0 && fileList.size() > 0) {
            // Submit once both uploads have delivered their URLs
            postImage();
            postFile();
            // Each callback checks the other list, so whichever upload finishes second submits.
            // Example: image URLs arrive first while fileUrls is empty, so nothing is sent; the
            // file URLs then arrive, imageUrls is non-empty, and summit runs once.
            imageUrls.addOnListChangedCallback(imageUrlsCallback = new BaseOnListChangedCallBack<ObservableList<String>>() {
                @Override
                public void onItemRangeInserted(ObservableList<String> sender, int positionStart, int itemCount) {
                    if (fileUrls.size() > 0) {
                        String[] image = new String[imageUrls.size()];
                        for (int i = 0; i < imageUrls.size(); i++) {
                            image[i] = imageUrls.get(i);
                        }
                        // Only the first file URL is sent as the attachment; any further file URLs
                        // are dropped.
                        summit(gradleId.get(), homeworkName.get(), homeWorkContent.get(), courseId.get(), image, fileUrls.get(0));
                    }
                }
            });
            fileUrls.addOnListChangedCallback(fileUrlsCallback = new BaseOnListChangedCallBack<ObservableList<String>>() {
                @Override
                public void onItemRangeInserted(ObservableList<String> sender, int positionStart, int itemCount) {
                    if (imageUrls.size() > 0) {
                        String[] image = new String[imageUrls.size()];
                        for (int i = 0; i < imageUrls.size(); i++) {
                            image[i] = imageUrls.get(i);
                        }
                        summit(gradleId.get(), homeworkName.get(), homeWorkContent.get(), courseId.get(), image, fileUrls.get(0));
                    }
                }
            });
        } else if (localMediaList.size() > 0 && fileList.size() < 1) {
            // Images only: the attachment argument is an empty string.
            postImage();
            imageUrls.addOnListChangedCallback(imageUrlsCallback = new BaseOnListChangedCallBack<ObservableList<String>>() {
                @Override
                public void onItemRangeInserted(ObservableList<String> sender, int positionStart, int itemCount) {
                    String[] image = new String[imageUrls.size()];
                    for (int i = 0; i < imageUrls.size(); i++) {
                        image[i] = imageUrls.get(i);
                    }
                    summit(gradleId.get(), homeworkName.get(), homeWorkContent.get(), courseId.get(), image, "");

                }
            });


        } else if (localMediaList.size() < 1 && fileList.size() > 0) {
            // Files only: an empty image array becomes an empty image string in summit.
            postFile();
            fileUrls.addOnListChangedCallback(fileUrlsCallback = new BaseOnListChangedCallBack<ObservableList<String>>() {
                @Override
                public void onItemRangeInserted(ObservableList sender, int positionStart, int itemCount) {
                    String[] image = new String[0];
                    summit(gradleId.get(), homeworkName.get(), homeWorkContent.get(), courseId.get(), image, fileUrls.get(0));
                }
            });
        } else {
            // No attachments, so nothing needs uploading and the publish request goes out at once.
            String[] image = new String[0];
            summit(gradleId.get(), homeworkName.get(), homeWorkContent.get(), courseId.get(), image, "");
        }
    }

    /**
     * Joins the image URLs with commas and sends them with the class id, title, content, course id
     * and attachment URL; a null or empty array gives an empty image string.
     */
    public void summit(String classID, String title, String content, String courseId, String[] imge, String annes) {
        String imageString = "";
        if (imge != null) {
            for (int i = 0; i < imge.length; i++) {
                imageString += imge[i];
                // The separator goes only between elements, so {"a","b"} becomes "a,b" with no
                // trailing comma.
                if (i != imge.length - 1) {
                    imageString += ",";
                }
            }
        }
        io.reactivex.Observable<BaseModel<PublishHomeSuccessBean>> baseModelObservable = HttpService.getApi().publishHomeWork(classID, title, content, courseId, imageString, annes);
        baseModelObservable.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<PublishHomeSuccessBean>(baseActivity, true) {
                    @Override
                    public void onSuccess(BaseModel<PublishHomeSuccessBean> response) {
                        ToastUtil.shortShow(baseActivity, "发布成功");
                        // The guard is cleared before onFinish is called on the screen.
                        isPushing = false;
                        onFinish();
                    }

                    @Override
                    public void onFailed(String messsage) {
                        // Clearing the guard on failure lets the user press publish again.
                        isPushing = false;
                        ToastUtil.shortShow(baseActivity, messsage);
                    }
                });
    }

    /** Class, subject, name and content, in this order; the first empty one shows its message. */
    private boolean formFilled() {
        // Each row pairs a value with its message, so the order of the rows sets which message
        // appears first.
        String[][] fields = {{gradleName.get(), "请选择班级"}, {subject.get(), "请选择科目"},
                {homeworkName.get(), "请输入作业名称"}, {homeWorkContent.get(), "输入作业内容"}};
        for (String[] field : fields) {
            if (TextUtils.isEmpty(field[0])) {
                ToastUtil.shortShow(baseActivity, field[1]);
                return false;
            }
        }
        return true;
    }

    /**
     * Repeats the form checks from formFilled, then requires at least one file before building the
     * request.
     */
    private void postFile() {
        if (TextUtils.isEmpty(gradleName.get())) {
            ToastUtil.shortShow(baseActivity, "请选择班级");
            return;
        }
        if (TextUtils.isEmpty(subject.get())) {
            ToastUtil.shortShow(baseActivity, "请选择科目");
            return;
        }
        if (TextUtils.isEmpty(homeworkName.get())) {
            ToastUtil.shortShow(baseActivity, "请输入作业名称");
            return;
        }
        if (TextUtils.isEmpty(homeWorkContent.get())) {
            ToastUtil.shortShow(baseActivity, "输入作业内容");
            return;
        }

        if (fileList.size() < 1) {
            ToastUtil.shortShow(baseActivity, "请选择文件");
            return;
        }
        List<MultipartBody.Part> parts = new ArrayList<>(fileList.size());
        for (EssFile localMedia : fileList) {
            File file = new File(localMedia.getAbsolutePath());
            // A zero-length file abandons the whole upload: no request is sent and the guard is
            // cleared.
            if (file.length() == 0) {
                ToastUtil.shortShow(baseActivity, "选择的文件不能为空");
                isPushing = false;
                return;
            }

            // Each file becomes its own part under the form name "file", sent as
            // multipart/form-data.
            RequestBody requestBody = RequestBody.create(MediaType.parse("multipart/form-data"), file);
            MultipartBody.Part file1 = null;
            try {
                Log.i("postFile", "postFile: " + file.getName());
                // The file name is URL-encoded as UTF-8, so a space becomes "+" and non-ASCII
                // characters become percent escapes.
                file1 = MultipartBody.Part.createFormData("file", URLEncoder.encode(file.getName(),"UTF-8"), requestBody);
            } catch (UnsupportedEncodingException e) {
                e.printStackTrace();
            }
            parts.add(file1);
        }
        // Uses the same upload endpoint as postImage, with type "attach" instead of "img".
        io.reactivex.Observable<BaseModel<UpLoadBean>> upload = HttpService.getApi().uploadimages("attach", "notice", parts);
        upload.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<UpLoadBean>(baseActivity, true) {
                    @Override
                    public void onSuccess(BaseModel<UpLoadBean> response) {
                        // Only status "200" counts as success; addAll on fileUrls then fires the
                        // pending insert callback in publishHomeWork.
                        if (response.getStatus().equals("200")) {
                            fileUrls.clear();
                            fileUrls.addAll(response.getData().getUrl());
                            isFileSuccess.set(true);
                        } else {
                            ToastUtil.showMainToast(baseActivity, response.getMsg());
                            isFileSuccess.set(false);
                            // Clearing the guard here ends the attempt, because the callback
                            // waiting on fileUrls never receives an insert.
                            isPushing = false;
                        }
                    }

                    @Override
                    public void onFailed(String messsage) {
                        ToastUtil.showMainToast(baseActivity, messsage);
                        isFileSuccess.set(false);
                        isPushing = false;
                    }
                });

    }

    @SingleClick
    public void postImage() {
        if (TextUtils.isEmpty(gradleName.get())) {
            ToastUtil.shortShow(baseActivity, "请选择班级");
            return;
        }
        if (TextUtils.isEmpty(subject.get())) {
            ToastUtil.shortShow(baseActivity, "请选择科目");
            return;
        }
        if (TextUtils.isEmpty(homeworkName.get())) {
            ToastUtil.shortShow(baseActivity, "请输入作业名称");
            return;
        }
        if (TextUtils.isEmpty(homeWorkContent.get())) {
            ToastUtil.shortShow(baseActivity, "输入作业内容");
            return;
        }

        if (localMediaList.size() < 1) {
            ToastUtil.shortShow(baseActivity, "请选择对应图片");
            return;
        }
        // Image names are sent as they are, without the URL encoding postFile applies.
        List<MultipartBody.Part> parts = new ArrayList<>(localMediaList.size());
        for (LocalMedia localMedia : localMediaList) {
            File file = new File(localMedia.getPath());
            // Every image is declared as image/png, whatever its real format.
            RequestBody requestBody = RequestBody.create(MediaType.parse("image/png"), file);
            MultipartBody.Part localFile = MultipartBody.Part.createFormData("file", file.getName(), requestBody);
            parts.add(localFile);
        }
        io.reactivex.Observable<BaseModel<UpLoadBean>> upload = HttpService.getApi().uploadimages("img", "notice", parts);
        upload.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<UpLoadBean>(baseActivity, true) {
                    @Override
                    public void onSuccess(BaseModel<UpLoadBean> response) {
                        if (response.getStatus().equals("200")) {
                            imageUrls.clear();
                            // This insert is what wakes imageUrlsCallback and may lead to summit.
                            imageUrls.addAll(response.getData().getUrl());
                            isImageSuccess.set(true);
                        } else {
                            isImageSuccess.set(false);
                            ToastUtil.showMainToast(baseActivity, response.getMsg());
                            // Without an insert into imageUrls no callback submits, so the guard
                            // is cleared here to allow a retry.
                            isPushing = false;
                        }
                    }

                    @Override
                    public void onFailed(String messsage) {
                        isImageSuccess.set(false);
                        isPushing = false;
                        ToastUtil.showMainToast(baseActivity, messsage);
                    }
                });
    }

    public void showSubject(View view) {
        // Flips the visibility flag, so each call shows or hides the subject choice in turn.
        showSubject.set(!showSubject.get());
    }

    public void showGradle(View view) {

    }
}
