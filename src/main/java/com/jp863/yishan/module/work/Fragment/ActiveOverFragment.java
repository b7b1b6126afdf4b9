/*
 * Hosts ActiveOverVm in a data-bound layout and feeds it a type id and a class id. onCreate seeds
 * both from the fragment arguments, then listens on the sticky bus for
 * ManagerGradleChangeNameEvents, whose id replaces the class id, and afterwards posts a
 * GetClassIDEVENT. onCreateView binds the layout to the same view model, so later field changes
 * appear without further calls.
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
import com.jp863.yishan.module.work.databinding.ActiveBinding;
import com.jp863.yishan.module.work.view.ManagerGradleChangeNameEvents;
import com.jp863.yishan.module.work.vm.ActiveOverVm;

@Route(path = "/work/active/over")
public class ActiveOverFragment extends BaseFragment {
    /**
     * Created by the field initializer so the constructor can register it with the base class
     * before any lifecycle callback runs.
     */
    ActiveOverVm activeOverVm = new ActiveOverVm(this);

    public ActiveOverFragment() {
        initVM(activeOverVm);
    }

    @Override
    public void handleVMtoUIEvent() {

    }

    @Override

    @SuppressLint("CheckResult")
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ARouter.getInstance().inject(this);
        // getArguments() must return a Bundle here; a missing typeId falls back to -1 and a
        // missing classid to null.
        int typeId = getArguments().getInt("typeId", -1);
        String classid = getArguments().getString("classid");
        activeOverVm.type.set(typeId);
        activeOverVm.classid.set(classid);
        // Registered before the GetClassIDEVENT post below; any later event's id overrides the
        // classid taken from the arguments.
        StickyRxBus.getInstance().toRelay(ManagerGradleChangeNameEvents.class).compose(bindToLifecycle()).subscribe(gradleChangeNameEvents -> {
            Log.i("GradleChangeNameEvents", "onCreate: ");
            activeOverVm.classid.set(gradleChangeNameEvents.getId());
        });
        GetClassIDEVENT getClassIDEVENT = new GetClassIDEVENT();
        StickyRxBus.getInstance().postSticky(getClassIDEVENT);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View root = inflater.inflate(R.layout.work_active_over, container, false);
        ActiveBinding activeBinding = DataBindingUtil.bind(root);
        activeBinding.setActiveModel(activeOverVm);
        return activeBinding.getRoot();
    }

    @Override
    public void setMenuVisibility(boolean menuVisible) {
        super.setMenuVisibility(menuVisible);
        // Visibility can change before the view exists, and without this check getView() would be
        // null.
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
