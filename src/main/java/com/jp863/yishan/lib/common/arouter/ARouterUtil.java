/*
 * Wraps ARouter behind one shared instance so callers can open pages or obtain Fragments from the
 * path strings in ARouterMap. Each method first rejects a null Uri or an empty path by logging and
 * returning early (null for the Fragment getters). It then builds a Postcard from the path,
 * attaches extras and calls navigation. Extras come either from a HashMap whose values are copied
 * onto the Postcard by type, or from a list passed whole as a parcelable ArrayList. Only
 * navigation(String) and navigationWithParames(String, HashMap) add the shared enter/exit
 * animations.
 */
package com.jp863.yishan.lib.common.arouter;

import android.app.Activity;
import android.net.Uri;
import android.text.TextUtils;

import androidx.databinding.ObservableList;
import androidx.fragment.app.Fragment;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.launcher.ARouter;
import com.jp863.yishan.lib.common.R;
import com.jp863.yishan.lib.common.model.bean.TeacherHomeWorkBean;
import com.jp863.yishan.lib.common.network.StudentsSignOnbean;
import com.jp863.yishan.lib.common.util.LogUtil;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class ARouterUtil {

    /**
     * Holder idiom: INSTANCE is created when this holder class is first initialized, which happens
     * on the first getInstance call. The JVM runs that initialization once, so all callers share
     * one object.
     */
    private static class ARouterUtilHolder {
        private static final ARouterUtil INSTANCE = new ARouterUtil();
    }

    public static ARouterUtil getInstance() {
        return ARouterUtilHolder.INSTANCE;
    }


    // 1 跳转到Activity
    public void navigation(Uri uri) {
        if (uri == null) {
            LogUtil.i("the uri is null");
            return;
        }
        ARouter.getInstance()
                .build(uri)
                .navigation();
    }

    // 2 跳转到指定Activity
    public void navigation(String path) {
        // TextUtils.isEmpty treats both null and "" as empty, so either one is logged and the call
        // does nothing.
        if (TextUtils.isEmpty(path)) {
            LogUtil.i("the path is empty");
            return;
        }
        ARouter.getInstance()
                .build(path)
                .withTransition(R.anim.comm_enter_act, R.anim.comm_exit_act)
                .navigation();
    }

    // 3 跳转到指定Activity
    public void navigation(String path, Activity activity, int requestCode) {
        if (TextUtils.isEmpty(path)) {
            LogUtil.i("the path is empty");
            return;
        }
        // The Activity and requestCode are handed to ARouter so the opened page can return a
        // result to that activity.
        ARouter.getInstance()
                .build(path)
                .navigation(activity, requestCode);
    }

    //4 跳转到指定页面并携带参数
    public void navigation(String path, Activity activity, int requestCode, HashMap parames) {
        if (TextUtils.isEmpty(path)) {
            LogUtil.i("the path is empty");
            return;
        }
        Postcard postcard = ARouter.getInstance()
                .build(path);
        // A null map means no extras, and the page is still opened.
        if (parames != null) {
            for (Iterator iter = parames.entrySet().iterator(); iter.hasNext(); ) {
                Map.Entry element = (Map.Entry) iter.next();
                // Keys are cast to String, so a map with any non-String key throws
                // ClassCastException here.
                String key = (String) element.getKey();
                Object value = element.getValue();
                // Each value takes the first type that matches. String is tested before
                // CharSequence so strings go through withString. Other types such as Float, Byte
                // or Parcelable, and null values, are skipped without notice: {id=5, name="a",
                // ratio=1.5f} yields only withInt("id", 5) and withString("name", "a").
                if (value instanceof Integer) {
                    postcard.withInt(key, (Integer) value);
                } else if (value instanceof String) {
                    postcard.withString(key, (String) value);
                } else if (value instanceof CharSequence) {
                    postcard.withCharSequence(key, (CharSequence) value);
                } else if (value instanceof Short) {
                    postcard.withShort(key, (Short) value);
                } else if (value instanceof Long) {
                    postcard.withLong(key, (Long) value);
                } else if (value instanceof Double) {
                    postcard.withDouble(key, (Double) value);
                } else if (value instanceof Boolean) {
                    postcard.withBoolean(key, (Boolean) value);
                }
            }
        }
        postcard.navigation(activity, requestCode);
    }

    // 5 跳转到指定页面并携带参数
    public void navigationWithParames(String path, HashMap parames) {
        if (TextUtils.isEmpty(path)) {
            LogUtil.i("the path is empty");
            return;
        }
        Postcard postcard = ARouter.getInstance()
                .build(path);
        // Values are copied with the same type rules as the four-argument navigation, and unlisted
        // types are dropped.
        if (parames != null) {
            for (Iterator iter = parames.entrySet().iterator(); iter.hasNext(); ) {
                Map.Entry element = (Map.Entry) iter.next();
                String key = (String) element.getKey();
                Object value = element.getValue();
                if (value instanceof Integer) {
                    postcard.withInt(key, (Integer) value);
                } else if (value instanceof String) {
                    postcard.withString(key, (String) value);
                } else if (value instanceof CharSequence) {
                    postcard.withCharSequence(key, (CharSequence) value);
                } else if (value instanceof Short) {
                    postcard.withShort(key, (Short) value);
                } else if (value instanceof Long) {
                    postcard.withLong(key, (Long) value);
                } else if (value instanceof Double) {
                    postcard.withDouble(key, (Double) value);
                } else if (value instanceof Boolean) {
                    postcard.withBoolean(key, (Boolean) value);
                }
            }
        }
        postcard.withTransition(R.anim.comm_enter_act, R.anim.comm_exit_act)
                .navigation();
    }

    // 跳转到Fragment
    public Fragment getFragment(String path) {
        if (TextUtils.isEmpty(path)) {
            LogUtil.i("the path is empty");
            return null;
        }
        // For a fragment route ARouter creates a new instance on each call, so callers get a
        // distinct fragment every time.
        return (Fragment) ARouter.getInstance()
                .build(path)
                .navigation();
    }

    public Fragment getFragmentWithParames(String path, HashMap parames) {
        if (TextUtils.isEmpty(path)) {
            LogUtil.i("the path is empty");
            return null;
        }
        Postcard postcard = ARouter.getInstance()
                .build(path);
        // Same type-by-type copying as above; values of any other type are left out of the
        // fragment's arguments.
        if (parames != null) {
            for (Iterator iter = parames.entrySet().iterator(); iter.hasNext(); ) {
                Map.Entry element = (Map.Entry) iter.next();
                String key = (String) element.getKey();
                Object value = element.getValue();
                if (value instanceof Integer) {
                    postcard.withInt(key, (Integer) value);
                } else if (value instanceof String) {
                    postcard.withString(key, (String) value);
                } else if (value instanceof CharSequence) {
                    postcard.withCharSequence(key, (CharSequence) value);
                } else if (value instanceof Short) {
                    postcard.withShort(key, (Short) value);
                } else if (value instanceof Long) {
                    postcard.withLong(key, (Long) value);
                } else if (value instanceof Double) {
                    postcard.withDouble(key, (Double) value);
                } else if (value instanceof Boolean) {
                    postcard.withBoolean(key, (Boolean) value);
                }
            }
        }
        // The copied extras end up in the arguments Bundle of the fragment ARouter creates.
        return (Fragment) postcard.navigation();
    }
    public Fragment getFragmentWithParames(String path, ObservableList<TeacherHomeWorkBean> observableList) {
        if (TextUtils.isEmpty(path)) {
            LogUtil.i("the path is empty");
            return null;
        }
        // The list is cast to ArrayList, which works only when the concrete ObservableList extends
        // ArrayList, as ObservableArrayList does. Its elements must be Parcelable for the Bundle
        // to carry them, and the target reads them under the fixed key "list".
        return (Fragment) ARouter.getInstance().build(path)
                .withParcelableArrayList(
                "list", (ArrayList) observableList)
                .navigation();
    }
    /**
     * Generic form of the method above. T is unchecked, so the same ArrayList and Parcelable
     * requirements apply to whatever element type is passed.
     */
    public <T> Fragment getFragmentWithParames1(String path, ObservableList<T> observableList) {
        if (TextUtils.isEmpty(path)) {
            LogUtil.i("the path is empty");
            return null;
        }
        return (Fragment) ARouter.getInstance().build(path)
                .withParcelableArrayList(
                        "list", (ArrayList) observableList)
                .navigation();
    }



    /**
     * Launches a page with the list stored under the caller's key. Unlike
     * navigationWithParames(String, HashMap), it adds no transition animation.
     */
    public <T>void navigationWithParames(String path,String key, ObservableList<T> list) {
        if (TextUtils.isEmpty(path)) {
            LogUtil.i("the path is empty");
            return;
        }
        ARouter.getInstance().build(path)
               .withParcelableArrayList(key,(ArrayList) list).navigation();
    }
    /**
     * Takes a plain List, so the argument's concrete class must be ArrayList or a subclass for the
     * cast below to succeed. A null list is passed on as a null extra.
     */
    public Fragment getFragmentWithParames1(String path, List<StudentsSignOnbean> observableList) {
        if (TextUtils.isEmpty(path)) {
            LogUtil.i("the path is empty");
            return null;
        }
        return (Fragment) ARouter.getInstance().build(path)
                 .withParcelableArrayList(
                         "list", (ArrayList) observableList)
                 .navigation();
    }

}
