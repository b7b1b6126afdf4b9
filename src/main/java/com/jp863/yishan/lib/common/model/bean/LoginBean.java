package com.jp863.yishan.lib.common.model.bean;

/**
 * 描述: 登录返回对象, data 为登录用户信息
 */
public class LoginBean {
    /* 状态码, "200" 为成功 */
    private String status;
    /* 提示信息 */
    private String msg;
    /* 登录用户信息 */
    private LoginDataBean data;

    public String getStatus() {
        return status;
    }

    public String getMsg() {
        return msg;
    }

    public LoginDataBean getData() {
        return data;
    }
}
