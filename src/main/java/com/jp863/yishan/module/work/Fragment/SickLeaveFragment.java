/*
 * Shows one of three lists of sick-leave entries, chosen by the typed argument, through
 * SickLeaveFragmentVm. onCreate subscribes to sticky bus events for the class name and id and for
 * the date, posts SickLeaveChange, then subscribes to SickLeaveBeanEvent and posts SickLeaveBean.
 * Each SickLeaveBeanEvent replaces the view model's list with the one matching typed. onCreateView
 * binds the layout to the view model.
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
import com.jp863.yishan.module.work.databinding.SickLeavefragmentBinding;
import com.jp863.yishan.module.work.view.SickLeaveBeanEvent;
import com.jp863.yishan.module.work.view.SickLeaveDate;
import com.jp863.yishan.module.work.view.SickLeaveGradleMessageEvent;
import com.jp863.yishan.module.work.vm.SickLeaveFragmentVm;

@Route(path = "/work/sickleave")
public class SickLeaveFragment extends BaseFragment {
    SickLeaveFragmentVm sickLeaveFragmentVm = new SickLeaveFragmentVm(this);


    public SickLeaveFragment() {
        initVM(sickLeaveFragmentVm);
    }

    @Override
    public void handleVMtoUIEvent() {

    }

    @SuppressLint("CheckResult")
    @Override
    public void onResume() {
        super.onResume();

    }

    @SuppressLint("CheckResult")
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Name and id come from the same event, so the two stay consistent with each other.
        StickyRxBus.getInstance().toRelay(SickLeaveGradleMessageEvent.class).compose(bindToLifecycle()).subscribe(gradleChangeNameEvents -> {
            sickLeaveFragmentVm.classname.set(gradleChangeNameEvents.getGradleName());
            sickLeaveFragmentVm.classid.set(gradleChangeNameEvents.getClassid());
        });
        StickyRxBus.getInstance().toRelay(SickLeaveDate.class).compose(bindToLifecycle()).subscribe(sickLeaveDate -> {
            sickLeaveFragmentVm.dateTime.set(sickLeaveDate.getDateTime());
        });
        // Posted only after the class and date subscriptions above exist.
        SickLeaveChange sickLeaveChange = new SickLeaveChange();
        StickyRxBus.getInstance().postSticky(sickLeaveChange);
        ARouter.getInstance().inject(this);
        // Defaults to -1 when absent, which matches none of the branches below, so the list stays
        // empty.
        int typed = getArguments().getInt("typed", -1);
        getArguments().getParcelableArrayList("list");
        // Cleared before any event arrives, so rows from earlier use of the view model are not
        // shown.
        sickLeaveFragmentVm.dataList.clear();
        StickyRxBus.getInstance().toRelay(SickLeaveBeanEvent.class).compose(bindToLifecycle()).subscribe(sickLeaveBeanEvent -> {
            Log.i("StickyRxBus", "onCreate: " + typed + "    " +sickLeaveBeanEvent.noAcessSickList.size());
            // Cleared on every event, so a new list does not stack on top of the previous one.
            sickLeaveFragmentVm.dataList.clear();
            // typed 1 shows waitList, 2 shows AcessSickList and 3 shows noAcessSickList; any other
            // value leaves the list empty.
            if (typed == 1) {
                sickLeaveFragmentVm.intData(sickLeaveBeanEvent.waitList);
            } else if (typed == 2) {
                sickLeaveFragmentVm.intData(sickLeaveBeanEvent.AcessSickList);
            } else if (typed == 3) {
                sickLeaveFragmentVm.intData(sickLeaveBeanEvent.noAcessSickList);
            }
        });
        // Posted last, after the SickLeaveBeanEvent subscription exists.
        SickLeaveBean sickLeaveBean = new SickLeaveBean();
        StickyRxBus.getInstance().postSticky(sickLeaveBean);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View root = inflater.inflate(R.layout.work_sick_leave_fragment, container, false);
        SickLeavefragmentBinding binding = DataBindingUtil.bind(root);
        binding.setSickLeaveModel(sickLeaveFragmentVm);
        return binding.getRoot();
    }

    @Override
    public void setMenuVisibility(boolean menuVisible) {
        super.setMenuVisibility(menuVisible);
        // Nothing to show or hide until onCreateView has produced a view.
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
