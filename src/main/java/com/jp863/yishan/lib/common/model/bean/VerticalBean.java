package com.jp863.yishan.lib.common.model.bean;

/**
 * Des: 垂直填充个人资料参数的实体
 */
public class VerticalBean extends BaseBean{
}
