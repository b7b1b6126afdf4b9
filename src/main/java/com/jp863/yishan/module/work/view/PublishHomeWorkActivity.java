/*
 * Screen for publishing homework: it binds PublishHomeWorkVm to the layout, takes the preselected
 * class name and id from the launching intent, and reacts to bus events posted by item views and
 * popups. Images come in through a bottom popup (album or camera) and are collected in imageList,
 * which is copied into the VM's localMediaList when results return under request code 188.
 * Documents come through FilePicker, return under 123, and fill the VM's fileList and files. Class
 * and subject choices open bottom list popups built from gradleList and classLists, and the chosen
 * values come back as bus events that set VM fields and dismiss the matching popup.
 */
package com.jp863.yishan.module.work.view;

import android.Manifest;
import android.annotation.SuppressLint;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.Observable;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.ess.filepicker.FilePicker;
import com.ess.filepicker.model.EssFile;
import com.jp863.yishan.lib.common.base.view.BaseActivity;
import com.jp863.yishan.lib.common.base.view.BaseBottomPopupWindow;
import com.jp863.yishan.lib.common.databinding.AddClickEvent;
import com.jp863.yishan.lib.common.databinding.AddFileClickEvent;
import com.jp863.yishan.lib.common.databinding.DeleteEvent;
import com.jp863.yishan.lib.common.databinding.DeleteFileEvent;
import com.jp863.yishan.lib.common.databinding.OnClickEvent;
import com.jp863.yishan.lib.common.databinding.OnClickFileEvent;
import com.jp863.yishan.lib.common.util.ListString;
import com.jp863.yishan.lib.common.util.MMKVUtil;
import com.jp863.yishan.lib.common.util.StickyRxBus;
import com.jp863.yishan.lib.common.util.ToastUtil;
import com.jp863.yishan.module.work.BR;
import com.jp863.yishan.module.work.R;
import com.jp863.yishan.module.work.databinding.PublishHomeWorkBinding;
import com.jp863.yishan.module.work.vm.PublishChangeCourseList;
import com.jp863.yishan.module.work.vm.PublishHomeWorkVm;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureConfig;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import pub.devrel.easypermissions.AfterPermissionGranted;
import pub.devrel.easypermissions.EasyPermissions;

@Route(path = "/work/publish/homw/work")
public class PublishHomeWorkActivity extends BaseActivity {
    PublishHomeWorkBinding publishHomeWorkBinding;
    PublishHomeWorkVm publishHomeWorkVm = new PublishHomeWorkVm(this);
    /**
     * Subject rows, rebuilt from the VM's classGradleCourses on each PublishChangeCourseList event
     * and copied into the subject popup each time it opens.
     */
    ArrayList<NameBean> classLists = new ArrayList<>();
    ArrayList<String> docPaths = new ArrayList<>();
    /**
     * Class rows filled by onloadClass from stored strings; read only when the class popup is
     * first created.
     */
    List<NameBean> gradleList = new ArrayList<>();
    /**
     * Current image-source popup; closePopupWindow nulls it after dismissing.
     */
    PopupWindow pop;
    /**
     * Also the code under which onActivityResult handles FilePicker results, since onPickDoc
     * requests with 123.
     */
    public static final int RC_PHOTO_PICKER_PERM = 123;
    /**
     * Storage permission request code; EasyPermissions calls pickDocClicked once this request is
     * granted.
     */
    public static final int RC_FILE_PICKER_PERM = 321;
    /**
     * Class-list popup, created on the first showGradle change and reused afterwards.
     */
    BaseBottomPopupWindow basePopupWindow;
    /**
     * Subject-list popup, created on the first showSubject change and reused afterwards.
     */
    BaseBottomPopupWindow basePopupWindow1;
    /**
     * Backing model of the subject popup; its list is cleared and refilled each time the popup
     * opens.
     */
    PublishSubjectList homeGradleLIstVm;
    private static final int CUSTOM_REQUEST_CODE = 532;
    /**
     * Images chosen so far; initPhoto limits new picks so the total stays at three.
     */
    private List<LocalMedia> imageList = new ArrayList<>();
    /**
     * Document files accepted from the picker; DeleteFileEvent removes from the front of this
     * list.
     */
    private List<File> files = new ArrayList<>();
    {
        // Runs while the activity is constructed, before onCreate, so the bus subscriptions exist
        // from the start.
        initVM(publishHomeWorkVm);
        initEvents();
    }

    @SuppressLint("CheckResult")
    private void initEvents() {
        // Tapping an image item previews it at that index; the event position indexes imageList
        // directly, nothing happens while imageList is empty, and only items whose mime type
        // PictureMimeType.getMimeType resolves to 1 are previewed.
        StickyRxBus.getInstance().toRelay(OnClickEvent.class)
                .compose(this.bindToLifecycle())
                .subscribe(event -> {
                    int position = event.getPosition();
                    if (imageList.size() > 0) {
                        LocalMedia media = imageList.get(position);
                        String pictureType = media.getMimeType();
                        int mediaType = PictureMimeType.getMimeType(pictureType);
                        //PictureSelector预览图片
                        if (mediaType == 1) {
                            PictureSelector.create(this).externalPicturePreview(position, imageList, 0);
                        }
                    }
                });
        // The image-source popup opens only when camera and both storage permissions are held;
        // otherwise they are requested under 188, the same code the image pickers return on.
        StickyRxBus.getInstance().toRelay(AddClickEvent.class)
                .compose(this.bindToLifecycle())
                .subscribe(event -> {
                    String[] perms = {Manifest.permission.CAMERA, Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE};
                    if (EasyPermissions.hasPermissions(this, perms)) {
                        showPop();
                    } else {
                        EasyPermissions.requestPermissions(this, "需要获取读取文件的权限", 188,
                                Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE);
                    }
                });
        // Removes the image at the event's index from imageList only; the VM's localMediaList is
        // rebuilt from imageList on the next image result.
        StickyRxBus.getInstance().toRelay(DeleteEvent.class)
                .compose(this.bindToLifecycle())
                .subscribe(event -> {
                    imageList.remove(event.getIndex());
                });
        StickyRxBus.getInstance().toRelay(OnClickFileEvent.class)
                .compose(this.bindToLifecycle())
                .subscribe(event -> {

                });

        //点击添加文件
        StickyRxBus.getInstance().toRelay(AddFileClickEvent.class)
                .compose(this.bindToLifecycle())
                .subscribe(event -> {
                    // With storage read access the picker opens at once; otherwise the request
                    // goes out under RC_FILE_PICKER_PERM so pickDocClicked can continue after the
                    // grant.
                    String[] perms = {android.Manifest.permission.READ_EXTERNAL_STORAGE};
                    if (EasyPermissions.hasPermissions(this, perms)) {
                        //已经打开权限
                        onPickDoc();
                    } else {
                        //没有打开相关权限、申请权限
                        EasyPermissions.requestPermissions(this, "需要获取读取文件的权限", RC_FILE_PICKER_PERM, perms);
                    }
                });
        // The event's fields are not read: the first document in files is removed, and an empty
        // list is left as is.
        StickyRxBus.getInstance().toRelay(DeleteFileEvent.class)
                .compose(this.bindToLifecycle())
                .subscribe(event -> {
                    if(files.size()>0){
                        files.remove(0);
                    }
                });
        // Subject chosen in the subject popup: its name and id go into the VM and that popup is
        // closed.
        StickyRxBus.getInstance().toRelay(SubjectMessageEvent.class)
                .compose(this.bindToLifecycle())
                .subscribe(event -> {
                    //刷新数据
                    publishHomeWorkVm.subject.set(event.getGradleName());
                    publishHomeWorkVm.courseId.set(event.getClassid());
                    basePopupWindow1.dismiss();

                });
        // Class chosen in the class popup: its name and id go into gradleName and gradleId and the
        // class popup is closed.
        StickyRxBus.getInstance().toRelay(PublishGradleMessageEvent.class)
                .compose(this.bindToLifecycle())
                .subscribe(event -> {
                    //刷新数据
                    publishHomeWorkVm.gradleName.set(event.getGradleName());
                    publishHomeWorkVm.gradleId.set(event.getClassid());
                    basePopupWindow.dismiss();
                });
        // Rebuilds classLists from the VM's course list, turning each id into text by string
        // concatenation; the subject popup shows these rows the next time it opens.
        StickyRxBus.getInstance().toRelay(PublishChangeCourseList.class)
                .compose(this.bindToLifecycle())
                .subscribe(event -> {
                    classLists.clear();
                    //获取科目和id
                    for (int i = 0; i < publishHomeWorkVm.classGradleCourses.size(); i++) {
                        NameBean nameBean = new NameBean();
                        nameBean.setGradleName(publishHomeWorkVm.classGradleCourses.get(i).getName());
                        nameBean.setGradleId(publishHomeWorkVm.classGradleCourses.get(i).getId() + "");
                        classLists.add(nameBean);
                    }
                });
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        EasyPermissions.onRequestPermissionsResult(
                requestCode, permissions, grantResults, this);
    }

    /**
     * Called by EasyPermissions after RC_FILE_PICKER_PERM is granted; it checks again, and if
     * access is still missing it shows a toast and asks once more.
     */
    @AfterPermissionGranted(RC_FILE_PICKER_PERM)
    public void pickDocClicked() {
        String[] perms = {android.Manifest.permission.READ_EXTERNAL_STORAGE};
        if (EasyPermissions.hasPermissions(this, perms)) {
            //已经打开权限
            onPickDoc();
        } else {
            //没有打开相关权限、申请 权限
            ToastUtil.shortShow(this, "请求权限");
            EasyPermissions.requestPermissions(this, "需要获取读取文件的权限", RC_FILE_PICKER_PERM, perms);
        }
    }

    /**
     * Single-selection picker limited to PDF, Excel and Word extensions; the result comes back to
     * onActivityResult under 123, in the RC_PHOTO_PICKER_PERM branch.
     */
    public void onPickDoc() {
        FilePicker.from(this)
                .chooseForBrowser()
                .setMaxCount(1) //  配置为最大值 1 ，开启单选模式
                .setFileTypes("pdf", "xls", "xlsx", "doc", "docx")
                .setTheme(R.style.AppTheme1)
                .requestCode(123)
                .start();
    }

    @Override
    public void handleVMtoUIEvent() {
        // Each showSubject change opens the subject popup: old rows are cleared, then classLists
        // is appended, and that insertion makes PublishSubjectList rebuild its display rows; the
        // popup itself is built once and reused.
        publishHomeWorkVm.showSubject.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
                                                                       @Override
                                                                       public void onPropertyChanged(Observable sender, int propertyId) {
                                                                           if (homeGradleLIstVm != null) {
                                                                               homeGradleLIstVm.gradleListBeans.clear();
                                                                           }
                                                                           if (basePopupWindow1 == null) {
                                                                               homeGradleLIstVm = new PublishSubjectList();
                                                                               homeGradleLIstVm.gradleListBeans.addAll(classLists);
                                                                               basePopupWindow1 = new BaseBottomPopupWindow(PublishHomeWorkActivity.this, R.layout.work_publishsubject_gradle_list, BR.PublishListModel, homeGradleLIstVm);
                                                                           } else {
                                                                               if (homeGradleLIstVm == null) {
                                                                                   homeGradleLIstVm = new PublishSubjectList();
                                                                               }
                                                                               homeGradleLIstVm.gradleListBeans.addAll(classLists);
                                                                           }
                                                                           basePopupWindow1.show(publishHomeWorkBinding.main, Gravity.BOTTOM);
                                                                       }
                                                                   }
        );
        // Each showGradle change clears the subject text and opens the class popup; its list model
        // is a local built from gradleList only when the popup is first created, so later changes
        // to gradleList do not reach it.
        publishHomeWorkVm.showGradle.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
              @Override
              public void onPropertyChanged(Observable sender, int propertyId) {
                  publishHomeWorkBinding.subject.setText("");
                  if (basePopupWindow == null) {
                      PublishGradleLIstVm homeGradleLIstVm = new PublishGradleLIstVm();
                      homeGradleLIstVm.gradleListBeans.addAll(gradleList);
                      basePopupWindow = new BaseBottomPopupWindow(PublishHomeWorkActivity.this, R.layout.work_publish_gradle_list, BR.PublishGradleListModel, homeGradleLIstVm);
                  }
                  basePopupWindow.show(publishHomeWorkBinding.main, Gravity.BOTTOM);
              }
          }
        );
    }

    @SuppressLint("CheckResult")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The popup callbacks read publishHomeWorkBinding.main and subject, so they rely on this
        // binding being set here.
        publishHomeWorkBinding = DataBindingUtil.setContentView(this, R.layout.work_activity_publish_home_work);
        publishHomeWorkBinding.setPublishHomeWorkModel(publishHomeWorkVm);
        ARouter.getInstance().inject(this);
        //接受数据
        String gradleNames = getIntent().getStringExtra("gradleName");
        String gradleId = getIntent().getStringExtra("gradleId");
        // Preselects the class from the intent's gradleName and gradleId extras; a missing extra
        // sets null.
        publishHomeWorkVm.gradleName.set(gradleNames);
        publishHomeWorkVm.gradleId.set(gradleId);
    }

    //获取班级
    protected void onloadClass() {
        // Names and ids are stored as two separate strings, split into lists and paired by index,
        // so the id list needs at least as many entries as the name list; names [A, B] with ids
        // [1] fail at index 1.
        String classNames = MMKVUtil.getInstance().getString("classname");
        String classIds = MMKVUtil.getInstance().getString("classnameId");
        // Cleared first so a repeated load replaces the class rows instead of appending to them.
        gradleList.clear();
        List<String> gradles = ListString.stringToList(classNames);
        List<String> gradlesId = ListString.stringToList(classIds);
        for (int i = 0; i < gradles.size(); i++) {
            NameBean nameBean = new NameBean();
            nameBean.setGradleName(gradles.get(i));
            nameBean.setGradleId(gradlesId.get(i));
            gradleList.add(nameBean);
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only RESULT_OK is handled; a cancelled picker changes nothing.
        if (resultCode == RESULT_OK) {
            if (requestCode == RC_PHOTO_PICKER_PERM) {
                // Each chosen file is checked by size: an empty file raises a toast and is
                // skipped, any other goes into both the VM's fileList and files.
                ArrayList<EssFile> essFiles = data.getParcelableArrayListExtra("extra_result_selection");
                Log.i("onActivityResult", "chenggon   " + essFiles.size());
                StringBuilder sb = new StringBuilder();
                for (int i = 0; i < essFiles.size(); i++) {
                    File file = new File(essFiles.get(i).getAbsolutePath());
                    Log.i("onActivityResult", "dddd     " + file.length());
                    if (file.length() <= 0) {
                        ToastUtil.shortShow(this, "选择内容不能为空");
                    } else {
                        publishHomeWorkVm.fileList.add(essFiles.get(i));
                        files.add(file);
                    }
                }
            } else if (requestCode == 188) {
                //清空集合
                publishHomeWorkVm.localMediaList.clear();
                // Image result from album or camera: the VM list was cleared just above, the new
                // picks are appended to imageList, and the whole of imageList is copied back, so 2
                // kept images plus 1 new give 3 entries in localMediaList.
                List<LocalMedia> localMediaLists = PictureSelector.obtainMultipleResult(data);
                imageList.addAll(localMediaLists);
                if (imageList.size() > 0) {
                    publishHomeWorkVm.localMediaList.addAll(imageList);
                } else {
                    //清空集合数据
                    publishHomeWorkVm.localMediaList.clear();
                }
            }

        }
    }

    /**
     * 显示popupWindow
     */
    private void showPop() {
        // A new popup with album, camera and cancel rows is built on every call.
        View bottomView = View.inflate(this, R.layout.layout_bottom_dialog, null);
        TextView mAlbum = (TextView) bottomView.findViewById(R.id.tv_album);
        TextView mCamera = (TextView) bottomView.findViewById(R.id.tv_camera);
        TextView mCancel = (TextView) bottomView.findViewById(R.id.tv_cancel);
        pop = new PopupWindow(bottomView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        // The background drawable is set together with setOutsideTouchable so that touches outside
        // the popup dismiss it.
        pop.setBackgroundDrawable(new ColorDrawable(0x00000000));
        pop.setOutsideTouchable(true);
        pop.setFocusable(true);
        // Dims the activity to half opacity while the popup shows; the dismiss listener restores
        // full opacity, so any way of closing the popup undoes the dimming.
        final WindowManager.LayoutParams lp = getWindow().getAttributes();
        lp.alpha = 0.5f;
        getWindow().setAttributes(lp);
        pop.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                WindowManager.LayoutParams lp = getWindow().getAttributes();
                lp.alpha = 1f;
                getWindow().setAttributes(lp);
            }
        });
        pop.showAtLocation(getWindow().getDecorView(), Gravity.BOTTOM, 0, 0);
        // Every click ends in closePopupWindow; for cancel it runs twice, and the second call
        // finds pop null and does nothing. Camera capture returns under 188, as the album does.
        View.OnClickListener clickListener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int id = v.getId();
                if (id == R.id.tv_album) {
                    initPhoto();
                } else if (id == R.id.tv_camera) {
                    PictureSelector.create(PublishHomeWorkActivity.this)
                            .openCamera(PictureMimeType.ofImage())
                            .forResult(188);
                } else if (id == R.id.tv_cancel) {
                    closePopupWindow();
                }
                closePopupWindow();
            }
        };
        mAlbum.setOnClickListener(clickListener);
        mCamera.setOnClickListener(clickListener);
        mCancel.setOnClickListener(clickListener);
    }

    /**
     * 初始化相册
     */
    private void initPhoto() {
        // Multi-select album capped at 3 minus the images already held (1 held allows 2 more),
        // compressed, uncropped and without GIFs; the result returns under 188.
        PictureSelector.create(PublishHomeWorkActivity.this)
                .openGallery(PictureMimeType.ofImage())
                .maxSelectNum(3 - imageList.size())
                .minSelectNum(1)
                .imageSpanCount(3)
                .selectionMode(PictureConfig.MULTIPLE)
                .previewImage(true)
                .isCamera(true)
                .isZoomAnim(true)
                .enableCrop(false)
                .compress(true)
                .glideOverride(160, 160)
                .hideBottomControls(false)
                .isGif(false)
                .freeStyleCropEnabled(true)
                .minimumCompressSize(100)
                .forResult(188);
    }

    /**
     * Dismisses only a popup that is showing and then nulls the reference, so a repeated call does
     * nothing.
     */
    public void closePopupWindow() {
        //如果在显示中则消失
        if (pop != null && pop.isShowing()) {
            pop.dismiss();
            pop = null;
        }
    }
}
