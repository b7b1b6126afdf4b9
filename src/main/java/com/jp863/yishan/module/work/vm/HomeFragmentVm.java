/*
 * View model for the homework list fragment. Changes to typed, datatime or classid, and later
 * fragment starts, all lead to one of two loaders. The "identity" value in MMKV picks the loader:
 * "1" uses the parent homework endpoint with page size 20, and any other value uses the teacher
 * endpoint with page size 50. Both loaders feed initData, which rebuilds homeRecyList with one
 * ItemHomeModel row per homework item. isFirstShow stays true until the first resume, so that
 * onVMStart and the classid callback skip loading before then.
 */
package com.jp863.yishan.module.work.vm;

import android.text.TextUtils;
import android.util.Log;

import androidx.databinding.Observable;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.jp863.yishan.lib.common.base.adapter.RecyItemData;
import com.jp863.yishan.lib.common.base.view.BaseFragment;
import com.jp863.yishan.lib.common.base.vm.BaseFragmentVM;
import com.jp863.yishan.lib.common.model.BaseModel;
import com.jp863.yishan.lib.common.model.bean.TeacherHomeWorkBean;
import com.jp863.yishan.lib.common.network.BaseObserver;
import com.jp863.yishan.lib.common.network.HttpService;
import com.jp863.yishan.lib.common.network.NetType;
import com.jp863.yishan.lib.common.util.MMKVUtil;
import com.jp863.yishan.lib.common.util.ToastUtil;
import com.jp863.yishan.module.work.BR;
import com.jp863.yishan.module.work.R;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

/**
 * Homework list for the selected class. It reloads when the type filter, class or date changes,
 * and when the fragment starts again.
 */
public class HomeFragmentVm extends BaseFragmentVM {
    public HomeFragmentVm(BaseFragment baseFragment) {
        super(baseFragment);
        typed.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                // Read when typed changes and captured by the waiting callback below, so that
                // callback uses the identity from that moment.
                String identity = MMKVUtil.getInstance().getString("identity");
                Log.i("getRemoteData", "typed: "+classid.get());
                if (classid.get()==null||TextUtils.isEmpty(classid.get())){
                    // Class id not known yet: load once it is set
                    classid.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
                        @Override
                        public void onPropertyChanged(Observable sender, int propertyId) {
                            if (identity.equals("1")){
                                getParentHomeData();
                            }else{
                                getRemoteData();
                            }
                            // Unregisters itself after the first classid change, so this waiting
                            // load runs once for each typed change that found no class.
                            classid.removeOnPropertyChangedCallback(this);
                        }
                    });
                    return;
                }
                if (identity.equals("1")){
                    getParentHomeData();
                }else{
                    getRemoteData();
                }

            }
        });
        // A date change with no class set is ignored. Unlike typed, it does not wait for the
        // class.
        datatime.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                if (classid.get()==null||TextUtils.isEmpty(classid.get())){
                    return;
                }
                String identity = MMKVUtil.getInstance().getString("identity");
                if (identity.equals("1")){
                    getParentHomeData();
                }else{
                    getRemoteData();
                }

            }
        });
        // A class picked later loads as a later start does; the first load comes from typed above.
        classid.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                // Calls onVMStart, which reloads only once isFirstShow is false and classid is
                // non-empty.
                onVMStart();
            }
        });
    }
    public ObservableList<RecyItemData> homeRecyList=new ObservableArrayList<>();
    public ObservableList<TeacherHomeWorkBean> teacherHomeWorkBeans=new ObservableArrayList<>();
    /**
     * -1 means no type filter. The loaders send an empty string for it, and any other value is
     * sent as its decimal text, so 2 becomes "2".
     */
    public ObservableField<Integer> typed=new ObservableField<>(-1);
    public ObservableField<String> classid=new ObservableField<>();
    public ObservableField<String> datatime=new ObservableField<>();
    /**
     * Set to false in onVMResume. Until then, onVMStart does not load.
     */
    public ObservableBoolean isFirstShow=new ObservableBoolean(true);

    @Override
    public void onVMCreate() {
        super.onVMCreate();


    }

    @Override
    public void onVMStart() {
        super.onVMStart();
        // The first start, before any resume, is skipped. Later starts, for example on return to
        // the fragment, reload when a class is known.
        if (!isFirstShow.get()){
            if (classid.get()==null||TextUtils.isEmpty(classid.get())){
                return;
            }
            Log.i("getRemoteData", "onVMStart: ");
            String identity = MMKVUtil.getInstance().getString("identity");
            if (identity.equals("1")){
                getParentHomeData();
            }else{
                getRemoteData();
            }
        }

    }

    @Override
    public void onVMResume() {
        super.onVMResume();
        isFirstShow.set(false);
    }

    private void getRemoteData() {
        Log.i("getRemoteData", "getRemoteData: ");
        // Arguments in order: class id, page "1", page size "50", date, and type filter.
        io.reactivex.Observable<BaseModel<List<TeacherHomeWorkBean>>> teacherHomeWork=HttpService.getApi().getTeacherHomeWork(classid.get(),"1","50",datatime.get(),typed.get()==-1?"":typed.get()+"");
        teacherHomeWork.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<List<TeacherHomeWorkBean>>(baseFragment.getActivity(),true) {
                    @Override
                    public void onSuccess(BaseModel<List<TeacherHomeWorkBean>> obj) {
                        initData(obj.getData());
                    }

                    @Override
                    public void onFailed(String message) {
                        ToastUtil.shortShow(baseFragment.getActivity(),message);
                    }
                });
    }

    @Override
    protected void onNetworkChange(Boolean isConnected, NetType netType) {

    }
    public void getParentHomeData(){
        // The list is cleared before the request, so it shows empty while loading and stays empty
        // if the request fails.
        homeRecyList.clear();
        io.reactivex.Observable<BaseModel<List<TeacherHomeWorkBean>>> teacherHomeWork=HttpService.getApi().getParentHomeWork(classid.get(),"1","20",datatime.get(),typed.get()==-1?"":typed.get()+"");
        teacherHomeWork.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<List<TeacherHomeWorkBean>>(baseFragment.getActivity(),true) {
                    @Override
                    public void onSuccess(BaseModel<List<TeacherHomeWorkBean>> obj) {
                        // No status check here: whatever data comes back replaces the list.
                        initData(obj.getData());
                    }

                    @Override
                    public void onFailed(String message) {
                        ToastUtil.shortShow(baseFragment.getActivity(),message);
                    }
                });
    }

    private void initData(List<TeacherHomeWorkBean> data) {
        // A full rebuild: earlier rows are dropped, and one row is added per entry in server
        // order.
        homeRecyList.clear();
        for (int i = 0; i < data.size(); i++) {
            ItemHomeModel itemHomeModel=new ItemHomeModel();
            itemHomeModel.title.set(data.get(i).getTitle());
            String img = data.get(i).getImg();
            // Only the first image is shown. "a.jpg,b.jpg" gives "a.jpg", a single URL is used as
            // is, and a null image becomes an empty string.
            if (img!=null){
                if (img.contains(",")){
                    String[] split = img.split(",");
                    itemHomeModel.imageUrl.set(split[0]);
                }else{
                    itemHomeModel.imageUrl.set(img);
                }
            }else{
                itemHomeModel.imageUrl.set("");
            }
            itemHomeModel.subscribe.set(data.get(i).getCourse_name());
            itemHomeModel.time.set(data.get(i).getCreate_time());
            // The id is stored as text because the row's itemId field holds a String.
            itemHomeModel.itemId.set(data.get(i).getId()+"");
            itemHomeModel.isRead.set(data.get(i).getRead());
            RecyItemData recyItemData=new RecyItemData(BR.itemModel,itemHomeModel,R.layout.item_home_list);
            homeRecyList.add(recyItemData);
        }
    }

}
