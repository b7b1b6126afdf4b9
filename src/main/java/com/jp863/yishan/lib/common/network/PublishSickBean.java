package com.jp863.yishan.lib.common.network;

/**
 * 描述: 请假申请的返回, 调用方不读取字段
 */
public class PublishSickBean {
}
