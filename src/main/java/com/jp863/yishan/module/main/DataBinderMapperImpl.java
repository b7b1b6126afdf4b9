/*
 * Maps this module's eight data-binding layouts to their binding classes, and translates between
 * tag strings, layout ids and binding variable names. getDataBinder first turns a resource layout
 * id into a local id from 1 to 8 through INTERNAL_LAYOUT_ID_LOOKUP. It then checks the root view's
 * tag against the expected "layout/<name>_0" string before constructing the matching binding
 * implementation. getLayoutId maps the other way, from tag string to resource id, through
 * InnerLayoutIdLookup, and convertBrIdToString turns a numeric variable id into its name through
 * InnerBrLookup. collectDependencies lists the mappers of the two libraries consulted alongside
 * this one.
 */
package com.jp863.yishan.module.main;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.jp863.yishan.module.main.databinding.BindThreeBindingImpl;
import com.jp863.yishan.module.main.databinding.ForgetPasswordBindingImpl;
import com.jp863.yishan.module.main.databinding.LoginBindingImpl;
import com.jp863.yishan.module.main.databinding.MainBindingImpl;
import com.jp863.yishan.module.main.databinding.PasswordBindingImpl;
import com.jp863.yishan.module.main.databinding.RegisterBindingImpl;
import com.jp863.yishan.module.main.databinding.SplashBindingImpl;
import com.jp863.yishan.module.main.databinding.ViewPagerBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local ids start at 1 because SparseIntArray.get returns 0 for a missing key, so 0 is left to
   * mean that the layout does not belong to this mapper.
   */
  private static final int LAYOUT_MAINACT = 1;

  private static final int LAYOUT_MAINACTIVITYBINDTHREE = 2;

  private static final int LAYOUT_MAINACTIVITYVIEWPAGER = 3;

  private static final int LAYOUT_MAINFORGETPWDACTIVITY = 4;

  private static final int LAYOUT_MAINLOGINACTIVITY = 5;

  private static final int LAYOUT_MAINLOGINPASWORDACTIVITY = 6;

  private static final int LAYOUT_MAINREGISTERACTIVITY = 7;

  private static final int LAYOUT_MAINSPLASHACT = 8;

  /**
   * Maps resource layout id to local id; the capacity of 8 matches the eight entries put in the
   * static block below.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(8);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.main_act, LAYOUT_MAINACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.main_activity_bind_three, LAYOUT_MAINACTIVITYBINDTHREE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.main_activity_view_pager, LAYOUT_MAINACTIVITYVIEWPAGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.main_forget_pwd_activity, LAYOUT_MAINFORGETPWDACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.main_login_activity, LAYOUT_MAINLOGINACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.main_login_pasword_activity, LAYOUT_MAINLOGINPASWORDACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.main_register_activity, LAYOUT_MAINREGISTERACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.main_splash_act, LAYOUT_MAINSPLASHACT);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Example: R.layout.main_login_activity yields 5 and selects the LoginBindingImpl case, while
    // a layout id absent from the table yields 0, skips the whole block and returns null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag tells which layout the view came from, so an untagged view for a known layout
      // fails with a RuntimeException instead of returning null.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_MAINACT: {
          // Each case accepts only the _0 tag of its own layout; any other tag raises an
          // IllegalArgumentException that reports the tag received.
          if ("layout/main_act_0".equals(tag)) {
            return new MainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for main_act is invalid. Received: " + tag);
        }
        case  LAYOUT_MAINACTIVITYBINDTHREE: {
          if ("layout/main_activity_bind_three_0".equals(tag)) {
            return new BindThreeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for main_activity_bind_three is invalid. Received: " + tag);
        }
        case  LAYOUT_MAINACTIVITYVIEWPAGER: {
          if ("layout/main_activity_view_pager_0".equals(tag)) {
            return new ViewPagerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for main_activity_view_pager is invalid. Received: " + tag);
        }
        case  LAYOUT_MAINFORGETPWDACTIVITY: {
          if ("layout/main_forget_pwd_activity_0".equals(tag)) {
            return new ForgetPasswordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for main_forget_pwd_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_MAINLOGINACTIVITY: {
          if ("layout/main_login_activity_0".equals(tag)) {
            return new LoginBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for main_login_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_MAINLOGINPASWORDACTIVITY: {
          if ("layout/main_login_pasword_activity_0".equals(tag)) {
            return new PasswordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for main_login_pasword_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_MAINREGISTERACTIVITY: {
          if ("layout/main_register_activity_0".equals(tag)) {
            return new RegisterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for main_register_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_MAINSPLASHACT: {
          if ("layout/main_splash_act_0".equals(tag)) {
            return new SplashBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for main_splash_act is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the lookup gave 0, because every case above for ids 1 to 8 either returns
    // or throws.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup, so views[0] below is never read from
    // an empty array.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked: for a known layout id an untagged first view throws,
      // and every other path ends in null.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag gives 0, the same value an unknown tag gets below.
    if (tag == null) {
      return 0;
    }
    // Reverse of the tag check in getDataBinder, for example "layout/main_act_0" gives
    // R.layout.main_act; the Integer is unboxed only after the null check, so an unknown tag gives
    // 0 instead of a NullPointerException.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for an id with no entry, so any id outside 0 to 19 gives null.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The base adapters mapper comes first and the common library's mapper second; the capacity of
    // 2 matches the two adds.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.jp863.yishan.lib.common.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holder class: under Java's class initialization rules, this table is built on the first access
   * to sKeys, not when the outer class loads.
   */
  private static class InnerBrLookup {
    /**
     * Holds twenty names under ids 0 to 19, one fewer than the capacity of 21.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(21);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "comm_sexVM");
      sKeys.put(2, "commSexVM");
      sKeys.put(3, "commPhotoVM");
      sKeys.put(4, "commProgressVM");
      sKeys.put(5, "comm_progressVM");
      sKeys.put(6, "comm_photoVM");
      sKeys.put(7, "RegisterModel");
      sKeys.put(8, "registerModel");
      sKeys.put(9, "ViewPagerModel");
      sKeys.put(10, "LoginModel");
      sKeys.put(11, "splashVM");
      sKeys.put(12, "BindThreeModel");
      sKeys.put(13, "viewPagerModel");
      sKeys.put(14, "pwdmodel");
      sKeys.put(15, "bindThreeModel");
      sKeys.put(16, "imageDrawable");
      sKeys.put(17, "loginModel");
      sKeys.put(18, "mainVM");
      sKeys.put(19, "forgetmodel");
    }
  }

  private static class InnerLayoutIdLookup {
    /**
     * Keys must match exactly the tag strings compared in getDataBinder, or getLayoutId and
     * getDataBinder would disagree about the same layout.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(8);

    static {
      sKeys.put("layout/main_act_0", R.layout.main_act);
      sKeys.put("layout/main_activity_bind_three_0", R.layout.main_activity_bind_three);
      sKeys.put("layout/main_activity_view_pager_0", R.layout.main_activity_view_pager);
      sKeys.put("layout/main_forget_pwd_activity_0", R.layout.main_forget_pwd_activity);
      sKeys.put("layout/main_login_activity_0", R.layout.main_login_activity);
      sKeys.put("layout/main_login_pasword_activity_0", R.layout.main_login_pasword_activity);
      sKeys.put("layout/main_register_activity_0", R.layout.main_register_activity);
      sKeys.put("layout/main_splash_act_0", R.layout.main_splash_act);
    }
  }
}
