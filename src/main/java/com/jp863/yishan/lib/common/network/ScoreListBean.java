/*
 * Points leaderboard. list arrives ordered from most to fewest points, so an entry's index gives
 * its rank: index 0 is first place.
 */
package com.jp863.yishan.lib.common.network;

import java.util.List;

/**
 * 描述: 积分排行榜的返回, list 按积分从高到低
 */
public class ScoreListBean {
    /* 排行榜 */
    private List<ScoreBean> list;

    public List<ScoreBean> getList() {
        return list;
    }

    /**
     * 排行榜中的一个用户: 姓名, 头像, 积分
     */
    public static class ScoreBean {
        private String name;
        private String head_img;
        private int integral;

        public String getName() {
            return name;
        }

        public String getHead_img() {
            return head_img;
        }

        /**
         * Whole points; 0 when the JSON omits integral.
         */
        public int getIntegral() {
            return integral;
        }
    }
}
