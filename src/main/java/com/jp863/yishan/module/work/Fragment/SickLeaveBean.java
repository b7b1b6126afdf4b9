package com.jp863.yishan.module.work.Fragment;

/**
 * 病假防止循环监听
 */
public class SickLeaveBean {


}
