package com.jp863.yishan.lib.common.model;

/**
 * 描述: 修改显示
 */
public class ChangeShow {
}
