/*
 * Loads and shows a fragment's list of activities for one class and one type, reading page 1 with
 * up to 20 items. A load starts whenever the class id is set. It also starts when the fragment is
 * started again after its first resume, as long as a class id is present. Each load clears the
 * bound list, calls the API off the main thread, and turns each returned bean into a list row. A
 * request counter makes sure only the newest response fills the list.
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
import com.jp863.yishan.lib.common.network.ActivityListBean;
import com.jp863.yishan.lib.common.network.BaseObserver;
import com.jp863.yishan.lib.common.network.HttpService;
import com.jp863.yishan.lib.common.network.NetType;
import com.jp863.yishan.lib.common.util.ToastUtil;
import com.jp863.yishan.module.work.BR;
import com.jp863.yishan.module.work.R;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

public class ActiveOverVm extends BaseFragmentVM {
    public ActiveOverVm(BaseFragment baseFragment) {
        super(baseFragment);
        // The change listener is registered in the constructor, so setting the class id even once
        // from outside starts the first load.
        initEvent();
    }
    public ObservableList<RecyItemData> recyItemDataObservableArrayList = new ObservableArrayList<>();
    public ObservableField<String> classid=new ObservableField<>();

    public ObservableField<Integer> type=new ObservableField<>();
    /**
     * This stays true until the first onVMResume. The first onVMStart comes before that, so it
     * does not reload, and only later starts (coming back to the fragment) refresh the list.
     */
    public ObservableBoolean isFirstShow=new ObservableBoolean(true);

    @Override
    public void onVMResume() {
        super.onVMResume();
        isFirstShow.set(false);
    }

    @Override
    public void onVMReStart() {
        super.onVMReStart();
    }

    @Override
    public void onVMStart() {
        super.onVMStart();
        if(!isFirstShow.get()) {
            if (classid != null) {
                if(!TextUtils.isEmpty(classid.get())){
                    //开始执行了再去刷新
                    recyItemDataObservableArrayList.clear();
                    Log.i("initEvent", "onVMStart: ");
                    getRemote();
                }

            }
        }


    }

    private void initEvent() {
        classid.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                if (classid != null && classid.get() != null) {
                    //变化了再去刷新
                    recyItemDataObservableArrayList.clear();
                    Log.i("initEvent", "onPropertyChanged: ");
                    getRemote();
                }
            }
        });
    }

    /**
     * Appends rows and never clears the list, so each caller clears it first. An image value of
     * "a.jpg,b.jpg" keeps only "a.jpg", and a null image becomes an empty string.
     */
    public void initData(List<ActivityListBean> res) {
        Log.i("initEvent", "initData: ");
        for (int i = 0; i < res.size(); i++) {
            ItemActiveModel model = new ItemActiveModel();
            String img = res.get(i).getImg();
            if (img != null) {
                if (img.contains(",")) {
                    String[] split = img.split(",");
                    model.imageUrl.set(split[0]);
                } else {
                    model.imageUrl.set(img);
                }
            } else {
                model.imageUrl.set("");
            }

            // Keeps only the text before the first space in the start and end values, dropping any
            // time-of-day part. Both parts are joined with " 至 ".
            String start = res.get(i).getStart().split(" ")[0];
            String endtime = res.get(i).getEnd().split(" ")[0];
            model.time.set(start + " 至 " + endtime);
            model.title.set(res.get(i).getTitle());
            model.id.set(res.get(i).getId() + "");
            model.isread.set(res.get(i).getRead());
            RecyItemData recyItemData=new RecyItemData(BR.ActiveItemModel,model, R.layout.work_active_over_item);
            recyItemDataObservableArrayList.add(recyItemData);
        }
    }



    /**
     * Goes up by one on every getRemote call, so it identifies the most recent request.
     */
    private int remoteRequestId;

    public void getRemote() {
        // If two loads overlap, for example after a class change and a restart, the older response
        // sees a newer id and is dropped. This stops it from appending stale rows after the newer
        // clear.
        final int requestId = ++remoteRequestId;
        Log.i("getRemote", "getRemote: "+type.get()+"     "+"1"+"    "+20+"     "+classid.get());
        // A null type is sent as the text "null", because it is concatenated into a string.
        io.reactivex.Observable<BaseModel<List<ActivityListBean>>> getactivityList = HttpService.getApi().getactivityList(""+type.get(), "1", "20", classid.get());
        getactivityList.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new BaseObserver<List<ActivityListBean>>(baseFragment.getActivity(),true) {
            @Override
            public void onSuccess(BaseModel<List<ActivityListBean>> response) {
                if (requestId != remoteRequestId) {
                    return;
                }
                initData(response.getData());
            }

            @Override
            public void onFailed(String messsage) {
                // Failures only show a toast. They are not checked against the request id, so an
                // old failure can still show its message.
                ToastUtil.shortShow(baseFragment.getActivity(),messsage);

            }
        });
    }

    @Override
    protected void onNetworkChange(Boolean isConnected, NetType netType) {

    }
}
