package com.jp863.yishan.lib.common.network;

/**
 * 描述: 删除参数的实体bean
 */
public class DeleteBean {
}
