package com.jp863.yishan.lib.common.model.bean;

/**
 * 描述: 登录对象
 */
public class LoginModel {
}
