/*
 * Shows a sick-leave detail screen bound to a SickLeaveDetailVm, filling the view model from the
 * launching intent's statesId, username and iamgeUrl extras. The view model is created and
 * registered through initVM in the constructor, before onCreate binds the layout to it. When
 * isTeacherShowPopu or isParentShowPopu changes, a bottom-sheet dialog for teachers or parents is
 * built on first use and shown again on later changes. onResume reads the stored identity and
 * either hides the shenhe view or watches sickId, showing shenhe only while sickId is 0.
 */
package com.jp863.yishan.module.work.view;

import android.os.Bundle;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.Observable;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.jp863.yishan.lib.common.base.view.BaseActivity;
import com.jp863.yishan.lib.common.base.view.BaseBottomSheetDialog;
import com.jp863.yishan.lib.common.util.LogUtil;
import com.jp863.yishan.lib.common.util.MMKVUtil;
import com.jp863.yishan.module.work.BR;
import com.jp863.yishan.module.work.R;
import com.jp863.yishan.module.work.databinding.SickLeaveDetailBinding;
import com.jp863.yishan.module.work.vm.SickLeaveDetailVm;

@Route(path = "/work/sickleave/detail")
public class Sick_leave_detail_Activity extends BaseActivity {
    /**
     * Built at field initialization so the constructor can hand it to initVM; the same instance is
     * bound to the layout in onCreate.
     */
    SickLeaveDetailVm sickLeaveDetailVm = new SickLeaveDetailVm(this);
    SickLeaveDetailBinding sickLeaveDetailBinding;
    BaseBottomSheetDialog baseBottomSheetDialog;
    BaseBottomSheetDialog baseBottomSheetDialog1;
    /**
     * Kept as fields so onResume can remove the previous sickId listener before adding a new one,
     * and so identityCallback is registered at most once.
     */
    Observable.OnPropertyChangedCallback sickIdCallback;
    Observable.OnPropertyChangedCallback identityCallback;

    public Sick_leave_detail_Activity() {
        initVM(sickLeaveDetailVm);
    }

    @Override
    public void handleVMtoUIEvent() {
        // Any property change shows the dialog, whatever the new value is; the dialog and its
        // SickTeacherClassVm are built on the first change and reused afterwards.
        sickLeaveDetailVm.isTeacherShowPopu.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                if (baseBottomSheetDialog == null) {
                    SickTeacherClassVm stepClassEvent = new SickTeacherClassVm(sickLeaveDetailVm);
                    baseBottomSheetDialog = new BaseBottomSheetDialog(Sick_leave_detail_Activity.this, R.layout.work_teacher__dialog, BR.SickTeacher_states, stepClassEvent);
                }
                baseBottomSheetDialog.show();
            }
        });
        // Same pattern as the teacher dialog, with its own dialog field so the two sheets never
        // share an instance.
        sickLeaveDetailVm.isParentShowPopu.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                if (baseBottomSheetDialog1 == null) {
                    SickParentEvent stepClassEvent = new SickParentEvent(sickLeaveDetailVm);
                    baseBottomSheetDialog1 = new BaseBottomSheetDialog(Sick_leave_detail_Activity.this, R.layout.work_parent__dialog, BR.SickParentEvent_states, stepClassEvent);
                }
                baseBottomSheetDialog1.show();
            }
        });
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sickLeaveDetailBinding = DataBindingUtil.setContentView(this, R.layout.work_activity_sick_leave_detail);
        ARouter.getInstance().inject(Sick_leave_detail_Activity.this);
        sickLeaveDetailBinding.setSickLeaveDetailModel(sickLeaveDetailVm);

        String statesId = getIntent().getStringExtra("statesId");
        String userName = getIntent().getStringExtra("username");
        String iamgeUrl = getIntent().getStringExtra("iamgeUrl");
        LogUtil.i(statesId + "");

        // Expects statesId to hold a decimal integer string, which is parsed before being stored
        // in the view model.
        sickLeaveDetailVm.statesId.set(Integer.parseInt(statesId));
        sickLeaveDetailVm.username.set(userName);
        sickLeaveDetailVm.iamgeUrl.set(iamgeUrl);
    }

    @Override
    protected void onResume() {
        super.onResume();
        String s = MMKVUtil.getInstance().getString("identity");
        // An identity of "1" hides shenhe and registers no sickId listener; any other value makes
        // shenhe follow sickId.
        if (s.equals("1")) {
            sickLeaveDetailBinding.shenhe.setVisibility(View.GONE);
        } else {
            // onResume runs on every return to the screen, so the earlier listener is removed
            // first; otherwise each resume would stack another callback on sickId.
            if (sickIdCallback != null) {
                sickLeaveDetailVm.sickId.removeOnPropertyChangedCallback(sickIdCallback);
            }
            sickIdCallback = new Observable.OnPropertyChangedCallback() {
                @Override
                public void onPropertyChanged(Observable sender, int propertyId) {
                    // Example: sickId changing to 0 shows shenhe, while any other value such as 5
                    // hides it.
                    if (sickLeaveDetailVm.sickId.get() == 0) {
                        String isdisver = MMKVUtil.getInstance().getString("isdisver");
                        // identityCallback is added only when isdisver is "0" and none exists yet;
                        // it stays registered across resumes.
                        if (isdisver.equals("0") && identityCallback == null) {
                            identityCallback = new Observable.OnPropertyChangedCallback() {
                                @Override
                                public void onPropertyChanged(Observable sender, int propertyId) {
                                }
                            };
                            sickLeaveDetailVm.identity.addOnPropertyChangedCallback(identityCallback);
                        }
                        sickLeaveDetailBinding.shenhe.setVisibility(View.VISIBLE);
                    } else {
                        sickLeaveDetailBinding.shenhe.setVisibility(View.GONE);
                    }
                }
            };
            sickLeaveDetailVm.sickId.addOnPropertyChangedCallback(sickIdCallback);
        }
    }
}
