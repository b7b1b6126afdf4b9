package com.jp863.yishan.module.work.Fragment;

/**
 * 班级变化事件
 */
public class HomeGradleChange {

}
