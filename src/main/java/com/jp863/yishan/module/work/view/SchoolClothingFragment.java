/*
 * Shows a list of SchoolClothingBean passed in the fragment's "list" argument through
 * SchoolClothingFragmentVm. onCreate copies the argument list into the view model, and
 * onCreateView binds the inflated layout to that view model. setMenuVisibility shows or hides the
 * root view to match menu visibility.
 */
package com.jp863.yishan.module.work.view;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.jp863.yishan.lib.common.base.view.BaseFragment;
import com.jp863.yishan.lib.common.network.SchoolClothingBean;
import com.jp863.yishan.module.work.BR;
import com.jp863.yishan.module.work.R;
import com.jp863.yishan.module.work.vm.SchoolClothingFragmentVm;

import java.util.ArrayList;

@Route(path = "/worl/fragmentclothing")
public class SchoolClothingFragment extends BaseFragment {
    SchoolClothingFragmentVm schoolClothingFragmentVm;

    public SchoolClothingFragment() {
        schoolClothingFragmentVm = new SchoolClothingFragmentVm(this);
        initVM(schoolClothingFragmentVm);
    }

    @Override
    public void handleVMtoUIEvent() {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ARouter.getInstance().inject(this);
        // Requires an arguments bundle holding a "list" parcelable array list. A missing bundle
        // throws here, and a missing key gives null, which addAll then rejects.
        ArrayList<SchoolClothingBean> list = getArguments().getParcelableArrayList("list");
        // Cleared first, so a second onCreate replaces the items instead of appending duplicates.
        schoolClothingFragmentVm.schoolClothingBeans.clear();
        schoolClothingFragmentVm.schoolClothingBeans.addAll(list);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        View inflate = inflater.inflate(R.layout.work_fragment_school_clothing, container, false);
        ViewDataBinding bind = DataBindingUtil.bind(inflate);
        bind.setVariable(BR.SchoolClothingFragmentModel, schoolClothingFragmentVm);
        // Runs the bindings at once, so the returned view already carries the view model's values.
        bind.executePendingBindings();
        return bind.getRoot();
    }

    @Override
    public void setMenuVisibility(boolean menuVisible) {
        super.setMenuVisibility(menuVisible);
        View view = getView();
        // getView is null before onCreateView, so early calls only reach the super call.
        if (view != null) {
            view.setVisibility(menuVisible ? View.VISIBLE : View.GONE);
        }
    }
}
