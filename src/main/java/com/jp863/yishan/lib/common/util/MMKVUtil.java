/*
 * Gives one shared access point to the default MMKV key-value store, with typed put and get
 * wrappers and key constants that callers share, such as those for the login token, the identity
 * and the currently selected class and student. Getters without a default fall back to MMKV's own
 * zero, false or null when a key is absent. MMKV.defaultMMKV runs while the instance is built, so
 * MMKV must be initialized before this class is first used.
 */
package com.jp863.yishan.lib.common.util;

import android.os.Parcelable;

import com.tencent.mmkv.MMKV;

import java.util.Set;

public class MMKVUtil {

    //    以下是预定义的key   为了方便统一调用

    // token
    public static final String TOKEN = "token";

    //userName
    public static final String USERNAME = "userName";

    //classId
    public static final String CLASSID = "classId";

    //children
    public static final String CHILDREN = "children";

    //schoolId
    public static final String SCHOOLID = "schoolId";

    //id
    public static final String ID = "id";

    //identity
    public static final String IDENTITY = "identity";

    //classname;
    public static final String CLASSNAME = "classname";

    //classnameId;
    public static final String CLASSNAMEID = "classnameId";

    //mobile
    public static final String MOBILE = "mobile";
    //studentID
    public static final String STUDENTID = "studentID";

    //isResation
    public static final String ISRestion = "isResation";

    //STUDENTCLASSID
    public static final String STUDENTCLASSID = "studentclassId";

    //currentage
    public static final String CURRENTAGE = "currentage";

    // 用于确定家长是否关联成功
    public static final String ISFamily ="isFamily" ;
    // 老师是否有班级信息了
    public static final String ISDISVER ="isdisver" ;

    public static final String  CURRENTCLASSNAME = "currentClassName";

    public static final String CURRENTSTUDENTCLASSID="currentstudentClassId";

    public static final String CURRENTSTUDENTID = "currentstudentID";

    public static final String CURRENTSCHOOLID = "currentSchoolId";

    public static final String CURRENTName = "currentName";

    public static final String CURRENTSTUDENTIMAGE = "currentStudentimage";

    public static final String RelationChildren = "relationChildren";

    /**
     * These two keys are not final, so reassigning them at runtime changes which entry later reads
     * and writes use.
     */
    public static String AdviseClsId = "adviseClsId";
    public static String ClssApplyForCode = "clssApplyForCode";


    /**
     * The instance is created eagerly when the class loads, so the null check in getInstance
     * builds a new one only if this field is later set to null.
     */
    static MMKVUtil mmkvUtil = new MMKVUtil();
    /**
     * Each instance binds to the default store when it is constructed.
     */
    MMKV mmkv = MMKV.defaultMMKV();

    public synchronized static MMKVUtil getInstance() {
        if (mmkvUtil == null) {
            mmkvUtil = new MMKVUtil();
        }
        return mmkvUtil;
    }

    public void putBool(String key, boolean value) {
        mmkv.encode(key, value);
    }

    public boolean getBoolean(String key) {
        return mmkv.decodeBool(key);
    }

    public boolean getBoolean(String key, boolean defaultValue) {
        return mmkv.decodeBool(key, defaultValue);
    }

    public void putInt(String key, int value) {
        mmkv.encode(key, value);
    }

    public int getInt(String key) {
        return mmkv.decodeInt(key);
    }

    public int getInt(String key, int defvalue) {
        return mmkv.decodeInt(key, defvalue);
    }

    /**
     * Takes a boxed Long that is unboxed for MMKV, so passing null throws NullPointerException.
     */
    public void putLong(String key, Long value) {
        mmkv.encode(key, value);
    }

    public long getLong(String key) {
        return mmkv.decodeLong(key);
    }

    public long getLong(String key, long defValue) {
        return mmkv.decodeLong(key, defValue);
    }

    public void putFloat(String key, float value) {
        mmkv.encode(key, value);
    }

    public float getFloat(String key) {
        return mmkv.decodeFloat(key);
    }

    public float getFloat(String key, float defvalue) {
        return mmkv.decodeFloat(key, defvalue);
    }

    public void putDouble(String key, double value) {
        mmkv.encode(key, value);
    }

    /**
     * Performs the same write as putBool; both names store a boolean under the key.
     */
    public void putBoolean(String key, boolean value) {
        mmkv.encode(key, value);
    }

    public double getDouble(String key) {
        return mmkv.decodeDouble(key);
    }

    public double getDouble(String key, double defvalue) {
        return mmkv.decodeDouble(key, defvalue);
    }

    public void putString(String key, String value) {
        mmkv.encode(key, value);
    }

    public String getString(String key) {
        return mmkv.decodeString(key);
    }

    public String getString(String key, String defaultValue) {
        return mmkv.decodeString(key, defaultValue);
    }

    public void putSet(String key, Set<String> value) {
        mmkv.encode(key, value);
    }

    public Set<String> getSet(String key) {
        return mmkv.decodeStringSet(key);
    }

    /**
     * The default is a raw Set, so its element type is not checked at compile time.
     */
    public Set<String> getSet(String key, Set defValue) {
        return mmkv.decodeStringSet(key, defValue);
    }

    public void putParcelable(String key, Parcelable value) {
        mmkv.encode(key, value);
    }

    /**
     * The value comes back typed as Parcelable, so callers cast it to the class they passed.
     */
    public <T extends Parcelable> Parcelable getParcelable(String key, Class<T> classzz) {
        return mmkv.decodeParcelable(key, classzz);
    }

    public <T extends Parcelable> Parcelable getParcelable(String key, Class<T> classzz, T defValue) {
        return mmkv.decodeParcelable(key, classzz, defValue);
    }

    public void remove(String key) {
        mmkv.removeValueForKey(key);
    }

    public void removesValues(String[] keys) {
        mmkv.removeValuesForKeys(keys);
    }

    public boolean containsKey(String key) {
        return mmkv.containsKey(key);
    }

    /**
     * Removes only this key, exactly as remove does.
     */
    public void clear(String key) {
        mmkv.removeValueForKey(key);
    }

    /**
     * Wipes every key in the default store, including the token and all the other entries named
     * above.
     */
    public void clear() {
        mmkv.clearAll();
    }

}
