/*
 * Binds StepFragmentVm to its layout and feeds it a type and a class id. onCreate stores the
 * typeId argument as text in the view model, subscribes to GradleChangeNameEvents to take class
 * ids from the sticky bus, then posts GetClassIDEVENT. onStart empties the view model's item list
 * each time the fragment starts.
 */
package com.jp863.yishan.module.work.Fragment;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.util.Log;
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
import com.jp863.yishan.module.work.databinding.StepfragmentBinding;
import com.jp863.yishan.module.work.view.GradleChangeNameEvents;
import com.jp863.yishan.module.work.vm.StepFragmentVm;

@Route(path = "/work/stepclassfragment/sss")
public class StepClassFragment extends BaseFragment {
    /**
     * Holds a StepFragmentVm despite its name; every method here uses it.
     */
    StepFragmentVm sickLeaveFragmentVm = new StepFragmentVm(StepClassFragment.this);

    @SuppressLint("CheckResult")
    public StepClassFragment() {
        initVM(sickLeaveFragmentVm);
    }

    @Override
    public void handleVMtoUIEvent() {
    }

    @Override
    public void onStart() {
        super.onStart();
        // Runs on every start, including a return from the background, so items loaded earlier are
        // dropped.
        sickLeaveFragmentVm.recyItemDatas.clear();
    }

    /**
     * Set once in onCreate; -1 when the argument is missing.
     */
    int typeId;

    @SuppressLint("CheckResult")
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ARouter.getInstance().inject(this);
        typeId = getArguments().getInt("typeId", -1);
        // Stored as a string: typeId 3 becomes "3", and a missing argument becomes "-1".
        sickLeaveFragmentVm.type.set(typeId + "");
        // Subscribed before GetClassIDEVENT is posted below; each event's id overwrites classid.
        StickyRxBus.getInstance().toRelay(GradleChangeNameEvents.class).compose(bindToLifecycle()).subscribe(gradleChangeNameEvents -> {
            Log.i("StickyRxBus", "onCreate: " + gradleChangeNameEvents.getId());
            sickLeaveFragmentVm.classid.set(gradleChangeNameEvents.getId());
        });
        GetClassIDEVENT getClassIDEVENT = new GetClassIDEVENT();
        StickyRxBus.getInstance().postSticky(getClassIDEVENT);
    }

    @SuppressLint("CheckResult")
    @Override
    public void onResume() {
        super.onResume();

    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View root = inflater.inflate(R.layout.work_step_class_fragment, container, false);
        // The same view model is bound each time the view is recreated.
        StepfragmentBinding binding = DataBindingUtil.bind(root);
        binding.setStepFragmentModel(sickLeaveFragmentVm);
        return binding.getRoot();
    }

    @Override
    public void setMenuVisibility(boolean menuVisible) {
        super.setMenuVisibility(menuVisible);
        // Skips the change while no view exists yet.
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
