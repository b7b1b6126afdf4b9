package com.jp863.yishan.lib.common.network;

/**
 * 描述: 修改信息返回中的孩子 (ModifyInfoBean.children), 调用方不读取字段
 */
public class ModifyInfoChildrenBean {
}
