/*
 * Shows one class's details through ClassInfoFragmentVm. The VM is created with the fragment and
 * registered by initVM in the constructor. onCreate injects ARouter fields and subscribes to
 * ClassInfoMessageEvent posts, writing each event's class name and id into the VM's observable
 * fields. onCreateView inflates and binds the layout and attaches the same VM, so values written
 * before or after the view exists appear in it.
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
import com.jp863.yishan.module.work.databinding.ClassInfoFragmentBinding;
import com.jp863.yishan.module.work.view.ClassInfoMessageEvent;
import com.jp863.yishan.module.work.vm.ClassInfoFragmentVm;

/**
 * The page of Class_Info_Activity: the chosen class's name, student count, message and teachers.
 * It follows the class picked in the activity (ClassInfoMessageEvent).
 */
@Route(path = "/work/classfragment/infoes")
public class ClassInfoFragment extends BaseFragment {

    /**
     * Built once with this fragment and shared by the constructor, the event subscription and the
     * binding.
     */
    ClassInfoFragmentVm classInfoFragmentVm = new ClassInfoFragmentVm(this);

    public ClassInfoFragment() {
        initVM(classInfoFragmentVm);
    }

    @Override
    public void handleVMtoUIEvent() {

    }

    @SuppressLint("CheckResult")
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ARouter.getInstance().inject(this);
        // bindToLifecycle ties the subscription to this fragment's lifecycle, so events stop
        // reaching the VM when that lifecycle ends.
        StickyRxBus.getInstance().toRelay(ClassInfoMessageEvent.class).compose(bindToLifecycle())
                .subscribe(classInfoMessageEvent -> {
                    // Each event overwrites both fields, so the latest event wins.
                    classInfoFragmentVm.className.set(classInfoMessageEvent.getGradleName());
                    classInfoFragmentVm.idstring.set(classInfoMessageEvent.getClassid());
                });
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View root = inflater.inflate(R.layout.work_fragment_class_info, container, false);
        // The view is inflated without attaching to container and then bound, so the fragment
        // manager adds it.
        ClassInfoFragmentBinding binding = DataBindingUtil.bind(root);
        binding.setClassInfoFragmentModel(classInfoFragmentVm);
        return binding.getRoot();
    }
}
