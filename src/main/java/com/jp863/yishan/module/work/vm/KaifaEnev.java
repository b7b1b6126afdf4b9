package com.jp863.yishan.module.work.vm;

/**
 * 弹出点击跳转mode ，功能未开通
 */
public class KaifaEnev {

}
