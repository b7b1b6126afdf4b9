/*
 * Opens the join-school screen and binds JoinSchoolVM to its layout. It fills the view model's
 * student name and id from the launching intent, falling back to a locally stored id.
 */
package com.jp863.yishan.module.schools.view;

import android.os.Bundle;
import android.text.TextUtils;

import androidx.databinding.DataBindingUtil;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.jp863.yishan.lib.common.base.view.BaseActivity;
import com.jp863.yishan.lib.common.util.MMKVUtil;
import com.jp863.yishan.module.schools.R;
import com.jp863.yishan.module.schools.databinding.JoinSchoolBinding;
import com.jp863.yishan.module.schools.vm.JoinSchoolVM;

@Route(path = "/school/join/school12")
public class JoinSchoolAct extends BaseActivity {
    private JoinSchoolBinding joinSchoolBinding;
    private JoinSchoolVM joinSchoolVM=new JoinSchoolVM(this);
    public JoinSchoolAct() {
        initVM(joinSchoolVM);
    }

    @Override
    public void handleVMtoUIEvent() {

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
      joinSchoolBinding=  DataBindingUtil.setContentView(this,R.layout.sch_join_school_act);
     joinSchoolBinding.setJoinSchoolVM(joinSchoolVM);
        ARouter.getInstance().inject(this);
        // This is null when the caller passed no "studentName" extra, and the null is copied into
        // the view model as is.
        String studentName=getIntent().getStringExtra("studentName");

        String currentStudentId= MMKVUtil.getInstance().getString("currentstudentID");
        joinSchoolVM.studentName.set(studentName);
        // The student id is resolved in this order: an explicit "studentId" extra wins, then the
        // stored "currentstudentID" string, then -1. For example, with no extra and a stored "42"
        // the id becomes 42.
        if (getIntent().hasExtra("studentId")) {
            // getIntExtra yields -1 if the extra exists but does not hold an int.
            joinSchoolVM.studentId.set(getIntent().getIntExtra("studentId", -1));
        } else if (currentStudentId!=null&&!TextUtils.isEmpty(currentStudentId)){
            // Integer.parseInt throws NumberFormatException if the stored string is not a plain
            // integer.
            joinSchoolVM.studentId.set(Integer.parseInt(currentStudentId));
        }else {
            joinSchoolVM.studentId.set(-1);
        }

    }
}
