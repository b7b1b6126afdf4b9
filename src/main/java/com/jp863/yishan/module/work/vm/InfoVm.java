/*
 * Loads notices page by page and appends them to infoactivityList as bindable rows. loadData moves
 * to the next page number, then calls the parent or teacher endpoint depending on the stored
 * "identity" value. Both callbacks post a sticky LoadMoreEvent, whatever the outcome. A failed
 * request rolls the page counter back, so the next loadData asks for the same page again. Creation
 * loads page 1, and a restart clears the rows and loads page 1 again.
 */
package com.jp863.yishan.module.work.vm;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;

import com.jp863.yishan.lib.common.base.adapter.RecyItemData;
import com.jp863.yishan.lib.common.base.view.BaseActivity;
import com.jp863.yishan.lib.common.base.vm.BaseActivityVM;
import com.jp863.yishan.lib.common.model.BaseModel;
import com.jp863.yishan.lib.common.network.BaseObserver;
import com.jp863.yishan.lib.common.network.HttpService;
import com.jp863.yishan.lib.common.network.NetType;
import com.jp863.yishan.lib.common.network.NoticeListBean;
import com.jp863.yishan.lib.common.util.MMKVUtil;
import com.jp863.yishan.lib.common.util.StickyRxBus;
import com.jp863.yishan.lib.common.util.ToastUtil;
import com.jp863.yishan.module.work.BR;
import com.jp863.yishan.module.work.R;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

public class InfoVm extends BaseActivityVM {
    public ObservableList<RecyItemData> infoactivityList = new ObservableArrayList<>();
    /**
     * The number of the last requested page. It is 0 before any load, and loadData increments it
     * before the request, so the first request asks for page 1.
     */
    int curent = 0;

    public InfoVm(BaseActivity baseActivity) {
        super(baseActivity);
        
    }

    private void initData(List<NoticeListBean> data) {
        int position = curent;
        // Rows are appended without clearing, which is how later pages build on earlier ones.
        // Clearing happens only in onVMReStart.
        for (int i = 0; i < data.size(); i++) {
            ItemInfoListModel itemInfoListModel = new ItemInfoListModel();
            itemInfoListModel.title.set(data.get(i).getTitle());
            itemInfoListModel.desction.set(data.get(i).getIntroduction());

            itemInfoListModel.imageUrl.set(data.get(i).getImageUrl());

            itemInfoListModel.time.set(data.get(i).getCreate_time());
            itemInfoListModel.studId.set(data.get(i).getId() + "");
            itemInfoListModel.isread.set(data.get(i).getRead());

            RecyItemData recyItemData = new RecyItemData(BR.InfoListModel, itemInfoListModel, R.layout.work_info_list);


            infoactivityList.add(recyItemData);
        }

    }

    @Override
    public void onVMCreate() {
        super.onVMCreate();

        // Resetting to 0 makes loadData's increment request page 1.
        curent = 0;
        loadData();
    }

    @Override
    public void onVMReStart() {
        super.onVMReStart();
        // Clearing and resetting together stop a return to this screen from stacking a second copy
        // of page 1 on the old rows.
        infoactivityList.clear();
        curent = 0;
        loadData();
    }

    public void loadData() {
        // Example: with curent at 0 this becomes 1 and page "1" is requested; the next call
        // requests "2".
        curent++;
        // An "identity" of "1" selects the parent endpoint, and any other value selects the
        // teacher endpoint.
        if (MMKVUtil.getInstance().getString("identity").equals("1")) {
            getParentNoticeBean();
        } else {
            getTeacherNoticeBean();
        }
    }

    /**
     * 老师信息
     */
    public void getTeacherNoticeBean() {
        // Sends the current page number as a string, along with the fixed values "20" and "1".
        Observable<BaseModel<List<NoticeListBean>>> noticeList = HttpService.getApi().getNoticeList1(curent + "", "20", "1");
        noticeList.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()).subscribe(new BaseObserver<List<NoticeListBean>>(baseActivity, true) {
            @Override
            public void onSuccess(BaseModel<List<NoticeListBean>> response) {

                LoadMoreEvent loadMoreEvent = new LoadMoreEvent();
                // The event is posted before the status check, so its subscribers hear back even
                // when the status is not "200".
                StickyRxBus.getInstance().postSticky(loadMoreEvent);

                if (response.getStatus().equals("200")) {
                    initData(response.getData());
                } else {
                    ToastUtil.shortShow(baseActivity, response.getMsg());
                }

            }

            @Override
            public void onFailed(String messsage) {
                ToastUtil.shortShow(baseActivity, messsage);
                LoadMoreEvent loadMoreEvent = new LoadMoreEvent();
                StickyRxBus.getInstance().postSticky(loadMoreEvent);
                // Undoes loadData's increment. For example, if page 3 fails, curent drops back to
                // 2 and the next loadData requests 3 again. The guard keeps it from going below 0.
                if (curent > 0) {
                    curent--;
                }
            }
        });
    }

    public void getParentNoticeBean() {
        // Mirrors getTeacherNoticeBean against the parent notice endpoint, with the same paging
        // and callbacks.
        Observable<BaseModel<List<NoticeListBean>>> noticeList = HttpService.getApi().getParentNoticeList(curent + "", "20", "1");
        noticeList.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()).subscribe(new BaseObserver<List<NoticeListBean>>(baseActivity, true) {
            @Override
            public void onSuccess(BaseModel<List<NoticeListBean>> response) {

                LoadMoreEvent loadMoreEvent = new LoadMoreEvent();
                StickyRxBus.getInstance().postSticky(loadMoreEvent);

                if (response.getStatus().equals("200")) {
                    initData(response.getData());
                } else {
                    ToastUtil.shortShow(baseActivity, response.getMsg());
                }

            }

            @Override
            public void onFailed(String messsage) {
                ToastUtil.shortShow(baseActivity, messsage);
                LoadMoreEvent loadMoreEvent = new LoadMoreEvent();
                StickyRxBus.getInstance().postSticky(loadMoreEvent);
                if (curent > 0) {
                    curent--;
                }
            }
        });

    }

    @Override
    protected void onNetworkChange(Boolean networkConnected, NetType netType) {

    }
}
