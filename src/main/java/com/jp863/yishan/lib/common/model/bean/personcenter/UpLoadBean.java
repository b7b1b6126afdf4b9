/*
 * File addresses returned after an upload; the list is null when the JSON omits url.
 */
package com.jp863.yishan.lib.common.model.bean.personcenter;

import java.util.List;

/**
 * 描述: 上传文件后返回的地址
 */
public class UpLoadBean {
    /* 上传后的文件地址 */
    private List<String> url;

    public List<String> getUrl() {
        return url;
    }
}
