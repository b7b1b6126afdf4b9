/*
 * Resolves data-binding objects for this module's seventeen layouts. A layout resource id is first
 * translated by INTERNAL_LAYOUT_ID_LOOKUP into a small local code. The switch in getDataBinder
 * then checks the root view's tag and constructs the matching binding class. getLayoutId runs the
 * reverse direction, from a tag string back to the resource id, and convertBrIdToString turns a
 * numeric binding variable id into its name. Both tables are held in nested classes whose static
 * initializers fill them when first used, and collectDependencies names two further mappers from
 * other modules.
 */
package com.jp863.yishan.module.mine;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.jp863.yishan.module.mine.databinding.ChangeBindingImpl;
import com.jp863.yishan.module.mine.databinding.ChangeUserBindingImpl;
import com.jp863.yishan.module.mine.databinding.ItemSignOnBindingImpl;
import com.jp863.yishan.module.mine.databinding.ItemSignOnScoreBindingImpl;
import com.jp863.yishan.module.mine.databinding.MainBindingImpl;
import com.jp863.yishan.module.mine.databinding.MineBindingImpl;
import com.jp863.yishan.module.mine.databinding.MineContentUsBindingImpl;
import com.jp863.yishan.module.mine.databinding.MineInviteCodeItemBindingImpl;
import com.jp863.yishan.module.mine.databinding.MineItemListBindingImpl;
import com.jp863.yishan.module.mine.databinding.MineItemListTitleBindingImpl;
import com.jp863.yishan.module.mine.databinding.PersionCenterBindingImpl;
import com.jp863.yishan.module.mine.databinding.PersionInfoBindingImpl;
import com.jp863.yishan.module.mine.databinding.PhoneBingImpl;
import com.jp863.yishan.module.mine.databinding.RecommendationBindingImpl;
import com.jp863.yishan.module.mine.databinding.ScoreListBindingImpl;
import com.jp863.yishan.module.mine.databinding.SignOnBindingImpl;
import com.jp863.yishan.module.mine.databinding.WatchUsBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Every override answers only for layouts and ids listed in this class, and returns null or 0 for
 * anything else.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * The local codes 1 to 17 must stay distinct and above zero. SparseIntArray.get yields 0 for an
   * absent key, and getDataBinder treats 0 as "not one of this module's layouts".
   */
  private static final int LAYOUT_ACTIVITYMAIN = 1;

  private static final int LAYOUT_ITEMSIGNON = 2;

  private static final int LAYOUT_ITEMSIGNONSCORE = 3;

  private static final int LAYOUT_MINEACTIVITYCHANGEPASSWORD = 4;

  private static final int LAYOUT_MINEACTIVITYCHANGEUSERNAME = 5;

  private static final int LAYOUT_MINEACTIVITYPERSIONINFO = 6;

  private static final int LAYOUT_MINEACTIVITYPHONE = 7;

  private static final int LAYOUT_MINEACTIVITYRECOMMENDATION = 8;

  private static final int LAYOUT_MINEACTIVITYSIGNON = 9;

  private static final int LAYOUT_MINEACTIVITYWATCHUS = 10;

  private static final int LAYOUT_MINECONTENTUS = 11;

  private static final int LAYOUT_MINEFRAG = 12;

  private static final int LAYOUT_MINEINVITECODEITEM = 13;

  private static final int LAYOUT_MINEITEMLIST = 14;

  private static final int LAYOUT_MINEITEMLISTTITLE = 15;

  private static final int LAYOUT_PERSIONCENTERFRAGMENT = 16;

  private static final int LAYOUT_WORKACTIVITYSCORELIST = 17;

  /**
   * Maps R.layout ids to the local codes above; 17 is only the initial capacity, one slot per
   * layout.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(17);

  static {
    // A new layout needs four things: an entry here, its own constant, a switch case in
    // getDataBinder and a tag entry in InnerLayoutIdLookup. Without the entry here the layout is
    // ignored, and without the case getDataBinder falls through to null for it.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_sign_on, LAYOUT_ITEMSIGNON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_sign_on_score, LAYOUT_ITEMSIGNONSCORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mine_activity_change_password, LAYOUT_MINEACTIVITYCHANGEPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mine_activity_change_user_name, LAYOUT_MINEACTIVITYCHANGEUSERNAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mine_activity_persion_info, LAYOUT_MINEACTIVITYPERSIONINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mine_activity_phone, LAYOUT_MINEACTIVITYPHONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mine_activity_recommendation, LAYOUT_MINEACTIVITYRECOMMENDATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mine_activity_sign__on, LAYOUT_MINEACTIVITYSIGNON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mine_activity_watch_us, LAYOUT_MINEACTIVITYWATCHUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mine_content_us, LAYOUT_MINECONTENTUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mine_frag, LAYOUT_MINEFRAG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mine_invite_code_item, LAYOUT_MINEINVITECODEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mine_item_list, LAYOUT_MINEITEMLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mine_item_list_title, LAYOUT_MINEITEMLISTTITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.persion_center_fragment, LAYOUT_PERSIONCENTERFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.work_activity_score_list, LAYOUT_WORKACTIVITYSCORELIST);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Example: R.layout.mine_frag yields 12, which selects the LAYOUT_MINEFRAG case. An id from
    // another module yields 0, so the method skips straight to returning null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // A listed layout whose root view has no tag throws RuntimeException instead of returning
      // null, so the caller cannot mistake it for an unknown layout.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case accepts only the exact tag string "layout/<layout name>_0". Any other non-null
      // tag raises IllegalArgumentException naming the layout and the tag received. Class names do
      // not always echo layout names: mine_activity_change_password builds ChangeBindingImpl and
      // work_activity_score_list builds ScoreListBindingImpl, so check the case rather than the
      // name.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYMAIN: {
          if ("layout/activity_main_0".equals(tag)) {
            return new MainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSIGNON: {
          if ("layout/item_sign_on_0".equals(tag)) {
            return new ItemSignOnBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_sign_on is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSIGNONSCORE: {
          if ("layout/item_sign_on_score_0".equals(tag)) {
            return new ItemSignOnScoreBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_sign_on_score is invalid. Received: " + tag);
        }
        case  LAYOUT_MINEACTIVITYCHANGEPASSWORD: {
          if ("layout/mine_activity_change_password_0".equals(tag)) {
            return new ChangeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for mine_activity_change_password is invalid. Received: " + tag);
        }
        case  LAYOUT_MINEACTIVITYCHANGEUSERNAME: {
          if ("layout/mine_activity_change_user_name_0".equals(tag)) {
            return new ChangeUserBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for mine_activity_change_user_name is invalid. Received: " + tag);
        }
        case  LAYOUT_MINEACTIVITYPERSIONINFO: {
          if ("layout/mine_activity_persion_info_0".equals(tag)) {
            return new PersionInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for mine_activity_persion_info is invalid. Received: " + tag);
        }
        case  LAYOUT_MINEACTIVITYPHONE: {
          if ("layout/mine_activity_phone_0".equals(tag)) {
            // The class built for mine_activity_phone is PhoneBingImpl, spelled as imported.
            return new PhoneBingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for mine_activity_phone is invalid. Received: " + tag);
        }
        case  LAYOUT_MINEACTIVITYRECOMMENDATION: {
          if ("layout/mine_activity_recommendation_0".equals(tag)) {
            return new RecommendationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for mine_activity_recommendation is invalid. Received: " + tag);
        }
        case  LAYOUT_MINEACTIVITYSIGNON: {
          if ("layout/mine_activity_sign__on_0".equals(tag)) {
            return new SignOnBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for mine_activity_sign__on is invalid. Received: " + tag);
        }
        case  LAYOUT_MINEACTIVITYWATCHUS: {
          if ("layout/mine_activity_watch_us_0".equals(tag)) {
            return new WatchUsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for mine_activity_watch_us is invalid. Received: " + tag);
        }
        case  LAYOUT_MINECONTENTUS: {
          if ("layout/mine_content_us_0".equals(tag)) {
            return new MineContentUsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for mine_content_us is invalid. Received: " + tag);
        }
        case  LAYOUT_MINEFRAG: {
          if ("layout/mine_frag_0".equals(tag)) {
            // mine_frag builds MineBindingImpl, while persion_center_fragment below builds its own
            // PersionCenterBindingImpl; the two are separate bindings.
            return new MineBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for mine_frag is invalid. Received: " + tag);
        }
        case  LAYOUT_MINEINVITECODEITEM: {
          if ("layout/mine_invite_code_item_0".equals(tag)) {
            return new MineInviteCodeItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for mine_invite_code_item is invalid. Received: " + tag);
        }
        case  LAYOUT_MINEITEMLIST: {
          if ("layout/mine_item_list_0".equals(tag)) {
            return new MineItemListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for mine_item_list is invalid. Received: " + tag);
        }
        case  LAYOUT_MINEITEMLISTTITLE: {
          if ("layout/mine_item_list_title_0".equals(tag)) {
            return new MineItemListTitleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for mine_item_list_title is invalid. Received: " + tag);
        }
        case  LAYOUT_PERSIONCENTERFRAGMENT: {
          if ("layout/persion_center_fragment_0".equals(tag)) {
            return new PersionCenterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for persion_center_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_WORKACTIVITYSCORELIST: {
          if ("layout/work_activity_score_list_0".equals(tag)) {
            return new ScoreListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for work_activity_score_list is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the layout id is not in INTERNAL_LAYOUT_ID_LOOKUP, because every listed
    // layout either returns a binding or throws above.
    return null;
  }

  /**
   * Covers layouts whose root is several views. A null or empty array returns null at once. For a
   * listed layout only views[0]'s tag is checked, and a missing tag throws. No case builds a
   * binding here, so every path that does not throw returns null.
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
    // Reverse of the tag check in getDataBinder: "layout/mine_frag_0" gives R.layout.mine_frag. A
    // null tag or an unknown string returns 0, the same "absent" value the id lookup uses.
    if (tag == null) {
      return 0;
    }
    // tmpVal is tested before unboxing because HashMap.get returns null for a missing key, and
    // unboxing that null would throw NullPointerException.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for any id outside 0 to 37, so callers receive null for an
    // unknown variable id rather than an exception.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Returned so the binding framework can also consult the base adapters mapper and the common
    // module's mapper for layouts and ids this class does not list.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.jp863.yishan.lib.common.DataBinderMapperImpl());
    return result;
  }

  /**
   * Id-to-name table for binding variables, read only through convertBrIdToString.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(39);

    static {
      // Index 0 is the "_all" entry, and the 38 keys run from 0 to 37 with no gaps. Names that
      // differ only in case, such as RecommModel (8) and recommModel (10), are separate variables
      // with separate ids.
      sKeys.put(0, "_all");
      sKeys.put(1, "comm_sexVM");
      sKeys.put(2, "commSexVM");
      sKeys.put(3, "commPhotoVM");
      sKeys.put(4, "commProgressVM");
      sKeys.put(5, "comm_progressVM");
      sKeys.put(6, "comm_photoVM");
      sKeys.put(7, "ChangeUserModel");
      sKeys.put(8, "RecommModel");
      sKeys.put(9, "ItemScoreModel");
      sKeys.put(10, "recommModel");
      sKeys.put(11, "persionModel");
      sKeys.put(12, "onItemApplyModel");
      sKeys.put(13, "contactusModel");
      sKeys.put(14, "oldImageDrawable");
      sKeys.put(15, "phoneModel");
      sKeys.put(16, "PersionModel");
      sKeys.put(17, "changeUserModel");
      sKeys.put(18, "SignOnVm");
      sKeys.put(19, "mainVm");
      sKeys.put(20, "scoreListModel");
      sKeys.put(21, "itemSignOnScoreModel");
      sKeys.put(22, "signOnVm");
      sKeys.put(23, "PhoneModel");
      sKeys.put(24, "changepwdModel");
      sKeys.put(25, "ContactusModel");
      sKeys.put(26, "OnItemApplyModel");
      sKeys.put(27, "itemScoreModel");
      sKeys.put(28, "itemSignOnModel");
      sKeys.put(29, "mineVM");
      sKeys.put(30, "watchUsModule");
      sKeys.put(31, "WatchUsModule");
      sKeys.put(32, "ItemSignOnScoreModel");
      sKeys.put(33, "ChangepwdModel");
      sKeys.put(34, "newImageDrawable");
      sKeys.put(35, "user");
      sKeys.put(36, "ItemSignOnModel");
      sKeys.put(37, "ScoreListModel");
    }
  }

  /**
   * Tag-to-resource-id table used by getLayoutId. Its keys must match the tag literals tested in
   * getDataBinder character for character, including the double underscore in
   * mine_activity_sign__on, or getLayoutId returns 0 for that layout.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(17);

    static {
      sKeys.put("layout/activity_main_0", R.layout.activity_main);
      sKeys.put("layout/item_sign_on_0", R.layout.item_sign_on);
      sKeys.put("layout/item_sign_on_score_0", R.layout.item_sign_on_score);
      sKeys.put("layout/mine_activity_change_password_0", R.layout.mine_activity_change_password);
      sKeys.put("layout/mine_activity_change_user_name_0", R.layout.mine_activity_change_user_name);
      sKeys.put("layout/mine_activity_persion_info_0", R.layout.mine_activity_persion_info);
      sKeys.put("layout/mine_activity_phone_0", R.layout.mine_activity_phone);
      sKeys.put("layout/mine_activity_recommendation_0", R.layout.mine_activity_recommendation);
      sKeys.put("layout/mine_activity_sign__on_0", R.layout.mine_activity_sign__on);
      sKeys.put("layout/mine_activity_watch_us_0", R.layout.mine_activity_watch_us);
      sKeys.put("layout/mine_content_us_0", R.layout.mine_content_us);
      sKeys.put("layout/mine_frag_0", R.layout.mine_frag);
      sKeys.put("layout/mine_invite_code_item_0", R.layout.mine_invite_code_item);
      sKeys.put("layout/mine_item_list_0", R.layout.mine_item_list);
      sKeys.put("layout/mine_item_list_title_0", R.layout.mine_item_list_title);
      sKeys.put("layout/persion_center_fragment_0", R.layout.persion_center_fragment);
      sKeys.put("layout/work_activity_score_list_0", R.layout.work_activity_score_list);
    }
  }
}
