/*
 * Bottom-dialog model that turns a tapped family-role position into a FamilyRxModel, posts it on
 * StickyRxBus and flips the dialog's isClose flag. AddStudentVM subscribes to that model type and
 * copies the role into its family field.
 */
package com.jp863.yishan.module.schools.vm;

import com.jp863.yishan.lib.common.aspectj.SingleClick;
import com.jp863.yishan.lib.common.base.vm.BaseActivityVM;
import com.jp863.yishan.lib.common.base.vm.BaseBottomDialogVM;
import com.jp863.yishan.lib.common.util.StickyRxBus;
import com.jp863.yishan.module.schools.R;
import com.jp863.yishan.module.schools.rxbus.FamilyRxModel;

public class FamilyDialogVM extends BaseBottomDialogVM<BaseActivityVM> {
    public FamilyDialogVM(BaseActivityVM baseVM) {
        super(baseVM);
    }

    @SingleClick
    public void onFamily(int position) {
        FamilyRxModel familyRxModel = new FamilyRxModel();
        switch (position) {
            case 1:
                familyRxModel.setFamilyRole(baseVM.baseActivity.getString(R.string.sch_family_role1));
                break;
            case 2:
                familyRxModel.setFamilyRole(baseVM.baseActivity.getString(R.string.sch_family_role2));
                break;
            case 3:
                familyRxModel.setFamilyRole(baseVM.baseActivity.getString(R.string.sch_family_role3));
                break;
            case 4:
                familyRxModel.setFamilyRole(baseVM.baseActivity.getString(R.string.sch_family_role4));
                break;
            case 5:
                familyRxModel.setFamilyRole(baseVM.baseActivity.getString(R.string.sch_family_role5));
                break;
            case 6:
                familyRxModel.setFamilyRole(baseVM.baseActivity.getString(R.string.sch_family_role6));
                break;
            case 7:
                familyRxModel.setFamilyRole(baseVM.baseActivity.getString(R.string.sch_family_role7));
                break;
            case 8:
                familyRxModel.setFamilyRole(baseVM.baseActivity.getString(R.string.sch_family_role8));
                break;
            case 9:
                familyRxModel.setFamilyRole(baseVM.baseActivity.getString(R.string.sch_family_role9));
                break;
            case 10:
                familyRxModel.setFamilyRole(baseVM.baseActivity.getString(R.string.sch_family_role10));
                break;
            case 11:
                familyRxModel.setFamilyRole(baseVM.baseActivity.getString(R.string.sch_family_role11));
                break;
            case 12:
                familyRxModel.setFamilyRole(baseVM.baseActivity.getString(R.string.sch_family_role12));
                break;
            case 13:
                familyRxModel.setFamilyRole(baseVM.baseActivity.getString(R.string.sch_family_role13));
                break;
        }

        // Posting comes before the close flag flips, so the role is already on the bus when the
        // dialog signals closing.
        StickyRxBus.getInstance().post(familyRxModel);

        // The flag is flipped rather than set, so every tap changes its value and notifies
        // observers.
        isClose.set(!isClose.get());
    }
}
