/*
 * Loads the class list for the class-info screen on every resume and toggles a grade popup. Each
 * onVMResume clears infoBeanObservableList and, unless the stored identity is "1", requests
 * getClassessList and appends the returned data. The same identity check blocks showPopuWindow.
 */
package com.jp863.yishan.module.work.vm;

import android.view.View;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.jp863.yishan.lib.common.base.view.BaseActivity;
import com.jp863.yishan.lib.common.base.vm.BaseActivityVM;
import com.jp863.yishan.lib.common.model.BaseModel;
import com.jp863.yishan.lib.common.model.bean.ClassInfoBean;
import com.jp863.yishan.lib.common.network.BaseObserver;
import com.jp863.yishan.lib.common.network.HttpService;
import com.jp863.yishan.lib.common.network.NetType;
import com.jp863.yishan.lib.common.util.MMKVUtil;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

public class ClassInfoVm extends BaseActivityVM {

    public ObservableList<ClassInfoBean> infoBeanObservableList = new ObservableArrayList<>();
    public ObservableBoolean isShowGradle = new ObservableBoolean(false);
    public ObservableField<String> gradleName = new ObservableField<>();


    public ClassInfoVm(BaseActivity baseActivity) {
        super(baseActivity);
    }

    @Override
    protected void onNetworkChange(Boolean networkConnected, NetType netType) {

    }

    @Override
    public void onVMResume() {
        super.onVMResume();
        // Cleared before the identity check, so identity "1" sees an empty list; clearing on every
        // resume also keeps repeated resumes from duplicating classes.
        infoBeanObservableList.clear();

        if (MMKVUtil.getInstance().getString("identity").equals("1")) {
            return;
        }
        MMKVUtil.getInstance().getString("currentstudentClassId");
        Observable<BaseModel<List<ClassInfoBean>>> classessList = HttpService.getApi().getClassessList();
        classessList.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<List<ClassInfoBean>>(baseActivity,true) {
                    @Override
                    public void onSuccess(BaseModel<List<ClassInfoBean>> response) {
                        // Appended on the main thread; the onFailed handler is empty, so on
                        // failure the list stays empty after the clear above.
                        infoBeanObservableList.addAll(response.getData());
                    }

                    @Override
                    public void onFailed(String messsage) {

                    }
                });
    }


    public void showPopuWindow(View view) {
        if (MMKVUtil.getInstance().getString("identity").equals("1")) {
            return;
        }
        // Flips rather than sets, so each call toggles the popup flag.
        this.isShowGradle.set(!this.isShowGradle.get());
    }
}
