/*
 * Displays a list of RecyItemData through FunctionFragmentVm in a data-bound layout. Items are
 * supplied only through the second constructor, which replaces the view model's items with the
 * given ones; the no-argument constructor leaves the view model's list as it is.
 */
package com.jp863.yishan.module.work.Fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableList;

import com.jp863.yishan.lib.common.base.adapter.RecyItemData;
import com.jp863.yishan.lib.common.base.view.BaseFragment;
import com.jp863.yishan.module.work.R;
import com.jp863.yishan.module.work.databinding.FunctionFragmentBinding;
import com.jp863.yishan.module.work.vm.FunctionFragmentVm;

public class FunctionFragment extends BaseFragment {
    FunctionFragmentVm functionFragmentVm = new FunctionFragmentVm(this);
    FunctionFragmentBinding functionFragmentBinding;


    public FunctionFragment() {
        initVM(functionFragmentVm);
    }

    /**
     * Clears any existing items, then copies every entry of list, so the view model holds exactly
     * the passed items in their order.
     */
    public FunctionFragment(ObservableList<RecyItemData> list) {
        initVM(functionFragmentVm);
        if (functionFragmentVm.functionRecyerDatas.size() > 0) {
            functionFragmentVm.functionRecyerDatas.clear();
        }
        functionFragmentVm.functionRecyerDatas.addAll(list);


    }

    @Override
    public void handleVMtoUIEvent() {
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View root = inflater.inflate(R.layout.work_fragment_function, container, false);
        // Kept in a field rather than a local, so the binding outlives this call.
        functionFragmentBinding = DataBindingUtil.bind(root);
        functionFragmentBinding.setFunctionFragmentModel(functionFragmentVm);
        return functionFragmentBinding.getRoot();
    }

}
