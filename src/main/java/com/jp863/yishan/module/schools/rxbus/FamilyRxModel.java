/*
 * Carries a parent role as a plain string that stays null until it is set.
 */
package com.jp863.yishan.module.schools.rxbus;

/**
 * 设置家长角色
 */

public class FamilyRxModel {
    private String familyRole;

    public String getFamilyRole() {
        return familyRole;
    }

    public void setFamilyRole(String familyRole) {
        this.familyRole = familyRole;
    }
}
