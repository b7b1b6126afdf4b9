package com.jp863.yishan.module.work.vm;

/**
 * 刷新列表数据
 */
public class LoadMoreEvent {
}
