/*
 * View model for the list of a class's time slots. Setting classId triggers a load from the
 * server, and each slot becomes a RecyItemData row. The callback on classId is added once, on the
 * first resume. An ADDSuccess event from the add screen also triggers a reload. Deleting removes
 * the row at the same index from both the raw data list and the displayed list, which initShowData
 * builds in the same order so the indexes match.
 */
package com.jp863.yishan.module.work.vm;

import android.annotation.SuppressLint;
import android.view.View;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.jp863.yishan.lib.common.arouter.ARouterUtil;
import com.jp863.yishan.lib.common.base.adapter.RecyItemData;
import com.jp863.yishan.lib.common.base.view.BaseActivity;
import com.jp863.yishan.lib.common.base.vm.BaseActivityVM;
import com.jp863.yishan.lib.common.model.BaseModel;
import com.jp863.yishan.lib.common.model.bean.BaseBean;
import com.jp863.yishan.lib.common.model.bean.DataTime;
import com.jp863.yishan.lib.common.network.BaseObserver;
import com.jp863.yishan.lib.common.network.HttpService;
import com.jp863.yishan.lib.common.network.NetType;
import com.jp863.yishan.lib.common.util.MMKVUtil;
import com.jp863.yishan.lib.common.util.StickyRxBus;
import com.jp863.yishan.lib.common.util.ToastUtil;
import com.jp863.yishan.module.work.BR;
import com.jp863.yishan.module.work.R;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;
import java.util.List;

public class CourseListVm extends BaseActivityVM {
    public CourseListVm(BaseActivity baseActivity) {
        super(baseActivity);
    }
    public ObservableList<RecyItemData> observableList=new ObservableArrayList<>();
    public ObservableField<String> classId=new ObservableField<>();
    /**
     * Guards onVMResume so the classId callback is added only once, however many times the screen
     * resumes.
     */
    private boolean classIdCallbackAdded;
    /**
     * Raw server entries kept in the same order as observableList, so remove can turn a row
     * position into a slot id.
     */
    List<DataTime> data;
    private void initData(){
        // The second request parameter comes from the "isdisver" MMKV value and is concatenated
        // into a string.
        String anInt = MMKVUtil.getInstance().getString("isdisver");
        Observable<BaseModel<List<DataTime>>> timeListObservable=HttpService.getApi().getTimeList(classId.get(),""+anInt );
        timeListObservable.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<List<DataTime>>(baseActivity,true) {
                    @Override
                    public void onSuccess(BaseModel<List<DataTime>> obj) {
                        // Only a "200" status rebuilds the list. Any other status leaves the
                        // current rows as they are and shows nothing.
                        if (obj.getStatus().equals("200")){
                            initShowData(obj.getData());
                        }
                    }

                    @Override
                    public void onFailed(String message) {
                        ToastUtil.shortShow(baseActivity,message);
                    }
                });
    }

    private void initShowData(List<DataTime> data1) {
        data=data1;
       // Clearing first lets a reload replace the rows instead of adding to them.
       observableList.clear();
        for (int i = 0; i < data1.size(); i++) {
            CourseListItemBean courseListItemBean=new CourseListItemBean();
            // Only the first two ":" parts are kept. For start "08:45:00" and end "09:00:00" the
            // row shows "08:45~09:00".
            String[] startTimes = data1.get(i).getStart().split(":");
            String[] endTimes = data1.get(i).getEnd().split(":");
            courseListItemBean.timeStart.set(startTimes[0]+":"+startTimes[1]+"~"+endTimes[0]+":"+endTimes[1]);
            courseListItemBean.timeId.set(data1.get(i).getId());
            RecyItemData recyItemData=new RecyItemData(BR.CourseListItemModel,courseListItemBean,R.layout.work_course_list_item);
            observableList.add(recyItemData);
        }
    }

    @Override
    public void onVMCreate() {
        super.onVMCreate();
        // Bound to the activity lifecycle. Each ADDSuccess posted after a successful add reloads
        // the list for the current classId.
        StickyRxBus.getInstance().toRelay(ADDSuccess.class)
                .compose(baseActivity.bindToLifecycle())
                .subscribe(new Consumer<ADDSuccess>() {
                    @Override
                    public void accept(ADDSuccess stringEvent) throws Exception {
                        initData();
                    }
                });
    }

    @SuppressLint("CheckResult")
    @Override
    public void onVMResume() {
        super.onVMResume();
        if (classIdCallbackAdded) {
            return;
        }
        classIdCallbackAdded = true;
        // Each later set of classId reloads the list. Setting it before the first resume fires no
        // callback, because none is registered yet.
        classId.addOnPropertyChangedCallback(new androidx.databinding.Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(androidx.databinding.Observable sender, int propertyId) {
                initData();
            }
        });
    }

    @Override
    protected void onNetworkChange(Boolean isConnected, NetType netType) {

    }

    /**
     * Passes the current classId under the "classID" key to the add-course route.
     */
    public void addCourseTime(View view){
        HashMap data=new HashMap<>();
        data.put("classID",classId.get());
        ARouterUtil.getInstance().navigationWithParames("/work/course/add",data);
    }
    public void remove(int position){
        // Takes the id from data, so position must be a valid index into data and observableList
        // at call time.
        String id = data.get(position).getId();
        Observable<BaseModel<BaseBean>> baseModelObservable=HttpService.getApi().deleteTime(id,"1");
        baseModelObservable.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<BaseBean>(baseActivity,true) {
                    @Override
                    public void onSuccess(BaseModel<BaseBean> obj) {
                        if (obj.getStatus().equals("200")){
                            // Both lists shrink at the same index, so later positions still match
                            // between them.
                            observableList.remove(position);
                            data.remove(position);
                        }else{
                            ToastUtil.shortShow(baseActivity,obj.getMsg());
                        }
                    }

                    @Override
                    public void onFailed(String message) {
                        ToastUtil.shortShow(baseActivity,message);
                    }
                });

    }
}
