/*
 * Holds a class's attendance counts and its per-student entries behind getters only; each count is
 * returned as stored, and nothing here checks the counts against each other or against the
 * students list.
 */
package com.jp863.yishan.lib.common.network;

import java.util.List;

/**
 * 描述: 班级到校情况 (getSignOnInfo)
 */
public class SignOnBean {
    /* 全部人数 */
    private int all;
    /* 已到人数 */
    private int sign;
    /* 未到人数 */
    private int no_sign;
    /* 请假人数 */
    private int leave;
    /* 学生 */
    private List<StudentsSignOnbean> students;

    public int getAll() {
        return all;
    }

    public int getSign() {
        return sign;
    }

    public int getNo_sign() {
        return no_sign;
    }

    public int getLeave() {
        return leave;
    }

    public List<StudentsSignOnbean> getStudents() {
        return students;
    }
}
