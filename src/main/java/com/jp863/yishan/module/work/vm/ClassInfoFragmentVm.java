/*
 * Shows the people of one class. Whenever idstring holds a non-empty class id, getremote requests
 * the class info with the stored isFamily value, and initData rebuilds classList from the returned
 * teachers and also sets studentCount and messsage. onVMResume removes the earlier idstring
 * listener before adding a new one, so repeated resumes keep a single listener, and it also
 * fetches at once when an id is already present.
 */
package com.jp863.yishan.module.work.vm;

import android.annotation.SuppressLint;
import android.text.TextUtils;

import androidx.databinding.Observable;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.jp863.yishan.lib.common.base.adapter.RecyItemData;
import com.jp863.yishan.lib.common.base.view.BaseFragment;
import com.jp863.yishan.lib.common.base.vm.BaseFragmentVM;
import com.jp863.yishan.lib.common.model.BaseModel;
import com.jp863.yishan.lib.common.network.BaseObserver;
import com.jp863.yishan.lib.common.network.ClassStudentInfoBean;
import com.jp863.yishan.lib.common.network.HttpService;
import com.jp863.yishan.lib.common.network.NetType;
import com.jp863.yishan.lib.common.network.Teachers;
import com.jp863.yishan.lib.common.util.MMKVUtil;
import com.jp863.yishan.lib.common.util.ToastUtil;
import com.jp863.yishan.module.work.BR;
import com.jp863.yishan.module.work.R;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

public class ClassInfoFragmentVm extends BaseFragmentVM {

    public ObservableList<RecyItemData> classList = new ObservableArrayList<>();
    public ObservableField<String> idstring = new ObservableField<>();
    public ObservableField<String> className = new ObservableField<>();
    public ObservableField<String> studentCount = new ObservableField<>();
    public ObservableField<String> messsage = new ObservableField<>();
    /**
     * Kept so onVMResume can remove the previous listener; without it each resume would add
     * another listener and send one more request per id change.
     */
    private Observable.OnPropertyChangedCallback idCallback;


    @SuppressLint("CheckResult")
    public ClassInfoFragmentVm(BaseFragment baseFragment) {
        super(baseFragment);
    }

    private void initData(ClassStudentInfoBean data) {
        // Cleared before the null check, so a null payload empties the list but keeps the previous
        // count and message.
        classList.clear();

        if (data == null) {
            return;
        }
        // The count gets the 人 suffix, e.g. 30 becomes "30人".
        studentCount.set(data.getNum()+"人");
        messsage.set(data.getMessage());
        // A null or empty teacher list shows a short toast instead of rows.
        if (data.getTeachers() == null || data.getTeachers().size() < 1) {
            //暂无
             ToastUtil.shortShow(baseFragment.getActivity(),"暂无学生信息");
        }else {
            for (int i = 0 ; i < data.getTeachers().size() ; i++) {
                // Entries are cast to Teachers; each becomes one row holding the head image,
                // teacher name, course name and mobile number.
                Teachers teacher = (Teachers) data.getTeachers().get(i);
                OnItemClassList onItemClassList = new OnItemClassList();
                onItemClassList.imageUrl.set(teacher.getHead_img());
                onItemClassList.username.set(teacher.getTeacher_name());
                onItemClassList.subject.set(teacher.getCourse_name());
                onItemClassList.phone.set(teacher.getMobile());

                // Any exception while reading the adviser flag is swallowed, and this code then
                // leaves isAdviser untouched for that row.
                try {
                    if (teacher.getIsAdviser() == 1) {
                        //是班主任
                        onItemClassList.isAdviser.set(true);
                    }else {
                        onItemClassList.isAdviser.set(false);
                    }
                }catch (Exception e){

                }
                RecyItemData recyItemData = new RecyItemData(BR.OnItemClassContentModel, onItemClassList, R.layout.work_normal_content);
                classList.add(recyItemData);
            }
        }
    }

    @Override
    public void onVMResume() {
        super.onVMResume();
        if (idCallback != null) {
            idstring.removeOnPropertyChangedCallback(idCallback);
        }
        idstring.addOnPropertyChangedCallback(idCallback = new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                if (idstring != null && !TextUtils.isEmpty(idstring.get())) {
                    getremote();
                }
            }
        });

        // Covers an id that was set before this resume, because the listener only reacts to later
        // changes.
        if (idstring != null && !TextUtils.isEmpty(idstring.get())) {
            getremote();
        }

    }

    public void getremote() {
        // Read from MMKV as an int and sent as its decimal string next to the class id.
        int isFamily = MMKVUtil.getInstance().getInt("isFamily");
        io.reactivex.Observable<BaseModel<ClassStudentInfoBean>> students = HttpService.getApi().getClassInfo(idstring.get() ,""+ isFamily);
        students
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<ClassStudentInfoBean>(baseFragment.getActivity(), true) {
                    @Override
                    public void onSuccess(BaseModel<ClassStudentInfoBean> response) {
                        // Hands the payload to initData, which only clears the list when it is
                        // null; the onFailed handler is empty, so failures change nothing.
                        initData(response.getData());
                    }

                    @Override
                    public void onFailed(String messsage) {

                    }
                });
    }

    @Override
    protected void onNetworkChange(Boolean networkConnected, NetType netType) {

    }
}
