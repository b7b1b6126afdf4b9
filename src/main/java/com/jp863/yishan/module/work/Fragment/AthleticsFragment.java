/*
 * Shows a paged, pull-to-refresh list from AtheticsVm for one athletics id. onCreateView binds the
 * layout, reads the id from the arguments and wires the refresh layout: pulling down resets the
 * page to 0 and fetches, pulling up fetches with the current page, and an AtheticsOver event on
 * the sticky bus stops both indicators. onStart repeats the reset and fetch, so the list reloads
 * each time the fragment starts.
 */
package com.jp863.yishan.module.work.Fragment;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.jp863.yishan.lib.common.base.view.BaseFragment;
import com.jp863.yishan.lib.common.util.StickyRxBus;
import com.jp863.yishan.module.work.R;
import com.jp863.yishan.module.work.databinding.AthericsBinding;
import com.jp863.yishan.module.work.vm.AtheticsOver;
import com.jp863.yishan.module.work.vm.AtheticsVm;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.footer.ClassicsFooter;
import com.scwang.smartrefresh.layout.header.ClassicsHeader;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

@Route(path = "/work/athetices/fragment")
public class AthleticsFragment extends BaseFragment {
    /**
     * Stays 0 until onCreateView reads it; getInt without a default also yields 0 when the
     * argument is absent.
     */
    int athleticsId = 0;

    AtheticsVm atheticsVm = new AtheticsVm(AthleticsFragment.this);

    public AthleticsFragment() {
        initVM(atheticsVm);
    }

    @Override
    public void handleVMtoUIEvent() {

    }

    @SuppressLint("CheckResult")
    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View rootview = inflater.inflate(R.layout.work_fragment_athletics, container, false);
        AthericsBinding binding = DataBindingUtil.bind(rootview);
        binding.setAthericsModel(atheticsVm);
        ARouter.getInstance().inject(this);
        // Read here so the id is set before onStart, which runs after onCreateView and issues the
        // first fetch.
        athleticsId = getArguments().getInt("athleticsId");
        // Ends both the load-more and the refresh indicator on any AtheticsOver event, since
        // nothing here records which gesture started the request.
        StickyRxBus.getInstance().toRelay(AtheticsOver.class).compose(bindToLifecycle()).subscribe(atheticsOver -> {
            binding.refresh.finishLoadMore();
            binding.refresh.finishRefresh();
        });

        binding.refresh.setRefreshHeader(new ClassicsHeader(getContext()));
        binding.refresh.setRefreshFooter(new ClassicsFooter(getContext()));

        binding.refresh.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                // No page reset here, unlike the refresh listener, so the view model's current
                // page decides what is fetched.
                atheticsVm.getremote(athleticsId);
            }
        });
        binding.refresh.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                atheticsVm.setCurrent(0);
                atheticsVm.getremote(athleticsId);
            }
        });
        return binding.getRoot();
    }

    @Override
    public void onStart() {
        super.onStart();
        // Resets to page 0 before fetching, the same pair of calls as a pull-down refresh.
        atheticsVm.setCurrent(0);
        atheticsVm.getremote(athleticsId);
    }

    @Override
    public void setMenuVisibility(boolean menuVisible) {
        super.setMenuVisibility(menuVisible);
        if (getView() == null) {
            return;
        }
        if (menuVisible) {
            // 相当于 fragment 的 onResume
            getView().setVisibility(View.VISIBLE);
        } else {
            // 相当于 Fragment 的 onPause
            getView().setVisibility(View.GONE);
        }
    }
}
