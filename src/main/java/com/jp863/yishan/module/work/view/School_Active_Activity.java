/*
 * Hosts a pull-to-refresh list backed by SchoolActiveVm. Pulling down calls loadDatass and pulling
 * up calls loadData. Each spinner stops only when a RefreshEvent or LoadMoreEvent arrives over
 * StickyRxBus, so a load keeps animating until its matching event is posted. Both subscriptions
 * are tied to the activity lifecycle through bindToLifecycle.
 */
package com.jp863.yishan.module.work.view;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.jp863.yishan.lib.common.base.view.BaseActivity;
import com.jp863.yishan.lib.common.util.StickyRxBus;
import com.jp863.yishan.module.work.R;
import com.jp863.yishan.module.work.databinding.SchoolActiveBinding;
import com.jp863.yishan.module.work.vm.LoadMoreEvent;
import com.jp863.yishan.module.work.vm.RefreshEvent;
import com.jp863.yishan.module.work.vm.SchoolActiveVm;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.footer.ClassicsFooter;
import com.scwang.smartrefresh.layout.header.ClassicsHeader;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

@Route(path = "/work/schoolactivie/infoes")
public class School_Active_Activity extends BaseActivity {
    SchoolActiveVm schoolActiveVm;

    public School_Active_Activity() {
        schoolActiveVm = new SchoolActiveVm(this);
        initVM(schoolActiveVm);
    }

    @Override
    public void handleVMtoUIEvent() {

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        SchoolActiveBinding schoolActiveBinding = (SchoolActiveBinding) DataBindingUtil.setContentView(this, R.layout.work_activity_school__active);
        schoolActiveBinding.setSchoolActiveModel(schoolActiveVm);
        /*接收上拉下拉的加载数据事件*/
        StickyRxBus.getInstance().toRelay(LoadMoreEvent.class).compose(bindToLifecycle())
                .subscribe(loadMoreEvent -> schoolActiveBinding.loadMore.finishLoadMore());
        // RefreshEvent ends the header animation, while the LoadMoreEvent subscription above ends
        // the footer animation.
        StickyRxBus.getInstance().toRelay(RefreshEvent.class).compose(bindToLifecycle())
                .subscribe(refreshEvent -> schoolActiveBinding.loadMore.finishRefresh());
        /*设置刷新*/
        schoolActiveBinding.loadMore.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                schoolActiveVm.loadDatass();
            }
        });
        /*设置刷新样式*/
        schoolActiveBinding.loadMore.setRefreshHeader(new ClassicsHeader(this));
        // Both header and footer styles are set before load-more is turned on.
        schoolActiveBinding.loadMore.setRefreshFooter(new ClassicsFooter(this));
        schoolActiveBinding.loadMore.setEnableLoadMore(true);
        schoolActiveBinding.loadMore.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                schoolActiveVm.loadData();
            }
        });
    }
}
