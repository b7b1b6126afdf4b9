/*
 * Drives HomeFragmentVm's class id, date and course type from sticky bus events and fragment
 * arguments. onCreate calls initevent, which subscribes to class id and date events, posts
 * HomeGradleChange, and posts SchoolInfoEvent or HomeInfoEvent according to the stored identity;
 * onCreate then sets the course type and keeps it in step with PositionEvent for this page's
 * position. onCreateView binds the layout and installs the refresh header and footer.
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
import com.jp863.yishan.lib.common.Events.CheckStudentRxModel;
import com.jp863.yishan.lib.common.base.view.BaseFragment;
import com.jp863.yishan.lib.common.util.MMKVUtil;
import com.jp863.yishan.lib.common.util.StickyRxBus;
import com.jp863.yishan.lib.common.widget.SchoolInfoEvent;
import com.jp863.yishan.module.work.R;
import com.jp863.yishan.module.work.databinding.HomeBinding;
import com.jp863.yishan.module.work.view.HomeDateTimeEvent;
import com.jp863.yishan.module.work.view.HomeGradleIdevent;
import com.jp863.yishan.module.work.view.PositionEvent;
import com.jp863.yishan.module.work.vm.HomeFragmentVm;
import com.scwang.smartrefresh.layout.footer.ClassicsFooter;
import com.scwang.smartrefresh.layout.header.ClassicsHeader;

@Route(path = "/work/homework/fragment")
public class Homefragment extends BaseFragment {
    HomeFragmentVm homeFragmentVm = new HomeFragmentVm(Homefragment.this);

    @SuppressLint("CheckResult")
    public Homefragment() {
        initVM(homeFragmentVm);
    }

    @SuppressLint("CheckResult")
    public void initevent() {
        // Two sources set classid, this event and CheckStudentRxModel below; whichever emits last
        // wins.
        StickyRxBus.getInstance().toRelay(HomeGradleIdevent.class).compose(bindToLifecycle()).subscribe(homeGradleIdevent -> {
            Log.i("getRemoteData111", "HomeGradleIdevent: " + homeGradleIdevent.getGradleId());
            homeFragmentVm.classid.set(homeGradleIdevent.getGradleId());
        });
        // Posted after the HomeGradleIdevent subscription is in place, so that subscriber is
        // already listening when this signal goes out.
        HomeGradleChange homeGradleChange = new HomeGradleChange();
        StickyRxBus.getInstance().postSticky(homeGradleChange);
        StickyRxBus.getInstance().toRelay(HomeDateTimeEvent.class).compose(bindToLifecycle()).subscribe(homeDateTimeEvent -> {
            homeFragmentVm.datatime.set(homeDateTimeEvent.getDateTime());
        });
        StickyRxBus.getInstance().toRelay(CheckStudentRxModel.class).compose(bindToLifecycle()).subscribe(checkStudentRxModel -> {
            Log.i("getRemoteData", "CheckStudentRxModel: " + checkStudentRxModel.getClassID());
            homeFragmentVm.classid.set(checkStudentRxModel.getClassID());

        });
        // The stored identity must be non-null because equals is called on it. Only the exact
        // value "1" posts SchoolInfoEvent; any other value, such as "2", posts HomeInfoEvent.
        if (MMKVUtil.getInstance().getString("identity").equals("1")) {
            SchoolInfoEvent schoolInfoEvent = new SchoolInfoEvent();
            StickyRxBus.getInstance().postSticky(schoolInfoEvent);
        } else {
            HomeInfoEvent homeInfoEvent = new HomeInfoEvent();
            StickyRxBus.getInstance().postSticky(homeInfoEvent);
        }

    }

    @SuppressLint("CheckResult")
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Both default to -1 when absent, and getArguments() must not be null; position ties this
        // page to the PositionEvent filter below.
        int courseId = getArguments().getInt("courseId", -1);
        int position = getArguments().getInt("position", -1);
        Log.i("classGradleCourses", "onCreate: " + courseId);
        initevent();
        // The page's own course, from its arguments: the bus keeps only the last tab's PositionEvent.
        homeFragmentVm.typed.set(courseId);
        StickyRxBus.getInstance().toRelay(PositionEvent.class).compose(bindToLifecycle()).subscribe(positionEvent -> {
            Log.i("getRemoteData", "onCreatesavedInstanceState: " + position + "    " + positionEvent.getTyped());
            // Only events for this page's position apply: a page created with position 2 ignores
            // an event with position 0 and keeps its current typed.
            if (position == positionEvent.getPosition()) {
                homeFragmentVm.typed.set(positionEvent.getTyped());
            }
        });
    }

    @Override
    public void handleVMtoUIEvent() {

    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The base class's returned view is discarded; only the layout inflated below is returned.
        super.onCreateView(inflater, container, savedInstanceState);
        View rootview = inflater.inflate(R.layout.work_home_fragment, container, false);
        HomeBinding homeBinding = DataBindingUtil.bind(rootview);
        homeBinding.setHomeModel(homeFragmentVm);
        // Header and footer are set in code on the bound refresh layout; no refresh or load-more
        // listeners are attached here.
        homeBinding.refresh.setRefreshHeader(new ClassicsHeader(getContext()));
        homeBinding.refresh.setRefreshFooter(new ClassicsFooter(getContext()));
        return homeBinding.getRoot();
    }

    /**
     * Writes nothing to outState and does not call super, so no state from this fragment or its
     * base class is saved.
     */
    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
    }

    @Override
    public void setMenuVisibility(boolean menuVisible) {
        super.setMenuVisibility(menuVisible);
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
