/*
 * Maps the schools module's layout resource ids to data-binding classes for Android data binding.
 * A layout id is first turned into a small local constant through INTERNAL_LAYOUT_ID_LOOKUP, and
 * that constant picks a switch branch. The view's tag must then match that layout's expected tag
 * string before the matching binding object is built. getLayoutId goes the other way, from a tag
 * string back to a resource id, through InnerLayoutIdLookup. convertBrIdToString turns numeric
 * binding variable ids into names through InnerBrLookup, and collectDependencies supplies the
 * mappers of the base adapters library and the common module.
 */
package com.jp863.yishan.module.schools;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.jp863.yishan.module.schools.databinding.AddStudentBindingImpl;
import com.jp863.yishan.module.schools.databinding.CarmeraBindingImpl;
import com.jp863.yishan.module.schools.databinding.HomepageBindingImpl;
import com.jp863.yishan.module.schools.databinding.InviteFamilyBindingImpl;
import com.jp863.yishan.module.schools.databinding.ItemFamilyBindingImpl;
import com.jp863.yishan.module.schools.databinding.JoinSchoolBindingImpl;
import com.jp863.yishan.module.schools.databinding.LocationBindingImpl;
import com.jp863.yishan.module.schools.databinding.PhoneInviteBindingImpl;
import com.jp863.yishan.module.schools.databinding.RecommentWhoShowBindingImpl;
import com.jp863.yishan.module.schools.databinding.SchFamilyDialogBindingImpl;
import com.jp863.yishan.module.schools.databinding.SchItemStudentListBindingImpl;
import com.jp863.yishan.module.schools.databinding.SchoolBindingImpl;
import com.jp863.yishan.module.schools.databinding.SchoolInfoBindingImpl;
import com.jp863.yishan.module.schools.databinding.StudentListBindingImpl;
import com.jp863.yishan.module.schools.databinding.WhoShowBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * The local constants run from 1 to 15 and none is 0, because SparseIntArray.get returns 0 for a
   * missing key and getDataBinder reads 0 as "not a layout of this module". A new layout needs a
   * new non-zero constant, a lookup entry, a switch case and a tag entry in InnerLayoutIdLookup.
   */
  private static final int LAYOUT_ITEMFAMILY = 1;

  private static final int LAYOUT_SCHADDSTUDENTACT = 2;

  private static final int LAYOUT_SCHFAMILYDIALOG = 3;

  private static final int LAYOUT_SCHFRAG = 4;

  private static final int LAYOUT_SCHHOMEPAGEFRAG = 5;

  private static final int LAYOUT_SCHITEMSTUDENTLIST = 6;

  private static final int LAYOUT_SCHJOINSCHOOLACT = 7;

  private static final int LAYOUT_SCHSCHOOLINFOACT = 8;

  private static final int LAYOUT_SCHSTUDENTLISTACT = 9;

  private static final int LAYOUT_SCHOOLACTIVITYCARMERA = 10;

  private static final int LAYOUT_SCHOOLACTIVITYINVITEFAMILYMEMBERS = 11;

  private static final int LAYOUT_SCHOOLACTIVITYLOCATION = 12;

  private static final int LAYOUT_SCHOOLACTIVITYPHONEINVITE = 13;

  private static final int LAYOUT_SCHOOLACTIVITYRECOMMENTWHOSHOW = 14;

  private static final int LAYOUT_SCHOOLACTIVITYWHOSHOW = 15;

  /**
   * Keyed by R.layout resource id with the local constants above as values; the capacity of 15
   * matches the number of entries put in the static block below.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(15);

  static {
    // Each of the 15 layouts is registered once, so every value in this map has a matching case in
    // the getDataBinder switch.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jp863.yishan.module.schools.R.layout.item_family, LAYOUT_ITEMFAMILY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jp863.yishan.module.schools.R.layout.sch_add_student_act, LAYOUT_SCHADDSTUDENTACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jp863.yishan.module.schools.R.layout.sch_family_dialog, LAYOUT_SCHFAMILYDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jp863.yishan.module.schools.R.layout.sch_frag, LAYOUT_SCHFRAG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jp863.yishan.module.schools.R.layout.sch_homepage_frag, LAYOUT_SCHHOMEPAGEFRAG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jp863.yishan.module.schools.R.layout.sch_item_student_list, LAYOUT_SCHITEMSTUDENTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jp863.yishan.module.schools.R.layout.sch_join_school_act, LAYOUT_SCHJOINSCHOOLACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jp863.yishan.module.schools.R.layout.sch_school_info_act, LAYOUT_SCHSCHOOLINFOACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jp863.yishan.module.schools.R.layout.sch_student_list_act, LAYOUT_SCHSTUDENTLISTACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jp863.yishan.module.schools.R.layout.school_activity_carmera, LAYOUT_SCHOOLACTIVITYCARMERA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jp863.yishan.module.schools.R.layout.school_activity_invite_family_members, LAYOUT_SCHOOLACTIVITYINVITEFAMILYMEMBERS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jp863.yishan.module.schools.R.layout.school_activity_location, LAYOUT_SCHOOLACTIVITYLOCATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jp863.yishan.module.schools.R.layout.school_activity_phone_invite, LAYOUT_SCHOOLACTIVITYPHONEINVITE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jp863.yishan.module.schools.R.layout.school_activity_recomment_who_show, LAYOUT_SCHOOLACTIVITYRECOMMENTWHOSHOW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jp863.yishan.module.schools.R.layout.school_activity_who_show, LAYOUT_SCHOOLACTIVITYWHOSHOW);
  }

  /**
   * Builds the binding for a single root view by checking the resource id first and the view's tag
   * second; the tag check guards against inflating one layout's binding over a view that came from
   * another layout.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // An id not registered above yields 0, so the method skips straight to returning null; for
    // example, an id of a layout from another module ends there.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only after the id is known to belong to this module, so views of unknown
      // layouts may have no tag without error.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ITEMFAMILY: {
          // The match is exact string equality, so a tag for any other layout, or one with a
          // different suffix, falls through to the exception below.
          if ("layout/item_family_0".equals(tag)) {
            return new ItemFamilyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_family is invalid. Received: " + tag);
        }
        case  LAYOUT_SCHADDSTUDENTACT: {
          if ("layout/sch_add_student_act_0".equals(tag)) {
            return new AddStudentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for sch_add_student_act is invalid. Received: " + tag);
        }
        case  LAYOUT_SCHFAMILYDIALOG: {
          if ("layout/sch_family_dialog_0".equals(tag)) {
            return new SchFamilyDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for sch_family_dialog is invalid. Received: " + tag);
        }
        // The binding class names do not always follow the layout names: sch_frag builds
        // SchoolBindingImpl and sch_homepage_frag builds HomepageBindingImpl.
        case  LAYOUT_SCHFRAG: {
          if ("layout/sch_frag_0".equals(tag)) {
            return new SchoolBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for sch_frag is invalid. Received: " + tag);
        }
        case  LAYOUT_SCHHOMEPAGEFRAG: {
          if ("layout/sch_homepage_frag_0".equals(tag)) {
            return new HomepageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for sch_homepage_frag is invalid. Received: " + tag);
        }
        case  LAYOUT_SCHITEMSTUDENTLIST: {
          if ("layout/sch_item_student_list_0".equals(tag)) {
            return new SchItemStudentListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for sch_item_student_list is invalid. Received: " + tag);
        }
        case  LAYOUT_SCHJOINSCHOOLACT: {
          if ("layout/sch_join_school_act_0".equals(tag)) {
            return new JoinSchoolBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for sch_join_school_act is invalid. Received: " + tag);
        }
        case  LAYOUT_SCHSCHOOLINFOACT: {
          if ("layout/sch_school_info_act_0".equals(tag)) {
            return new SchoolInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for sch_school_info_act is invalid. Received: " + tag);
        }
        case  LAYOUT_SCHSTUDENTLISTACT: {
          if ("layout/sch_student_list_act_0".equals(tag)) {
            return new StudentListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for sch_student_list_act is invalid. Received: " + tag);
        }
        case  LAYOUT_SCHOOLACTIVITYCARMERA: {
          if ("layout/school_activity_carmera_0".equals(tag)) {
            return new CarmeraBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for school_activity_carmera is invalid. Received: " + tag);
        }
        case  LAYOUT_SCHOOLACTIVITYINVITEFAMILYMEMBERS: {
          if ("layout/school_activity_invite_family_members_0".equals(tag)) {
            return new InviteFamilyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for school_activity_invite_family_members is invalid. Received: " + tag);
        }
        case  LAYOUT_SCHOOLACTIVITYLOCATION: {
          if ("layout/school_activity_location_0".equals(tag)) {
            return new LocationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for school_activity_location is invalid. Received: " + tag);
        }
        case  LAYOUT_SCHOOLACTIVITYPHONEINVITE: {
          if ("layout/school_activity_phone_invite_0".equals(tag)) {
            return new PhoneInviteBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for school_activity_phone_invite is invalid. Received: " + tag);
        }
        case  LAYOUT_SCHOOLACTIVITYRECOMMENTWHOSHOW: {
          if ("layout/school_activity_recomment_who_show_0".equals(tag)) {
            return new RecommentWhoShowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for school_activity_recomment_who_show is invalid. Received: " + tag);
        }
        case  LAYOUT_SCHOOLACTIVITYWHOSHOW: {
          if ("layout/school_activity_who_show_0".equals(tag)) {
            return new WhoShowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for school_activity_who_show is invalid. Received: " + tag);
        }
      }
    }
    // Reached only for ids missing from INTERNAL_LAYOUT_ID_LOOKUP, since every registered constant
    // has a case that either returns or throws.
    return null;
  }

  /**
   * Multi-root variant: a null or empty array returns null, and for a registered layout only the
   * first view's tag is checked for null. After that check every path returns null, because this
   * mapper has no multi-root bindings to build.
   */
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
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0, the same value used for an unknown tag, so callers treat both as "no
    // layout known here".
    if (tag == null) {
      return 0;
    }
    // For example, "layout/sch_frag_0" yields R.layout.sch_frag, while a tag from another module's
    // layout finds no key and yields 0.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for an id outside the registered range of 0 to 29, so callers
    // must allow for a null name.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 2 matches the two mappers added below; the order in which they are added is the
    // order in which they are returned.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.jp863.yishan.lib.common.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holds the binding variable names in a nested class, so the table is filled by the Java class
   * initialiser only when convertBrIdToString first reads it. Ids 0 to 29 are registered, 30
   * entries against a capacity of 31. Id 0 is "_all". Some names differ only in case or in an
   * underscore, such as locationModel at 24 and LocationModel at 25, or commSexVM at 2 and
   * comm_sexVM at 1; each spelling has its own id and they must not be merged.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(31);

    static {
      // The numbers must stay in line with the ids that the binding classes use for their
      // variables, because convertBrIdToString looks a name up only by number.
      sKeys.put(0, "_all");
      sKeys.put(1, "comm_sexVM");
      sKeys.put(2, "commSexVM");
      sKeys.put(3, "commPhotoVM");
      sKeys.put(4, "commProgressVM");
      sKeys.put(5, "comm_progressVM");
      sKeys.put(6, "comm_photoVM");
      sKeys.put(7, "studentListVM");
      sKeys.put(8, "joinSchoolVM");
      sKeys.put(9, "itemFamilyModel");
      sKeys.put(10, "carmeraModel");
      sKeys.put(11, "InviteFamilyModel");
      sKeys.put(12, "sch_familyVM");
      sKeys.put(13, "schoolInfoVM");
      sKeys.put(14, "schFamilyVM");
      sKeys.put(15, "itemStudentListVM");
      sKeys.put(16, "inviteFamilyModel");
      sKeys.put(17, "WhoShowModel");
      sKeys.put(18, "RecommentWhoShowModel");
      sKeys.put(19, "schoolVM");
      sKeys.put(20, "homepageVM");
      sKeys.put(21, "phoneInviteModel");
      sKeys.put(22, "whoShowModel");
      sKeys.put(23, "recommentWhoShowModel");
      sKeys.put(24, "locationModel");
      sKeys.put(25, "LocationModel");
      sKeys.put(26, "PhoneInviteModel");
      sKeys.put(27, "addStudentVM");
      sKeys.put(28, "ItemFamilyModel");
      sKeys.put(29, "CarmeraModel");
    }
  }

  /**
   * Reverse table from tag string to R.layout id for the same 15 layouts, also filled only when
   * getLayoutId first reads it. Its keys are the exact tags that getDataBinder compares against,
   * so a tag renamed in one place must be renamed in the other, or getLayoutId and getDataBinder
   * will disagree about that layout.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(15);

    static {
      // Every tag here ends in "_0", the same suffix getDataBinder expects for each layout.
      sKeys.put("layout/item_family_0", com.jp863.yishan.module.schools.R.layout.item_family);
      sKeys.put("layout/sch_add_student_act_0", com.jp863.yishan.module.schools.R.layout.sch_add_student_act);
      sKeys.put("layout/sch_family_dialog_0", com.jp863.yishan.module.schools.R.layout.sch_family_dialog);
      sKeys.put("layout/sch_frag_0", com.jp863.yishan.module.schools.R.layout.sch_frag);
      sKeys.put("layout/sch_homepage_frag_0", com.jp863.yishan.module.schools.R.layout.sch_homepage_frag);
      sKeys.put("layout/sch_item_student_list_0", com.jp863.yishan.module.schools.R.layout.sch_item_student_list);
      sKeys.put("layout/sch_join_school_act_0", com.jp863.yishan.module.schools.R.layout.sch_join_school_act);
      sKeys.put("layout/sch_school_info_act_0", com.jp863.yishan.module.schools.R.layout.sch_school_info_act);
      sKeys.put("layout/sch_student_list_act_0", com.jp863.yishan.module.schools.R.layout.sch_student_list_act);
      sKeys.put("layout/school_activity_carmera_0", com.jp863.yishan.module.schools.R.layout.school_activity_carmera);
      sKeys.put("layout/school_activity_invite_family_members_0", com.jp863.yishan.module.schools.R.layout.school_activity_invite_family_members);
      sKeys.put("layout/school_activity_location_0", com.jp863.yishan.module.schools.R.layout.school_activity_location);
      sKeys.put("layout/school_activity_phone_invite_0", com.jp863.yishan.module.schools.R.layout.school_activity_phone_invite);
      sKeys.put("layout/school_activity_recomment_who_show_0", com.jp863.yishan.module.schools.R.layout.school_activity_recomment_who_show);
      sKeys.put("layout/school_activity_who_show_0", com.jp863.yishan.module.schools.R.layout.school_activity_who_show);
    }
  }
}
