/*
 * Connects this package's layouts to their binding classes for the Android data binding library. A
 * static table turns a layout resource id into a small local code, and getDataBinder switches on
 * that code, checks the root view's tag and only then builds the matching binding. getLayoutId
 * runs the other way, from tag string to resource id, and convertBrIdToString reads a separate
 * id-to-name table. collectDependencies supplies two further mappers for layouts and ids this one
 * does not cover. All tables fill in static initializers, so they are ready before any method
 * runs.
 */
package com.jp863.yishan.module.discover;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.jp863.yishan.module.discover.databinding.DiscoverBindingImpl;
import com.jp863.yishan.module.discover.databinding.DiscoverKnowledgeLeftBindingImpl;
import com.jp863.yishan.module.discover.databinding.DiscoverKnowledgeRighChildBindingImpl;
import com.jp863.yishan.module.discover.databinding.DiscoverKnowledgeRightBindingImpl;
import com.jp863.yishan.module.discover.databinding.DiscoverRecommentItem1BindingImpl;
import com.jp863.yishan.module.discover.databinding.KnowledgeBindingImpl;
import com.jp863.yishan.module.discover.databinding.ParentBindingImpl;
import com.jp863.yishan.module.discover.databinding.RecommendBindingImpl;
import com.jp863.yishan.module.discover.databinding.StudentBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local codes start at 1 because SparseIntArray.get returns 0 for a missing key. In
   * getDataBinder, 0 can then stand for a layout this mapper does not know.
   */
  private static final int LAYOUT_DISFRAG = 1;

  private static final int LAYOUT_DISCOVERKNOWLEDGEFRAGMENT = 2;

  private static final int LAYOUT_DISCOVERKNOWLEDGELEFT = 3;

  private static final int LAYOUT_DISCOVERKNOWLEDGERIGHCHILD = 4;

  private static final int LAYOUT_DISCOVERKNOWLEDGERIGHT = 5;

  private static final int LAYOUT_DISCOVERPARENTFRAGMENT = 6;

  private static final int LAYOUT_DISCOVERRECOMMENDFRAGMENT = 7;

  private static final int LAYOUT_DISCOVERRECOMMENTITEM1 = 8;

  private static final int LAYOUT_DISCOVERSTUDENTFRAGMENT = 9;

  /**
   * Capacity 9 matches the nine layouts put in the static block below.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(9);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dis_frag, LAYOUT_DISFRAG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.discover_knowledge_fragment, LAYOUT_DISCOVERKNOWLEDGEFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.discover_knowledge_left, LAYOUT_DISCOVERKNOWLEDGELEFT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.discover_knowledge_righ_child, LAYOUT_DISCOVERKNOWLEDGERIGHCHILD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.discover_knowledge_right, LAYOUT_DISCOVERKNOWLEDGERIGHT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.discover_parent_fragment, LAYOUT_DISCOVERPARENTFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.discover_recommend_fragment, LAYOUT_DISCOVERRECOMMENDFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.discover_recomment_item1, LAYOUT_DISCOVERRECOMMENTITEM1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.discover_student_fragment, LAYOUT_DISCOVERSTUDENTFRAGMENT);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // A layout id not in the table gives 0. That skips the switch and returns null, so the library
    // can try another mapper.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read from the root view. A null tag throws a RuntimeException instead of
      // returning null, because by this point the layout id is known to belong here.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_DISFRAG: {
          // The tag must match exactly, including the _0 suffix. For example, a dis_frag view
          // tagged layout/dis_frag_0 gets a DiscoverBindingImpl; any other tag throws
          // IllegalArgumentException naming the layout and the tag received. Binding class names
          // do not follow layout names, so dis_frag maps to DiscoverBindingImpl and
          // discover_parent_fragment to ParentBindingImpl.
          if ("layout/dis_frag_0".equals(tag)) {
            return new DiscoverBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dis_frag is invalid. Received: " + tag);
        }
        case  LAYOUT_DISCOVERKNOWLEDGEFRAGMENT: {
          if ("layout/discover_knowledge_fragment_0".equals(tag)) {
            return new KnowledgeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for discover_knowledge_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_DISCOVERKNOWLEDGELEFT: {
          if ("layout/discover_knowledge_left_0".equals(tag)) {
            return new DiscoverKnowledgeLeftBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for discover_knowledge_left is invalid. Received: " + tag);
        }
        case  LAYOUT_DISCOVERKNOWLEDGERIGHCHILD: {
          if ("layout/discover_knowledge_righ_child_0".equals(tag)) {
            return new DiscoverKnowledgeRighChildBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for discover_knowledge_righ_child is invalid. Received: " + tag);
        }
        case  LAYOUT_DISCOVERKNOWLEDGERIGHT: {
          if ("layout/discover_knowledge_right_0".equals(tag)) {
            return new DiscoverKnowledgeRightBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for discover_knowledge_right is invalid. Received: " + tag);
        }
        case  LAYOUT_DISCOVERPARENTFRAGMENT: {
          if ("layout/discover_parent_fragment_0".equals(tag)) {
            return new ParentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for discover_parent_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_DISCOVERRECOMMENDFRAGMENT: {
          if ("layout/discover_recommend_fragment_0".equals(tag)) {
            return new RecommendBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for discover_recommend_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_DISCOVERRECOMMENTITEM1: {
          if ("layout/discover_recomment_item1_0".equals(tag)) {
            return new DiscoverRecommentItem1BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for discover_recomment_item1 is invalid. Received: " + tag);
        }
        case  LAYOUT_DISCOVERSTUDENTFRAGMENT: {
          if ("layout/discover_student_fragment_0".equals(tag)) {
            return new StudentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for discover_student_fragment is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // This overload takes several root views; a null or empty array returns null before any
    // lookup.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked, and only for null. No case here builds a binding, so
      // a known layout id whose first view has a tag still ends in null.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0, the same value as an unknown tag. Callers treat 0 as no layout found.
    if (tag == null) {
      return 0;
    }
    // The lookup maps tag to resource id; for example, layout/discover_student_fragment_0 gives
    // R.layout.discover_student_fragment. The Integer is unboxed only after the null check, so a
    // missing tag yields 0 rather than a NullPointerException.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Ids 0 to 18 resolve to names, and any other id yields null from SparseArray.get.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Each call builds new mapper instances. The data binding library gathers them so that layouts
    // and ids belonging to the base adapters and to the com.jp863.yishan.lib.common package
    // resolve as well.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.jp863.yishan.lib.common.DataBinderMapperImpl());
    return result;
  }

  private static class InnerBrLookup {
    /**
     * Initial capacity 20 is above the 19 entries put below, and SparseArray grows if more are
     * added.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(20);

    static {
      // Key 0 is _all, and keys 1 to 18 each map to one name string.
      sKeys.put(0, "_all");
      sKeys.put(1, "comm_sexVM");
      sKeys.put(2, "commSexVM");
      sKeys.put(3, "commPhotoVM");
      sKeys.put(4, "commProgressVM");
      sKeys.put(5, "comm_progressVM");
      sKeys.put(6, "comm_photoVM");
      sKeys.put(7, "KnowledgeModel");
      sKeys.put(8, "studentVm");
      sKeys.put(9, "gridItemListModel");
      sKeys.put(10, "disVM");
      sKeys.put(11, "contentListModel");
      sKeys.put(12, "RecommendModel");
      sKeys.put(13, "knowledgeModel");
      sKeys.put(14, "GridItemListModel");
      sKeys.put(15, "recommendModel");
      sKeys.put(16, "menuListVm");
      sKeys.put(17, "recommendListVm");
      sKeys.put(18, "parentVm");
    }
  }

  private static class InnerLayoutIdLookup {
    /**
     * The keys are the same tag strings that getDataBinder compares against. A renamed layout must
     * change in both places, or getLayoutId and getDataBinder will disagree.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(9);

    static {
      sKeys.put("layout/dis_frag_0", R.layout.dis_frag);
      sKeys.put("layout/discover_knowledge_fragment_0", R.layout.discover_knowledge_fragment);
      sKeys.put("layout/discover_knowledge_left_0", R.layout.discover_knowledge_left);
      sKeys.put("layout/discover_knowledge_righ_child_0", R.layout.discover_knowledge_righ_child);
      sKeys.put("layout/discover_knowledge_right_0", R.layout.discover_knowledge_right);
      sKeys.put("layout/discover_parent_fragment_0", R.layout.discover_parent_fragment);
      sKeys.put("layout/discover_recommend_fragment_0", R.layout.discover_recommend_fragment);
      sKeys.put("layout/discover_recomment_item1_0", R.layout.discover_recomment_item1);
      sKeys.put("layout/discover_student_fragment_0", R.layout.discover_student_fragment);
    }
  }
}
