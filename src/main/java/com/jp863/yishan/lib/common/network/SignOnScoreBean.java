/*
 * Carries one check-in result: the person's points and consecutive-day count, held in the nested
 * PersonBean, plus the list of recent check-in records, all read through getters with no setters.
 */
package com.jp863.yishan.lib.common.network;

import java.util.List;

/**
 * 描述: 签到返回: 积分和连续签到天数, 以及最近的签到记录
 */
public class SignOnScoreBean {
    /* 签到人 */
    private PersonBean person;
    /* 最近签到记录 */
    private List<RecentCheckInHistory> recentCheckInHistory;

    /**
     * No code in this class assigns person, so it stays null unless the field is filled from
     * outside.
     */
    public PersonBean getPerson() {
        return person;
    }

    public List<RecentCheckInHistory> getRecentCheckInHistory() {
        return recentCheckInHistory;
    }

    /**
     * 签到人的积分和连续签到天数
     */
    public static class PersonBean {
        /* 积分 */
        private int integral;
        /* 连续签到天数 */
        private int sign_days;

        public int getIntegral() {
            return integral;
        }

        public int getSign_days() {
            return sign_days;
        }
    }
}
