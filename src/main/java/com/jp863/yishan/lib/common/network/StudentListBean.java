package com.jp863.yishan.lib.common.network;

/**
 * 描述: 学校学生列表项, 调用方不读取字段
 */
public class StudentListBean {
}
