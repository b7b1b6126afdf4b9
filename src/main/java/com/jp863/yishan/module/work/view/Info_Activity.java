/*
 * Shows an info list with pull-up paging. Reaching the bottom calls the view model's loadData, and
 * a LoadMoreEvent on the bus stops the footer's loading animation. The two halves meet only
 * through the bus, so without that event the footer keeps showing that it is loading.
 */
package com.jp863.yishan.module.work.view;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.jp863.yishan.lib.common.base.view.BaseActivity;
import com.jp863.yishan.lib.common.util.StickyRxBus;
import com.jp863.yishan.module.work.R;
import com.jp863.yishan.module.work.databinding.InfoBinding;
import com.jp863.yishan.module.work.vm.InfoVm;
import com.jp863.yishan.module.work.vm.LoadMoreEvent;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.footer.ClassicsFooter;
import com.scwang.smartrefresh.layout.header.ClassicsHeader;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;

@Route(path = "/work/infoactivity")
public class Info_Activity extends BaseActivity {
    InfoVm infoVm = new InfoVm(this);

    public Info_Activity() {
        initVM(infoVm);
    }

    @Override
    public void handleVMtoUIEvent() {

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        InfoBinding infoBinding = DataBindingUtil.setContentView(this, R.layout.work_activity_info);
        infoBinding.setInfoModel(infoVm);
        // Subscribed before the listener is set and bound to the activity lifecycle, so the
        // subscription ends with the screen. Each event, whatever its content, just ends the
        // current load-more.
        StickyRxBus.getInstance().toRelay(LoadMoreEvent.class).compose(bindToLifecycle()).subscribe(loadMoreEvent -> {
            infoBinding.refresh.finishLoadMore();
        });
        infoBinding.refresh.setRefreshHeader(new ClassicsHeader(this));
        infoBinding.refresh.setRefreshFooter(new ClassicsFooter(this));
        infoBinding.refresh.setEnableLoadMore(true);
        infoBinding.refresh.setOnLoadMoreListener(new OnLoadMoreListener() {


            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                infoVm.loadData();
            }
        });


    }
}
