package com.jp863.yishan.lib.common.util;

/**
 * @Description: 加载状态的枚举类
 */
public enum LoadingType {
    /**
     * 加载中
     */
    LOADING,
    /**
     * 加载成功
     */
    SUCCESS,
    /**
     * 加载失败
     */
    FAILED
}
