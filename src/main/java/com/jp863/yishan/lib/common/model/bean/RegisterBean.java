package com.jp863.yishan.lib.common.model.bean;

/**
 * 描述: 注册提交参数的实体bean
 */
public class RegisterBean extends BaseBean{
}
