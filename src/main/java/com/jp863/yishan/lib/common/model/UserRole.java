package com.jp863.yishan.lib.common.model;

/**
 * 描述: 用户角色的枚举
 */
public enum UserRole {
    //家长
    PATRIARCH,
    //老师
    TEACHER
}
