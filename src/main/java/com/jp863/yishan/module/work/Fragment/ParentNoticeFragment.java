/*
 * Lists parent notices through ParentNoticeFragmentVm. onCreateView binds the layout to the VM,
 * sets the VM's type from the fragment arguments and starts the remote fetch, so the list is
 * requested each time the view is created. setMenuVisibility hides the root view while the
 * fragment is not the page being shown.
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
import com.jp863.yishan.module.work.databinding.ParentNoticeFragmentBinding;
import com.jp863.yishan.module.work.vm.ParentNoticeFragmentVm;

/**
 * One tab of the parent's notices (ParentNoticeActivity): argument typedId 1 school notices, 0
 * class notices.
 */
@Route(path = "/work/parentNotice/fragmentlist")
public class ParentNoticeFragment extends BaseFragment {
    ParentNoticeFragmentVm parentNoticeFragmentVm = new ParentNoticeFragmentVm(this);

    public ParentNoticeFragment() {
        initVM(parentNoticeFragmentVm);
    }

    @Override
    public void handleVMtoUIEvent() {

    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View root = inflater.inflate(R.layout.work_fragment_parent_notice, container, false);
        ParentNoticeFragmentBinding binding = DataBindingUtil.bind(root);
        binding.setParentNoticeFragmentModel(parentNoticeFragmentVm);
        // Missing arguments or a missing key both give 1; for example, arguments with typedId 0
        // give type 0.
        parentNoticeFragmentVm.typeId.set(getArguments() == null ? 1 : getArguments().getInt("typedId", 1));
        // Runs after typeId is set, so the request uses this tab's type.
        parentNoticeFragmentVm.getRemoteList();
        return binding.getRoot();
    }

    @Override
    public void setMenuVisibility(boolean menuVisible) {
        super.setMenuVisibility(menuVisible);
        View view = getView();
        if (view != null) {
            // Before onCreateView, or once the view is gone, getView() is null and only the menu
            // state changes; GONE also takes the hidden page out of layout.
            view.setVisibility(menuVisible ? View.VISIBLE : View.GONE);
        }
    }
}
