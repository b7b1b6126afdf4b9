/*
 * Carries one flag saying whether a school was joined (true) or removed (false).
 */
package com.jp863.yishan.lib.common.model;

/**
 * 描述: 加入学校
 */
public class SendJoinSchool {
    //true加入 //false删除
    private boolean isJoinSchool;

    public boolean isJoinSchool() {
        return isJoinSchool;
    }

    public void setJoinSchool(boolean joinSchool) {
        isJoinSchool = joinSchool;
    }
}
