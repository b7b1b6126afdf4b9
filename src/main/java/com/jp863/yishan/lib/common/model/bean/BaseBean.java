/*
 * Response with no payload, only the status text and message; both are null when the JSON lacks
 * them.
 */
package com.jp863.yishan.lib.common.model.bean;

/**
 * 描述: 只带状态码和提示信息的返回对象
 */
public class BaseBean {
    /* 状态码, "200" 为成功 */
    private String status;
    /* 提示信息 */
    private String msg;

    public String getStatus() {
        return status;
    }

    public String getMsg() {
        return msg;
    }
}
