/*
 * Loads a school's student list for photo collection, shows it as bindable rows, and uploads one
 * student's photo. Setting schoolId to a non-empty value calls getRemote, and so does onVMCreate
 * if an id is already there. getRemote fetches on the IO scheduler, and on status "200" initData
 * rebuilds collectionCollList on the main thread. Each row is an ItemCollList, and any change to a
 * row's showPopu flips this VM's showPopu, so the screen watches one flag for all rows. postImage
 * sends a multipart upload, and showPopuWindow toggles showClassGrade.
 */
package com.jp863.yishan.module.work.vm;

import android.text.TextUtils;
import android.view.View;

import androidx.databinding.Observable;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.jp863.yishan.lib.common.base.adapter.RecyItemData;
import com.jp863.yishan.lib.common.base.view.BaseActivity;
import com.jp863.yishan.lib.common.base.vm.BaseActivityVM;
import com.jp863.yishan.lib.common.model.BaseModel;
import com.jp863.yishan.lib.common.model.bean.BaseBean;
import com.jp863.yishan.lib.common.network.BaseObserver;
import com.jp863.yishan.lib.common.network.ClassStudentBean;
import com.jp863.yishan.lib.common.network.HttpService;
import com.jp863.yishan.lib.common.network.NetType;
import com.jp863.yishan.lib.common.util.MMKVUtil;
import com.jp863.yishan.lib.common.util.ToastUtil;
import com.jp863.yishan.module.work.BR;
import com.jp863.yishan.module.work.R;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.util.List;
import java.util.Objects;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

public class InfoCollVm extends BaseActivityVM {
    /**
     * Rows for the student list. Each successful load clears the list and fills it again, so it
     * holds only the latest response.
     */
    public ObservableList<RecyItemData> collectionCollList = new ObservableArrayList<>();
    public ObservableField<String> imgurl = new ObservableField<>();
    public ObservableBoolean showPopu = new ObservableBoolean();
    public ObservableField<String> gradleName = new ObservableField<>();
    public ObservableField<String> schoolId = new ObservableField<>();
    public ObservableBoolean showClassGrade = new ObservableBoolean(false);

    public InfoCollVm(BaseActivity baseActivity) {
        super(baseActivity);
        // ObservableField notifies when a different value is set. A null or empty id is skipped,
        // so no request goes out with a blank school id.
        schoolId.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                if (schoolId == null || TextUtils.isEmpty(schoolId.get())) {
                    return;
                } else {
                    getRemote();
                }
            }
        });

    }

    private void initData(List<ClassStudentBean> data) {
        // Clearing first makes a second load, for example after schoolId changes, replace the rows
        // instead of appending to them.
        collectionCollList.clear();
        for (int i = 0; i < data.size(); i++) {
            ItemCollList itemCollList = new ItemCollList(baseActivity);
            itemCollList.studentName.set(data.get(i).getNAME());
            itemCollList.imageUrl.set(data.get(i).getHead_img());
            itemCollList.studentID.set(data.get(i).getId() + "");
            // The row's position is its index in collectionCollList. ItemCollList compares
            // ChangeImageUrl events against this value, so it must match the list index.
            itemCollList.position.set(i);
            // A change in either direction inverts the VM flag. For example, tapping row 0 turns
            // that row's flag from false to true, and the VM's showPopu flips from false to true.
            itemCollList.showPopu.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
                @Override
                public void onPropertyChanged(Observable sender, int propertyId) {
                    showPopu.set(!showPopu.get());
                }
            });
            // Binds itemCollList to the ItemCollModel variable of the work_collection_list row
            // layout.
            RecyItemData recyItemData = new RecyItemData(BR.ItemCollModel, itemCollList, R.layout.work_collection_list);
            collectionCollList.add(recyItemData);
        }

    }

    @Override
    public void onVMCreate() {
        super.onVMCreate();

        // The constructor's callback only reacts to later changes. This check fetches again when a
        // school id is already present at creation.
        if (schoolId.get() == null || TextUtils.isEmpty(schoolId.get())) {
            return;
        } else {
            getRemote();
        }

    }

    /**
     * 获取信息采集服务器数据
     */
    public void getRemote() {
        try {
            // The school id is sent as a string path value taken from the observable field.
            io.reactivex.Observable<BaseModel<List<ClassStudentBean>>> allStudent = HttpService.getApi().getStudentList(schoolId.get() + "");
            allStudent.subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread()).subscribe(
                    new BaseObserver<List<ClassStudentBean>>(baseActivity, true) {
                        @Override
                        public void onSuccess(BaseModel<List<ClassStudentBean>> response) {
                            // Only status "200" fills the list. Any other status shows the
                            // server's message and leaves the current rows unchanged.
                            if (response.getStatus().equals("200")) {
                                initData(response.getData());
                            } else {
                                ToastUtil.shortShow(baseActivity, response.getMsg());
                            }

                        }

                        @Override
                        public void onFailed(String messsage) {
                            ToastUtil.shortShow(baseActivity, messsage);
                        }
                    });
        } catch (Exception e) {
        }
    }

    @Override
    protected void onNetworkChange(Boolean networkConnected, NetType netType) {

    }


    public void postImage(String studentId, String path) {
        // The school id comes from the MMKV key "schoolId" read as an int, not from the schoolId
        // field, so the two can differ.
        int schoolId = MMKVUtil.getInstance().getInt("schoolId");
        // A null path throws NullPointerException here, before any request is built.
        File file = new File(Objects.requireNonNull(path));
        RequestBody requestBody = RequestBody.create(MediaType.parse("multipart/form-data"), file);
        // The file goes in the multipart part named "photo", with the file's own name as its
        // filename.
        MultipartBody.Part body = MultipartBody.Part.createFormData("photo", file.getName(), requestBody);

        io.reactivex.Observable<BaseModel<BaseBean>> baseModelObservable = HttpService.getApi().pushPhotoCollect(studentId, schoolId + "", body);

        baseModelObservable.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new BaseObserver<BaseBean>(baseActivity, true) {
            @Override
            public void onSuccess(BaseModel<BaseBean> response) {
                // The server's message is shown whatever status comes back.
                ToastUtil.shortShow(baseActivity, response.getMsg());
            }

            @Override
            public void onFailed(String messsage) {
                ToastUtil.shortShow(baseActivity, messsage);
            }
        });

    }

    public void showPopuWindow(View view) {
        // Each call inverts showClassGrade, so two taps bring back the original state.
        ObservableBoolean showClassGrade = this.showClassGrade;
        showClassGrade.set(!this.showClassGrade.get());
    }


}
