/*
 * Shows the discover page. A DiscoverVM is created with the fragment and handed to the base class.
 * When the view is made, the VM is set on the binding of dis_frag. The route path lets ARouter
 * open the fragment by that string.
 */
package com.jp863.yishan.module.discover.view;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.jp863.yishan.lib.common.base.view.BaseFragment;
import com.jp863.yishan.module.discover.R;
import com.jp863.yishan.module.discover.databinding.DiscoverBinding;
import com.jp863.yishan.module.discover.vm.DiscoverVM;

/**
 * The discover page (领导界面-发现推荐): DiscoverVM bound to dis_frag.
 */
@Route(path = "/discover12/entry")
public class DiscoverFragment extends BaseFragment {
    /**
     * Field initializers run before the constructor body, so the VM exists when initVM is called.
     */
    DiscoverVM discoverVM = new DiscoverVM(this);
    DiscoverBinding binding;

    public DiscoverFragment() {
        initVM(discoverVM);
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.dis_frag, container, false);
        // DataBindingUtil.bind builds the DiscoverBinding for the inflated root, so dis_frag must
        // be a data binding layout.
        binding = DataBindingUtil.bind(view);
        binding.setDisVM(discoverVM);
        return view;
    }

    @Override
    public void handleVMtoUIEvent() {

    }
}
