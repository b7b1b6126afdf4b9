package com.jp863.yishan.lib.common.network;

/**
 * 描述: 用户信息中的课程 (ModifyInfoBean.courses), 调用方不读取字段
 */
public class Courses {
}
