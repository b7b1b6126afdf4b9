package com.jp863.yishan.lib.common.network;

/**
 * 描述: 积分列表的返回, 调用方不读取字段
 */
public class ScoreListBean {
}
