/*
 * Shows one leave request's details from the values the opening intent carries, and opens a
 * bottom-sheet dialog on request. The constructor creates the StepDetailVm and registers it with
 * initVM. onCreate binds the layout to it, then copies each intent extra into the matching
 * observable field, turning the status string into a number and a label. handleVMtoUIEvent watches
 * the VM's isShowPopu field and shows the dialog each time it changes.
 */
package com.jp863.yishan.module.work.view;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.Observable;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.jp863.yishan.lib.common.base.view.BaseActivity;
import com.jp863.yishan.lib.common.base.view.BaseBottomSheetDialog;
import com.jp863.yishan.module.work.BR;
import com.jp863.yishan.module.work.R;
import com.jp863.yishan.module.work.databinding.StepDetailBinding;
import com.jp863.yishan.module.work.vm.StepDetailVm;

/**
 * 请假详情
 */
@Route(path = "/work/activitystep")
public class Step_leave_detail_Activity extends BaseActivity {

    StepDetailVm sickLeaveDetailVm;
    /**
     * Built on the first isShowPopu change and then kept, so later changes show the same dialog
     * instead of building a new one.
     */
    BaseBottomSheetDialog baseBottomSheetDialog;
    public Step_leave_detail_Activity() {
        sickLeaveDetailVm = new StepDetailVm(this);
        initVM(sickLeaveDetailVm);
    }

    @Override
    public void handleVMtoUIEvent() {
        // The callback runs on any change of isShowPopu, whatever the new value, so each change
        // shows the dialog.
        sickLeaveDetailVm.isShowPopu.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                if (baseBottomSheetDialog == null) {
                    StepClassVm stepClassEvent = new StepClassVm(sickLeaveDetailVm);
                    baseBottomSheetDialog = new BaseBottomSheetDialog(Step_leave_detail_Activity.this, R.layout.work_step__dialog, BR.step_states,stepClassEvent);
                }
                baseBottomSheetDialog.show();
            }
        });
    }

    StepDetailBinding sickLeaveDetailBinding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sickLeaveDetailBinding = DataBindingUtil.setContentView(this, R.layout.work_activity_step_detail);
        ARouter.getInstance().inject(this);
        // The VM is attached before the fields below are set; because they are observable, their
        // later values still reach the layout.
        sickLeaveDetailBinding.setStepDetailModel(sickLeaveDetailVm);
        String statesId = getIntent().getStringExtra("statesId");
        String student_id = getIntent().getStringExtra("student_id");
        String class_id = getIntent().getStringExtra("classid");
        String name = getIntent().getStringExtra("name");
        String className = getIntent().getStringExtra("className");
        String head_img = getIntent().getStringExtra("head_img");
        String create_time = getIntent().getStringExtra("create_time");
        String id = getIntent().getStringExtra("id");
        // Statuses "0" and "1" both become 1 with the first label, and "2" stays 2 with the
        // second. Any other value is parsed as it is and gets the third label, so "3" gives
        // statesId 3.
        if (statesId.equals("0") || statesId.equals("1")) {
            sickLeaveDetailVm.statesId.set(1);
            sickLeaveDetailVm.statesValue.set("审核中");
        }else{
            sickLeaveDetailVm.statesId.set(Integer.parseInt(statesId));
            if (statesId.equals("2")) {
            sickLeaveDetailVm.statesValue.set("已审核");
            }else{
            sickLeaveDetailVm.statesValue.set("已拒绝");
            }
        }
        sickLeaveDetailVm.class_id.set(class_id);
        sickLeaveDetailVm.student_id.set(student_id);
        sickLeaveDetailVm.name.set(name);
        sickLeaveDetailVm.className.set(className);
        sickLeaveDetailVm.head_img.set(head_img);
        sickLeaveDetailVm.create_time.set(create_time);
        sickLeaveDetailVm.id.set(id);

    }
}
