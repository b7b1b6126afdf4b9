/*
 * Resolves the three comm layouts to their binding classes in two steps: INTERNAL_LAYOUT_ID_LOOKUP
 * turns a resource layout id into a local number from 1 to 3, then the root view's tag picks which
 * binding to construct. getLayoutId runs the reverse path from tag to resource id through
 * InnerLayoutIdLookup. convertBrIdToString turns a variable number into its name through
 * InnerBrLookup, and collectDependencies adds the base adapters mapper alongside this one.
 */
package com.jp863.yishan.lib.common;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.jp863.yishan.lib.common.databinding.CommPhotoDialogBindingImpl;
import com.jp863.yishan.lib.common.databinding.CommProgressContentBindingImpl;
import com.jp863.yishan.lib.common.databinding.CommSexDialogBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  private static final int LAYOUT_COMMPHOTODIALOG = 1;

  private static final int LAYOUT_COMMPROGRESSCONTENT = 2;

  private static final int LAYOUT_COMMSEXDIALOG = 3;

  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(3);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.comm_photo_dialog, LAYOUT_COMMPHOTODIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.comm_progress_content, LAYOUT_COMMPROGRESSCONTENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.comm_sex_dialog, LAYOUT_COMMSEXDIALOG);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // SparseIntArray.get gives 0 for an absent key, and the local numbers start at 1, so a layout
    // not listed here skips to return null.
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_COMMPHOTODIALOG: {
          // Only the _0 tag is accepted: a comm_photo_dialog view tagged
          // layout/comm_photo_dialog_0 becomes CommPhotoDialogBindingImpl, while any other tag
          // throws instead of returning null.
          if ("layout/comm_photo_dialog_0".equals(tag)) {
            return new CommPhotoDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for comm_photo_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_COMMPROGRESSCONTENT: {
          if ("layout/comm_progress_content_0".equals(tag)) {
            return new CommProgressContentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for comm_progress_content is invalid. Received: " + tag);
        }
        case  LAYOUT_COMMSEXDIALOG: {
          if ("layout/comm_sex_dialog_0".equals(tag)) {
            return new CommSexDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for comm_sex_dialog is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // The switch has no cases, so this overload returns null even for the three listed layouts
      // once their first view has a tag.
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag yields 0, the same result as a tag that is absent from the map.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for any id outside 0 to 6.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(8);

    static {
      // The numbers and names match BR's fields of the same spelling, e.g. 1 is comm_sexVM and 2
      // is commSexVM.
      sKeys.put(0, "_all");
      sKeys.put(1, "comm_sexVM");
      sKeys.put(2, "commSexVM");
      sKeys.put(3, "commPhotoVM");
      sKeys.put(4, "commProgressVM");
      sKeys.put(5, "comm_progressVM");
      sKeys.put(6, "comm_photoVM");
    }
  }

  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(3);

    static {
      // Each key is the exact tag that getDataBinder accepts for that layout, so both places must
      // change together.
      sKeys.put("layout/comm_photo_dialog_0", R.layout.comm_photo_dialog);
      sKeys.put("layout/comm_progress_content_0", R.layout.comm_progress_content);
      sKeys.put("layout/comm_sex_dialog_0", R.layout.comm_sex_dialog);
    }
  }
}
