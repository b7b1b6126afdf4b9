package com.jp863.yishan.module.work.vm;

/**
 * 关闭班级选择弹窗的事件
 */
public class CloseEvent {
}
