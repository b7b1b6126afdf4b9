package com.jp863.yishan.module.work.Fragment;

/**
 * 普通用户监听事件
 */
public class HomeInfoEvent {
}
