/*
 * Fetches one page of parent notices from the server and turns each notice into a bound list item.
 * getRemoteList sends typeId as the filter, runs the request on the IO scheduler and delivers the
 * reply on the main thread. A "200" status hands the data to initData, which appends items to
 * infoactivityList; any other status, or a failed request, shows a toast instead. typeId should be
 * set before getRemoteList is called.
 */
package com.jp863.yishan.module.work.vm;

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
import com.jp863.yishan.lib.common.network.NoticeListBean;
import com.jp863.yishan.lib.common.util.ToastUtil;
import com.jp863.yishan.module.work.BR;
import com.jp863.yishan.module.work.R;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

public class ParentNoticeFragmentVm extends BaseFragmentVM {

    /**
     * Sent as the third request argument through string concatenation, so an unset value goes out
     * as the text "null".
     */
    public ObservableField<Integer> typeId = new ObservableField<>();

    /**
     * Holds one RecyItemData per notice, each pairing an ItemInfoListModel with the InfoListModel
     * binding variable and the work_parent_info_list layout.
     */
    public ObservableList<RecyItemData> infoactivityList = new ObservableArrayList<>();

    public ParentNoticeFragmentVm(BaseFragment fragment) {
        super(fragment);
    }

    @Override
    public void onVMCreate() {
        super.onVMCreate();
        // The callback body is empty, so changing typeId does not reload the list; getRemoteList
        // must be called separately.
        typeId.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {

            }
        });
    }

    /***
    * 功能描述:获取通知通告列表
     */
    public void getRemoteList() {
        // Page "1" with size "20" is fixed, so at most the first page of twenty notices is
        // requested.
        io.reactivex.Observable<BaseModel<List<NoticeListBean>>> observable = HttpService.getApi().getParentNoticeList("1","20",""+typeId.get());
        observable
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<List<NoticeListBean>>(baseFragment.getActivity(),true) {
                    @Override
                    public void onSuccess(BaseModel<List<NoticeListBean>> response) {
                        // The status is compared as a string, so only the exact text "200" counts
                        // as success.
                        if (response.getStatus().equals("200")){
                            initData(response.getData());

                        }else {
                            ToastUtil.shortShow(baseFragment.getActivity(),response.getMsg());
                        }
                    }

                    @Override
                    public void onFailed(String messsage) {
                        ToastUtil.shortShow(baseFragment.getActivity(),messsage);
                    }
                });
    }

    /**
     * The list is never cleared here, so calling getRemoteList twice appends a second copy of the
     * results.
     */
    private void initData(List<NoticeListBean> data) {
        for (int i=0;i<data.size();i++){
            ItemInfoListModel itemInfoListModel = new ItemInfoListModel();
            itemInfoListModel.title.set(data.get(i).getTitle());
            itemInfoListModel.desction.set(data.get(i).getIntroduction());
            itemInfoListModel.imageUrl.set(data.get(i).getImageUrl());
            itemInfoListModel.time.set(data.get(i).getCreate_time());
            // The numeric id is turned into a string by concatenation, e.g. 15 becomes "15".
            itemInfoListModel.studId.set(""+data.get(i).getId());
            RecyItemData recyItemData = new RecyItemData(BR.InfoListModel,itemInfoListModel, R.layout.work_parent_info_list);
            infoactivityList.add(recyItemData);

        }
    }

    /**
     * Network changes are ignored, so a dropped connection does not trigger a retry.
     */
    @Override
    protected void onNetworkChange(Boolean isConnected, NetType type) {
    }

}
