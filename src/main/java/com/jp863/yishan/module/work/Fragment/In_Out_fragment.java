/*
 * Binds InOutFragmentVm to its layout and shows or hides the root view as the fragment's menu
 * visibility changes. No arguments or bus events are read; all content comes from the view model
 * through data binding.
 */
package com.jp863.yishan.module.work.Fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.jp863.yishan.lib.common.base.view.BaseFragment;
import com.jp863.yishan.module.work.R;
import com.jp863.yishan.module.work.databinding.InOutFragmentBinding;
import com.jp863.yishan.module.work.vm.InOutFragmentVm;

@Route(path = "/work/inout/fragment")
public class In_Out_fragment extends BaseFragment {
    /**
     * Built as a field initializer so the constructor can pass it to initVM before any lifecycle
     * callback.
     */
    InOutFragmentVm inOutFragmentVm = new InOutFragmentVm(this);

    public In_Out_fragment() {
        initVM(inOutFragmentVm);
    }

    @Override
    public void handleVMtoUIEvent() {

    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View root = inflater.inflate(R.layout.work_fragment_in_out, container, false);
        InOutFragmentBinding binding = DataBindingUtil.bind(root);
        binding.setInOutFragmentModel(inOutFragmentVm);
        return binding.getRoot();
    }

    @Override
    public void setMenuVisibility(boolean menuVisible) {
        super.setMenuVisibility(menuVisible);
        // Returns early when visibility changes before onCreateView has produced a view.
        if (getView() == null) {
            return;
        }
        // GONE rather than INVISIBLE, so a hidden page takes no layout space.
        if (menuVisible) {
            // 相当于 fragment 的 onResume
            getView().setVisibility(View.VISIBLE);
        } else {
            // 相当于 Fragment 的 onPause
            getView().setVisibility(View.GONE);
        }
    }
}
