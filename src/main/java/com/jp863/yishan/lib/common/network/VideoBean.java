package com.jp863.yishan.lib.common.network;

/**
 * 描述: 视频记录, 调用方不读取字段
 */
public class VideoBean {
}
