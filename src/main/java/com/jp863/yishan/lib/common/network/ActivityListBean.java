package com.jp863.yishan.lib.common.network;

import com.jp863.yishan.lib.common.model.bean.AthetcesListBean;

/**
 * 描述: 活动列表项 (getactivityList): the same fields as AthetcesListBean.
 */
public class ActivityListBean extends AthetcesListBean {
}
