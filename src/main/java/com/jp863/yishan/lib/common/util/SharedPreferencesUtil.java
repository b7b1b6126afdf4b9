/*
 * Stores app flags in the private SharedPreferences file named yishan: a generic boolean by key,
 * plus fixed entries recording whether the alias and the tags have been set. Each boolean write
 * commits synchronously and ignores the commit result, and each read defaults to false when the
 * key is missing.
 */
package com.jp863.yishan.lib.common.util;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * 偏好设置
 */

public class SharedPreferencesUtil {

    private final String FILE_NAME = "yishan";
    private final String IS_ALIAS = "isAlias";
    private final String IS_TAGS = "isTags";
    /**
     * Public so callers can pass it to putBoolean and getBoolen; the alias and tags keys stay
     * private behind their own methods.
     */
    public  static final String IS_AGREE = "isAgree";

    //SharedPreference
    private SharedPreferences file;

    //构造方法
    public SharedPreferencesUtil(Context context) {
        // The file is looked up once per instance, and every instance reads and writes the same
        // named file.
        this.file = context.getSharedPreferences(FILE_NAME, Context.MODE_PRIVATE);
    }

    public void putString(String key, String value) {
    }

    /**
     * @param key
     * @param value
     * @description: 向配置文件中插入一个boolean值
     */
    public void putBoolean(String key, boolean value) {
        //得到编辑器
        SharedPreferences.Editor editor = file.edit();
        //以键值对的方式添加数据
        editor.putBoolean(key, value);
        //保存数据
        editor.commit();
    }


    /**
     * @param key
     * @description: 在配置文件中获取一个boolean值
     */
    public boolean getBoolen(String key) {
        boolean value = file.getBoolean(key, false);
        return value;
    }

    /**
     * @param isSuccess
     * @description: 记录是否设置了alias
     */
    public void setAlias(boolean isSuccess) {
        //得到编辑器
        SharedPreferences.Editor editor = file.edit();
        //以键值对的方式添加数据
        editor.putBoolean(IS_ALIAS, isSuccess);
        //保存数据
        editor.commit();
    }

    public boolean getAlias() {
        boolean value = file.getBoolean(IS_ALIAS, false);
        return value;
    }

    /**
     * @description: 是否设置了 tags
     */
    public boolean getTags() {
        boolean value = file.getBoolean(IS_TAGS, false);
        return value;
    }

    //记录是否设置了 tags

    public void setTags(boolean isSuccess) {
        //得到编辑器
        SharedPreferences.Editor editor = file.edit();
        //以键值对的方式添加数据
        editor.putBoolean(IS_TAGS, isSuccess);
        //保存数据
        editor.commit();
    }


}
