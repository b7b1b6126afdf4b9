/*
 * View model for a dynamic item's detail page. remoteDetail fetches one item by id on the io
 * scheduler and, on a "200" status, sets the title, the "publish time" prefixed time, the content
 * and the image URL fields on the main thread.
 */
package com.jp863.yishan.module.work.vm;

import androidx.databinding.ObservableField;

import com.jp863.yishan.lib.common.base.view.BaseActivity;
import com.jp863.yishan.lib.common.base.vm.BaseActivityVM;
import com.jp863.yishan.lib.common.model.BaseModel;
import com.jp863.yishan.lib.common.model.bean.DynamicDetailBean;
import com.jp863.yishan.lib.common.network.BaseObserver;
import com.jp863.yishan.lib.common.network.HttpService;
import com.jp863.yishan.lib.common.network.NetType;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

public class DymicDetailVm extends BaseActivityVM {
    public DymicDetailVm(BaseActivity baseActivity) {
        super(baseActivity);
    }

    @Override
    protected void onNetworkChange(Boolean isConnected, NetType netType) {

    }
    public ObservableField<String> title=new ObservableField<>();
    public ObservableField<String> time=new ObservableField<>();
    public ObservableField<String> content=new ObservableField<>();
    public ObservableField<String> imageUrl=new ObservableField<>();

    /**
     * The int id is converted to a string for the request.
     */
    public void remoteDetail(int id){
        Observable<BaseModel<DynamicDetailBean>> observable=HttpService.getApi().getDynamicDetail(""+id);
        observable.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<DynamicDetailBean>(baseActivity,true) {
                    @Override
                    public void onSuccess(BaseModel<DynamicDetailBean> obj) {
                        if (obj.getStatus().equals("200")){
                            DynamicDetailBean data = obj.getData();
                            title.set(data.getTitle());
                            // The time field holds a fixed label followed by the create_time
                            // string from the server.
                            time.set("发布时间: "+data.getCreate_time());
                            content.set(data.getContent());
                            imageUrl.set(data.getImg());
                        }
                    }

                    // Failures are ignored, so the fields keep whatever values they had before.
                    @Override
                    public void onFailed(String message) {

                    }
                });
    }
}
