/*
 * Entry fragment for the mine module, reached by the route path /mine/entry. It creates a MineVM
 * tied to itself and hands it to initVM in the constructor. When the view is created, it binds
 * that same model to the mine_frag layout.
 */
package com.jp863.yishan.module.mine.view;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.jp863.yishan.lib.common.base.view.BaseFragment;
import com.jp863.yishan.module.mine.R;
import com.jp863.yishan.module.mine.databinding.MineBinding;
import com.jp863.yishan.module.mine.vm.MineVM;

/**
 * The module's entry fragment: shows MineVM's text.
 */
@Route(path = "/mine/entry")
public class MineFragment extends BaseFragment {
    MineVM mineVM = new MineVM(this);

    public MineFragment() {
        initVM(mineVM);
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the container adds the returned view itself.
        MineBinding binding = DataBindingUtil.inflate(inflater, R.layout.mine_frag, container, false);
        binding.setMineVM(mineVM);
        return binding.getRoot();
    }

    @Override
    public void handleVMtoUIEvent() {

    }
}
