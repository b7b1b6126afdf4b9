/*
 * Shows one attendance category for one class. It reads "type" and "class_id" from its arguments
 * into the VM and binds its layout to that VM. Its root view is hidden whenever its menu
 * visibility is turned off, so among several instances in one container only the active one is
 * seen.
 */
package com.jp863.yishan.module.work.view;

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
import com.jp863.yishan.module.work.R;
import com.jp863.yishan.module.work.databinding.ArriveSchoolFragmentBinding;
import com.jp863.yishan.module.work.vm.ArriveSchoolFragmentVm;

@Route(path = "/work/arrive/school/fragment")
public class ArriveSchooFragment extends BaseFragment {

    ArriveSchoolFragmentVm arriveSchoolFragmentVm = new ArriveSchoolFragmentVm( this );

    public ArriveSchooFragment() {
        initVM( arriveSchoolFragmentVm );

    }

    @Override
    public void handleVMtoUIEvent() {

    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate( savedInstanceState );
        // Injects any ARouter-annotated fields before the arguments are read.
        ARouter.getInstance().inject(this );
        getArguments().getParcelableArrayList( "list" );

        // Requires non-null arguments; an absent "type" reads as 0, outside the activity's 1 to 4.
        int type = getArguments().getInt( "type" );
        String class_id = getArguments().getString( "class_id" );
        arriveSchoolFragmentVm.typed.set( type );
        arriveSchoolFragmentVm.gradleId.set( class_id );

    }


    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {

        View view = inflater.inflate( R.layout.work_arrive_school_fragment, container, false );
        ArriveSchoolFragmentBinding arriveSchoolFragmentBinding = DataBindingUtil.bind( view );
        arriveSchoolFragmentBinding.setArriveSchoolFragmentModel( arriveSchoolFragmentVm );
        return arriveSchoolFragmentBinding.getRoot();
    }


    /**
     * This can be called before the view exists; in that case the null check skips the visibility
     * change.
     */
    @Override
    public void setMenuVisibility(boolean menuVisible) {
        super.setMenuVisibility( menuVisible );
        View view = getView();
        if (view != null) {
            view.setVisibility( menuVisible? View.VISIBLE: View.GONE );
        }
    }
}
