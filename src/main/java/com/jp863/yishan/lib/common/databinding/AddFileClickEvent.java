/*
 * Empty class with no fields or methods, so instances hold no data.
 */
package com.jp863.yishan.lib.common.databinding;

public class AddFileClickEvent {

    // 添加文件操作
}
