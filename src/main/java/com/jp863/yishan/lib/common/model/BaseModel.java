package com.jp863.yishan.lib.common.model;

/**
 * 描述: 服务器返回的统一外层结构 {"status":"200","msg":"...","data":{...}}
 * status is text ("200" success, "401"/"402"/"403" logged out); data holds the typed payload.
 */
public class BaseModel<T> {
    /* 状态码 */
    private String status;
    /* 提示信息 */
    private String msg;
    /* 数据 */
    private T data;

    public String getStatus() {
        return status;
    }

    public String getMsg() {
        return msg;
    }

    public T getData() {
        return data;
    }
}
