/*
 * Covers the family invitation: a parent picks a relation and proves a relative's phone with an
 * SMS code. The server then links a new family account to the parent's child under that relation.
 * A relative linked this way sees the child but gets no invite, add or delete controls. The server
 * refuses an invitation from a parent with no children.
 */
package com.jp863.yishan.module.schools;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import androidx.databinding.DataBindingUtil;

import com.jp863.yishan.module.schools.databinding.ItemFamilyBinding;
import com.jp863.yishan.module.schools.vm.ItemInviteFamily;
import com.jp863.yishan.standin.server.State;

import org.junit.Test;

public class InviteFamilyTest extends SchoolsTestCase {

    @Test
    public void aParentInvitesAGrandfatherWhoThenLogsInAndSeesTheChild() {
        State.Account p = parent("13911170001");
        State.Student s = child(p, "吴一", "2017-05-01");
        logsIn("13911170001");
        phone.tap("inveration");
        assertEquals("Invite_family_members_Activity", current());
        // Keeps the view model of the grandfather row from the first opening, so the test can
        // later check that a closed screen's row does not follow choices made on a new one.
        ItemInviteFamily closed = ((ItemFamilyBinding) DataBindingUtil.findBinding(phone.find("爷爷").get(0)))
                .getItemFamilyModel();
        phone.back();
        phone.tap("inveration");
        phone.tap("invite_phone");
        // Going on without a relation is refused with a toast, and the screen stays.
        assertEquals("请选择亲友关系", phone.lastToast());
        phone.tap("爷爷");
        // the row of the closed screen no longer follows the choices
        assertNotEquals(Boolean.TRUE, closed.isChoose.get());
        phone.tap("invite_phone");
        assertEquals("PhoneInviteActivity", current());
        assertTrue(screen(), screen().contains("爷爷"));

        phone.type("phone_input", "13911170009");
        phone.tap("phone_vertical");
        assertEquals("发送成功", phone.lastToast());
        // A wrong code is refused. The right code comes from smsCode for the number the send tap
        // used.
        phone.type("phone_vertical_input", "0000");
        phone.tap("phone_invite");
        assertEquals("验证码错误", phone.lastToast());
        phone.type("phone_vertical_input", smsCode("13911170009"));
        phone.tap("phone_invite");
        assertEquals("邀请成功", phone.lastToast());
        // The invited number now has an account flagged as family, listed among the child's
        // related ids with the chosen relation.
        State.Account relative = server.getState().findByMobile("1", "13911170009");
        assertEquals(1, relative.isFamily);
        assertTrue(s.relatedIds.contains(relative.id));
        assertEquals("爷爷", s.relatedRelations.get(relative.id));
    }

    @Test
    public void anInvitedRelativeSeesTheChildAndCannotInviteOrAddChildren() {
        State.Account p = parent("13911170002");
        State.Student s = child(p, "吴二", "2016-05-01");
        State.Account grandma = parent("13911170003");
        // Set by hand the way an accepted invitation leaves it: family flag 1 and the account id
        // among the child's related ids.
        grandma.isFamily = 1;
        s.relatedIds.add(grandma.id);
        logsIn("13911170003");
        assertTrue(screen(), screen().contains("吴二"));
        assertTrue(phone.find("inveration").isEmpty());
        phone.tap("home_children");
        assertTrue(screen(), screen().contains("亲友的孩子"));
        assertTrue(phone.find("sch_student_add").isEmpty());
        assertTrue(phone.find("删除").isEmpty());
    }

    @Test
    public void theServerRefusesAnInvitationFromAParentWithoutChildren() {
        parent("13911170004");
        logsIn("13911170004");
        phone.tap("inveration");
        phone.tap("invite_father");
        phone.tap("invite_phone");
        phone.type("phone_input", "13911170005");
        phone.tap("phone_vertical");
        phone.type("phone_vertical_input", smsCode("13911170005"));
        phone.tap("phone_invite");
        // The refusal comes only at the final step, after a valid code, and no account is made for
        // the invited number.
        assertEquals("请先添加孩子", phone.lastToast());
        assertEquals("PhoneInviteActivity", current());
        assertEquals(null, server.getState().findByMobile("1", "13911170005"));
    }
}
