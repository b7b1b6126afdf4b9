/*
 * Shows the parent discover page. A ParentVm made with this fragment is passed to initVM when the
 * fragment is built. After discover_parent_fragment is inflated, it is set on the ParentBinding.
 * ARouter can open the fragment by its route path.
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
import com.jp863.yishan.module.discover.databinding.ParentBinding;
import com.jp863.yishan.module.discover.vm.ParentVm;

/**
 * Discover for parents (家长端发现): ParentVm bound to its layout.
 */
@Route(path = "/discover12/parent")
public class ParentFragment extends BaseFragment {
    ParentVm parentVm = new ParentVm(this);
    ParentBinding binding;

    public ParentFragment() {
        // parentVm is already set here because field initializers run before the constructor body.
        initVM(parentVm);
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.discover_parent_fragment, container, false);
        binding = DataBindingUtil.bind(view);
        // In ParentBindingImpl this only records the model and schedules a pass; the layout reads
        // no value from it.
        binding.setParentVm(parentVm);
        return view;
    }

    @Override
    public void handleVMtoUIEvent() {

    }
}
