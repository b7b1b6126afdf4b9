/*
 * Shows the student discover page. A StudentVm built with this fragment reaches initVM at
 * construction. It is set on the StudentBinding once discover_student_fragment is inflated.
 * ARouter can open the fragment by its route path.
 */
package com.jp863.yishan.module.discover.view;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.jp863.yishan.lib.common.base.view.BaseFragment;
import com.jp863.yishan.module.discover.R;
import com.jp863.yishan.module.discover.databinding.StudentBinding;
import com.jp863.yishan.module.discover.vm.StudentVm;

/**
 * Discover for students (学生端发现): StudentVm bound to its layout.
 */
@Route(path = "/discover12/student")
public class StudentFragment extends BaseFragment {
    StudentVm studentVm = new StudentVm(this);
    StudentBinding binding;

    public StudentFragment() {
        // studentVm already exists here because field initializers run before the constructor
        // body.
        initVM(studentVm);
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.discover_student_fragment, container, false);
        binding = DataBindingUtil.bind(view);
        // In StudentBindingImpl this stores the model and schedules a pass, but no view in the
        // layout reads from it.
        binding.setStudentVm(studentVm);
        return view;
    }

    @Override
    public void handleVMtoUIEvent() {

    }
}
