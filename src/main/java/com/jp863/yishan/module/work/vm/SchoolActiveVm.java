/*
 * Loads a paged list of dynamic items and turns each item into a bound row in schoolRecyList.
 * curent tracks the page: onVMStart resets it and loads page 1, loadData advances one page, and
 * loadDatass jumps back to page 1. Each response posts a LoadMoreEvent or a RefreshEvent on
 * StickyRxBus to signal that the request has finished. A successful page-1 response clears the
 * list before rows are appended.
 */
package com.jp863.yishan.module.work.vm;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;

import com.jp863.yishan.lib.common.base.adapter.RecyItemData;
import com.jp863.yishan.lib.common.base.view.BaseActivity;
import com.jp863.yishan.lib.common.base.vm.BaseActivityVM;
import com.jp863.yishan.lib.common.model.BaseModel;
import com.jp863.yishan.lib.common.model.bean.DynamicBean;
import com.jp863.yishan.lib.common.network.BaseObserver;
import com.jp863.yishan.lib.common.network.HttpService;
import com.jp863.yishan.lib.common.network.NetType;
import com.jp863.yishan.lib.common.util.StickyRxBus;
import com.jp863.yishan.module.work.BR;
import com.jp863.yishan.module.work.R;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

public class SchoolActiveVm extends BaseActivityVM {
    public ObservableList<RecyItemData> schoolRecyList = new ObservableArrayList<>();
    /**
     * Last page requested. loadData increments it before requesting, so 0 means no page yet and
     * the next call asks for page 1.
     */
    public int curent = 0;
    /**
     * Page of the most recent successful response; initData clears the list only when this is 1.
     */
    private int loadedPage = 0;
    public SchoolActiveVm(BaseActivity activity) {
        super(activity);
    }
    @Override
    public void onVMCreate() {
        super.onVMCreate();
    }

    @Override
    public void onVMResume() {
        super.onVMResume();
    }

    @Override
    public void onVMStart() {
        super.onVMStart();
        // Reset before loadData so that every start reloads from page 1 and rebuilds the list
        // instead of appending to it.
        curent = 0;
        loadData();
    }

    @Override
    protected void onNetworkChange(Boolean networkConnected, NetType netType) {

    }

    public void loadData(){
        curent++;
        // Captured because curent can change again before this response arrives, and loadedPage
        // must record the page this response belongs to.
        final int page = curent;
        Observable<BaseModel<List<DynamicBean>>>   advisory =  HttpService.getApi().getDynamicList(""+curent);
        advisory.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<List<DynamicBean>>(baseActivity,true) {
                    @Override
                    public void onSuccess(BaseModel<List<DynamicBean>> response) {

                        LoadMoreEvent loadMoreEvent = new LoadMoreEvent();
                        StickyRxBus.getInstance().postSticky(loadMoreEvent);
                        // Rows are added only when the status is "200"; the finish event above is
                        // posted in either case.
                        if (response.getStatus().equals("200")){
                            loadedPage = page;
                            initData(response.getData());
                        }
                    }

                    @Override
                    public void onFailed(String messsage) {
                        LoadMoreEvent loadMoreEvent = new LoadMoreEvent();
                        StickyRxBus.getInstance().postSticky(loadMoreEvent);
                        // Rolls the counter back so the next loadData asks for the same page
                        // again. Example: curent is 2, loadData requests page 3, the request
                        // fails, and curent returns to 2.
                        if (curent>0){
                            curent--;
                        }
                    }
                });
    }
    /**
     * Refresh forces page 1 whatever curent was, so a success clears the list through initData.
     * Success posts RefreshEvent, while failure posts LoadMoreEvent and drops curent from 1 to 0,
     * so the next loadData asks for page 1 again.
     */
    public void loadDatass(){
        curent = 1;
        final int page = curent;
        Observable<BaseModel<List<DynamicBean>>>   advisory =  HttpService.getApi().getDynamicList(""+curent);
        advisory.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<List<DynamicBean>>(baseActivity,true) {
                    @Override
                    public void onSuccess(BaseModel<List<DynamicBean>> response) {
                        RefreshEvent loadMoreEvent = new RefreshEvent();
                        StickyRxBus.getInstance().postSticky(loadMoreEvent);
                        if (response.getStatus().equals("200")){
                            loadedPage = page;
                            initData(response.getData());
                        }
                    }

                    @Override
                    public void onFailed(String messsage) {
                        LoadMoreEvent loadMoreEvent = new LoadMoreEvent();
                        StickyRxBus.getInstance().postSticky(loadMoreEvent);
                        if (curent>0){
                            curent--;
                        }
                    }
                });
    }

    /**
     * Copies each DynamicBean's fields into an ItemSchoolList and wraps it with the
     * work_school_list layout and its binding variable. Page 1 replaces the list and later pages
     * append, so rows keep server order across pages.
     */
    private void initData(List<DynamicBean> data) {
        if (loadedPage ==1){
            schoolRecyList.clear();
        }

        for (int i = 0; i < data.size(); i++) {
            ItemSchoolList itemSchoolList = new ItemSchoolList();
            itemSchoolList.title.set(data.get(i).getTitle());
            itemSchoolList.imageUrl.set(data.get(i).getImg());
            itemSchoolList.desction.set(data.get(i).getContent());
            itemSchoolList.time.set(data.get(i).getCreate_time());
            itemSchoolList.id.set(data.get(i).getId());
            itemSchoolList.isRead.set(data.get(i).getRead());
            RecyItemData recyItemData = new RecyItemData(BR.ItemSchoolModel ,itemSchoolList, R.layout.work_school_list);
            schoolRecyList.add(recyItemData);
        }
    }
}
