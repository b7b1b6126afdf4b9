/*
 * Shows one student's entry and exit records for a chosen day. Loading depends on two inputs, the
 * student id and the search date. Setting either one, while the id is non-empty, calls getRemote,
 * which replaces recyItemDatas with that day's records or empties the list on failure. The date
 * arrives as a sticky StepRxModel event joined into a year-month-day string; the same change also
 * builds seachTimeValue, a weekday label shown beside the date. chooseTime only toggles whether
 * the date picker is shown.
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

import com.jp863.yishan.lib.common.base.adapter.RecyItemData;
import com.jp863.yishan.lib.common.base.view.BaseActivity;
import com.jp863.yishan.lib.common.base.vm.BaseActivityVM;
import com.jp863.yishan.lib.common.model.BaseModel;
import com.jp863.yishan.lib.common.network.BaseObserver;
import com.jp863.yishan.lib.common.network.HttpService;
import com.jp863.yishan.lib.common.network.NetType;
import com.jp863.yishan.lib.common.network.RecordBean;
import com.jp863.yishan.lib.common.util.StepRxModel;
import com.jp863.yishan.lib.common.util.StickyRxBus;
import com.jp863.yishan.lib.common.util.TimeUtils;
import com.jp863.yishan.module.work.BR;
import com.jp863.yishan.module.work.R;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.Date;
import java.util.List;

public class InOutDetailsVm extends BaseActivityVM {
    public ObservableList<RecyItemData> recyItemDatas = new ObservableArrayList<>();
    public ObservableField<String> name = new ObservableField<>();
    public ObservableField<String> studentId = new ObservableField<>();
    public ObservableField<String> data = new ObservableField<>("");
    public ObservableField<String> imageurl = new ObservableField<>("");
    /**
     * Starts empty, so a student id set before any date requests records with an empty date.
     */
    public ObservableField<String> seachTime = new ObservableField<>("");
    public ObservableField<String> seachTimeValue = new ObservableField<>("");
    public java.util.Date date = new Date();
    public ObservableBoolean isShowDataTime = new ObservableBoolean(false);


    public InOutDetailsVm(BaseActivity baseActivity) {
        super(baseActivity);

    }

    @Override
    protected void onNetworkChange(Boolean networkConnected, NetType netType) {

    }

    @SuppressLint("CheckResult")
    @Override
    public void onVMCreate() {
        super.onVMCreate();

        // Setting a non-empty student id loads the records of the searched date (seachTime).
        studentId.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                // Only a null or blank id is skipped; any other value triggers a load.
                if (studentId != null && studentId.get() != null && !TextUtils.isEmpty(studentId.get())) {
                    getRemote(studentId.get(), seachTime.get());
                }
            }
        });
        //监听时间变化
        seachTime.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                // The weekday label, taken from TimeUtils.dateTimeToWeek on the same string, is
                // joined to the date by three spaces.
                seachTimeValue.set(TimeUtils.dateTimeToWeek(seachTime.get())+ "   " + seachTime.get());
                // A date picked before the student id is known only updates the label; the later
                // id change then loads that date.
                if (studentId.get() != null && !TextUtils.isEmpty(studentId.get())) {
                    getRemote(studentId.get(), seachTime.get());
                }
            }
        });

        StickyRxBus.getInstance().toRelay(StepRxModel.class)
                .compose(baseActivity.<StepRxModel>bindToLifecycle())
                .subscribe(stepRxModel -> seachTime.set(stepRxModel.getYear()+"-"+stepRxModel.getMonth()+"-"+stepRxModel.getDay()));
    }

    private void initData(List<RecordBean> data) {
        // Cleared first so the list shows only the requested day.
        recyItemDatas.clear();
        for (int i = 0; i < data.size(); i++) {
            ItemListBean itemListBean = new ItemListBean();
            // Type "1" gets the entry label; any other type gets the exit label.
            if (data.get(i).getType().equals("1")) {
                itemListBean.IsDoing.set("进校");
            } else {
                itemListBean.IsDoing.set("出校");
            }


            // Each row also carries the raw type and the current student id. The same create time
            // fills both DoingTime and DoingTimeValue.
            itemListBean.typed.set(data.get(i).getType());
            itemListBean.studentID.set(studentId.get());
            itemListBean.DoingTime.set(data.get(i).getCreate_time());
            itemListBean.DoingTimeValue.set(data.get(i).getCreate_time());
            RecyItemData recyItemData = new RecyItemData(BR.ItemListModel, itemListBean, R.layout.work_arrive_list);
            recyItemDatas.add(recyItemData);
        }
    }


    public void getRemote(String studentId, String data) {

        // Queries with the current value of the studentId field and the given date.
        io.reactivex.Observable<BaseModel<List<RecordBean>>> baseModelObservable = HttpService.getApi().getrecordList(this.studentId.get(), data);
        baseModelObservable.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new BaseObserver<List<RecordBean>>(baseActivity, true) {
            @Override
            public void onSuccess(BaseModel<List<RecordBean>> response) {
                initData(response.getData());
            }

            @Override
            public void onFailed(String messsage) {
                // Clearing on failure keeps records from a previously loaded date from showing
                // under the new one.
                recyItemDatas.clear();
            }
        });
    }

    public void chooseTime(View view) {
        isShowDataTime.set(!isShowDataTime.get());

    }

}
