/*
 * Shows the invite-family screen by binding an InviteFamilyVm to its layout and seeding two
 * relation entries, each with a fixed drawable resource id and a label. The view model is built as
 * a field and handed to initVM in the constructor, before onCreate runs.
 */
package com.jp863.yishan.module.schools.view;

import android.annotation.SuppressLint;
import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.jp863.yishan.lib.common.base.view.BaseActivity;
import com.jp863.yishan.module.schools.R;
import com.jp863.yishan.module.schools.databinding.InviteFamilyBinding;
import com.jp863.yishan.module.schools.vm.InviteFamilyVm;

@Route(path = "/school/invite/relation")

public class Invite_family_members_Activity extends BaseActivity {
    /**
     * The field initializer runs before the constructor body, so initVM below receives an instance
     * that already exists.
     */
    InviteFamilyVm inviteFamilyVm = new InviteFamilyVm(this);
    @SuppressLint("CheckResult")
    public Invite_family_members_Activity() {
        initVM(inviteFamilyVm);
    }
    @Override
    public void handleVMtoUIEvent() {

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        InviteFamilyBinding inviteFamilyBinding= DataBindingUtil.setContentView(this,R.layout.school_activity_invite_family_members);
        inviteFamilyBinding.setInviteFamilyModel(inviteFamilyVm);
        // The field named as an image URL holds a drawable resource id here, not a URL string.
        inviteFamilyVm.matherImageUrl.set(R.drawable.mother);
        inviteFamilyVm.matherName.set("妈妈");
        inviteFamilyVm.fatherImageurl.set(R.drawable.father);
        inviteFamilyVm.fatherName.set("爸爸");
    }
}
