/*
 * Fills a fragment's list of students for one class and one sign-on type. A sticky RxBus event
 * sets the class id. A load runs on every resume and, once the first load has succeeded, on every
 * later class id change. Each successful load rebuilds the list. It then posts a sticky
 * SuccessAllCount that carries this fragment's type and the number of students, so other
 * components can show per-type totals.
 */
package com.jp863.yishan.module.work.vm;

import android.annotation.SuppressLint;

import androidx.databinding.Observable;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.jp863.yishan.lib.common.base.adapter.RecyItemData;
import com.jp863.yishan.lib.common.base.view.BaseFragment;
import com.jp863.yishan.lib.common.base.vm.BaseFragmentVM;
import com.jp863.yishan.lib.common.model.BaseModel;
import com.jp863.yishan.lib.common.network.BaseObserver;
import com.jp863.yishan.lib.common.network.HttpService;
import com.jp863.yishan.lib.common.network.NetType;
import com.jp863.yishan.lib.common.network.SignOnBean;
import com.jp863.yishan.lib.common.network.StudentsSignOnbean;
import com.jp863.yishan.lib.common.util.StickyRxBus;
import com.jp863.yishan.lib.common.util.ToastUtil;
import com.jp863.yishan.module.work.BR;
import com.jp863.yishan.module.work.R;
import com.jp863.yishan.module.work.view.ArriveSchoolGradleMessageEvent;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

public class ArriveSchoolFragmentVm extends BaseFragmentVM {

    public ObservableList<RecyItemData> arriveSchoolList =new ObservableArrayList<>();
    public List<StudentsSignOnbean> teacherHomeWorkBeans =new ObservableArrayList<>();
    public ObservableField<String> gradleId=new ObservableField<>();
    public ObservableField<Integer> typed=new ObservableField<>();
    /**
     * Kept in a field so that the same instance can be removed and added again, which stops it
     * from being registered twice.
     */
    private final Observable.OnPropertyChangedCallback gradleIdCallback = new Observable.OnPropertyChangedCallback() {
        @Override
        public void onPropertyChanged(Observable sender, int propertyId) {
            getRemote();
        }
    };


    @SuppressLint("CheckResult")
    public ArriveSchoolFragmentVm(BaseFragment baseFragment) {
        super(baseFragment);
        // A class chosen while this fragment exists reaches it here; one chosen before comes in
        // its arguments. The subscription ends with the fragment lifecycle.
        StickyRxBus.getInstance().toRelay(ArriveSchoolGradleMessageEvent.class)
                .compose(baseFragment.bindToLifecycle())
              .subscribe(arriveSchoolGradleMessageEvent -> {
                  gradleId.set(arriveSchoolGradleMessageEvent.getClassid());
              });
    }
    /**
     * Clears the list and then rebuilds it, so a null or empty student list leaves the fragment
     * empty instead of showing old rows.
     */
    private void initData(List<StudentsSignOnbean> res) {
        arriveSchoolList.clear();
        for (int i = 0; res != null && i < res.size(); i++) {
            ItemArriveSchool model = new ItemArriveSchool();
            model.studentUserName.set(res.get(i).getName());
            model.imageUrl.set(res.get(i).getHead_img());
            model.studentId.set(res.get(i).getId() + "");
            RecyItemData recyItemData=new RecyItemData(BR.ItemArriveModel,model, R.layout.work_arrive_school_list);
            arriveSchoolList.add(recyItemData);
        }
        // Removing and then adding keeps exactly one registration, even though this runs after
        // every load. The first registration happens only after the first successful load, so a
        // class change before that triggers no reload through the callback.
        gradleId.removeOnPropertyChangedCallback(gradleIdCallback);
        gradleId.addOnPropertyChangedCallback(gradleIdCallback);
    }

    @Override
    protected void onNetworkChange(Boolean isConnected, NetType netType) {}

    @Override
    public void onVMReStart() {
        super.onVMReStart();
    }

    @Override
    public void onVMResume() {
        super.onVMResume();
        // Reloads on every resume, not only on the first one, so the list is refreshed each time
        // the fragment comes back.
        getRemote();
    }

    public void getRemote(){
        io.reactivex.Observable<BaseModel<SignOnBean>> signOnInfo = HttpService.getApi().getSignOnInfo(gradleId.get(), typed.get() + "");
        signOnInfo.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new BaseObserver<SignOnBean>(baseFragment.getActivity(),true) {
            @Override
            public void onSuccess(BaseModel<SignOnBean> response) {
                List<StudentsSignOnbean> students = response.getData().getStudents();
                initData(students);
                // The count is the size of the returned list, and it is 0 when the list is null or
                // empty. It is posted as sticky so a subscriber that arrives later still gets the
                // latest value.
                SuccessAllCount successAllCount = new SuccessAllCount();
                successAllCount.setType(typed.get());
                if(students!=null&&students.size()>0){
                    successAllCount.setCount(students.size());
                }else{
                    successAllCount.setCount(0);
                }
                StickyRxBus.getInstance().postSticky(successAllCount);
            }

            @Override
            public void onFailed(String messsage) {
                ToastUtil.shortShow(baseFragment.getActivity(),messsage);
            }
        });
    }
}
