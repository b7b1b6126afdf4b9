/*
 * Holds one boolean flag, false until set, read through isJoinSchoolSuccesss and written through
 * setJoinSchoolSuccesss.
 */
package com.jp863.yishan.lib.common.Events;

public class MainStudentJoinSchoolSuccess {
    private boolean isJoinSchoolSuccesss;

    public boolean isJoinSchoolSuccesss() {
        return isJoinSchoolSuccesss;
    }

    public void setJoinSchoolSuccesss(boolean joinSchoolSuccesss) {
        isJoinSchoolSuccesss = joinSchoolSuccesss;
    }
}
