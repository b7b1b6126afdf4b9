/*
 * Home screen payload grouping the banner, notice, activity and news lists with the school's
 * unread count. Each list is null, not empty, when its key is absent.
 */
package com.jp863.yishan.lib.common.model.bean;

import java.util.List;

/**
 * 描述: 首页信息 (getHomeInfo)
 */
public class HomeInfoBean {
    /* 轮播图 */
    private List<BannerBean> banner;
    /* 通知 */
    private List<NoticeBean> notice;
    /* 最新活动 */
    private List<ActivityBean> activity;
    /* 学校动态 */
    private List<DynamicBean> dynamic;
    /* 学校未读数 */
    private int schoolUnread;

    public List<BannerBean> getBanner() {
        return banner;
    }

    public List<NoticeBean> getNotice() {
        return notice;
    }

    public List<ActivityBean> getActivity() {
        return activity;
    }

    public List<DynamicBean> getDynamic() {
        return dynamic;
    }

    /**
     * Reads 0 both when nothing is unread and when the key is missing.
     */
    public int getSchoolUnread() {
        return schoolUnread;
    }
}
