/*
 * Links this chat module's layout resources and view tags to the binding classes for those
 * layouts. getDataBinder turns a layout id into a local number from 1 to 10 through
 * INTERNAL_LAYOUT_ID_LOOKUP. That number picks a switch case, and the root view's tag must equal
 * that layout's "layout/<name>_0" string before the binding is built. getLayoutId goes the other
 * way, from tag string to layout id, and convertBrIdToString turns a binding variable id into its
 * name. collectDependencies returns two further mappers: the base adapters one and the common
 * module's one.
 */
package com.jp863.yishan.module.chat;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.jp863.yishan.module.chat.databinding.ChatBindingImpl;
import com.jp863.yishan.module.chat.databinding.ChatChooseContactBindingImpl;
import com.jp863.yishan.module.chat.databinding.ChatItemContactBindingImpl;
import com.jp863.yishan.module.chat.databinding.ChatItemListBindingImpl;
import com.jp863.yishan.module.chat.databinding.ChatItemMessageAddBindingImpl;
import com.jp863.yishan.module.chat.databinding.ChatItemMessageBindingImpl;
import com.jp863.yishan.module.chat.databinding.ChatItemTitleBindingImpl;
import com.jp863.yishan.module.chat.databinding.ChatMessageBindingImpl;
import com.jp863.yishan.module.chat.databinding.ChooseContactBindingImpl;
import com.jp863.yishan.module.chat.databinding.ContactPersonBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local numbers start at 1 because SparseIntArray.get returns 0 for a missing key, so
   * getDataBinder can read 0 as "not a layout of this module" and anything above 0 as known.
   */
  private static final int LAYOUT_CHATACTIVITYCHATMESSAGE = 1;

  private static final int LAYOUT_CHATACTIVITYCHOOSECONTACTPERSION = 2;

  private static final int LAYOUT_CHATACTIVITYCONTACTPERSION = 3;

  private static final int LAYOUT_CHATCHOOSECONTACT = 4;

  private static final int LAYOUT_CHATFRAG = 5;

  private static final int LAYOUT_CHATITEMCONTACT = 6;

  private static final int LAYOUT_CHATITEMLIST = 7;

  private static final int LAYOUT_CHATITEMMESSAGE = 8;

  private static final int LAYOUT_CHATITEMMESSAGEADD = 9;

  private static final int LAYOUT_CHATITEMTITLE = 10;

  /**
   * Keys are R.layout resource ids and values are the local numbers above. The capacity of 10
   * matches the ten puts in the static block.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(10);

  static {
    // A layout left out of these puts gets null from both getDataBinder overloads, even if the
    // switch has a case for it.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.chat_activity_chat_message, LAYOUT_CHATACTIVITYCHATMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.chat_activity_choose_contact_persion, LAYOUT_CHATACTIVITYCHOOSECONTACTPERSION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.chat_activity_contact_persion, LAYOUT_CHATACTIVITYCONTACTPERSION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.chat_choose_contact, LAYOUT_CHATCHOOSECONTACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.chat_frag, LAYOUT_CHATFRAG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.chat_item_contact, LAYOUT_CHATITEMCONTACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.chat_item_list, LAYOUT_CHATITEMLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.chat_item_message, LAYOUT_CHATITEMMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.chat_item_message_add, LAYOUT_CHATITEMMESSAGEADD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.chat_item_title, LAYOUT_CHATITEMTITLE);
  }

  /**
   * Returns null for a layout id not in the lookup. For a known id, a null root tag throws
   * RuntimeException and a wrong tag throws IllegalArgumentException. Example: R.layout.chat_frag
   * looks up to 5, the tag must be "layout/chat_frag_0", and a ChatBindingImpl is returned.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Binding class names don't follow layout names one for one. chat_activity_chat_message
      // builds ChatMessageBindingImpl and chat_frag builds ChatBindingImpl, so check the class
      // when adding or renaming a case.
      switch(localizedLayoutId) {
        case  LAYOUT_CHATACTIVITYCHATMESSAGE: {
          // equals is called on the literal, so a tag that is not a String just fails the match
          // and reaches the IllegalArgumentException.
          if ("layout/chat_activity_chat_message_0".equals(tag)) {
            return new ChatMessageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for chat_activity_chat_message is invalid. Received: " + tag);
        }
        case  LAYOUT_CHATACTIVITYCHOOSECONTACTPERSION: {
          if ("layout/chat_activity_choose_contact_persion_0".equals(tag)) {
            return new ChooseContactBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for chat_activity_choose_contact_persion is invalid. Received: " + tag);
        }
        case  LAYOUT_CHATACTIVITYCONTACTPERSION: {
          if ("layout/chat_activity_contact_persion_0".equals(tag)) {
            return new ContactPersonBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for chat_activity_contact_persion is invalid. Received: " + tag);
        }
        case  LAYOUT_CHATCHOOSECONTACT: {
          if ("layout/chat_choose_contact_0".equals(tag)) {
            return new ChatChooseContactBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for chat_choose_contact is invalid. Received: " + tag);
        }
        case  LAYOUT_CHATFRAG: {
          if ("layout/chat_frag_0".equals(tag)) {
            return new ChatBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for chat_frag is invalid. Received: " + tag);
        }
        case  LAYOUT_CHATITEMCONTACT: {
          if ("layout/chat_item_contact_0".equals(tag)) {
            return new ChatItemContactBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for chat_item_contact is invalid. Received: " + tag);
        }
        case  LAYOUT_CHATITEMLIST: {
          if ("layout/chat_item_list_0".equals(tag)) {
            return new ChatItemListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for chat_item_list is invalid. Received: " + tag);
        }
        case  LAYOUT_CHATITEMMESSAGE: {
          if ("layout/chat_item_message_0".equals(tag)) {
            return new ChatItemMessageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for chat_item_message is invalid. Received: " + tag);
        }
        case  LAYOUT_CHATITEMMESSAGEADD: {
          if ("layout/chat_item_message_add_0".equals(tag)) {
            return new ChatItemMessageAddBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for chat_item_message_add is invalid. Received: " + tag);
        }
        case  LAYOUT_CHATITEMTITLE: {
          if ("layout/chat_item_title_0".equals(tag)) {
            return new ChatItemTitleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for chat_item_title is invalid. Received: " + tag);
        }
      }
    }
    // Only unknown layout ids get here, because each case in the switch either returns or throws.
    return null;
  }

  /**
   * Handles a layout split over several root views. A null or empty array gives null. For a known
   * layout, only views[0] is checked for a null tag, and every path that does not throw ends in
   * null.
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

  /**
   * Example: "layout/chat_item_list_0" gives R.layout.chat_item_list, while a null or unknown tag
   * gives 0.
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // A missing key gives a null Integer, which becomes 0 here instead of being unboxed and
    // throwing NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * An id with no entry in InnerBrLookup gives null, since SparseArray.get returns null for
   * missing keys.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 2 matches the two mappers added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.jp863.yishan.lib.common.DataBinderMapperImpl());
    return result;
  }

  /**
   * Maps each variable id, given here as its key, to its name. Some names appear twice, once with
   * a capital and once with a lower-case first letter, under different ids, e.g. 7 "ItemChatModel"
   * and 8 "itemChatModel".
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(21);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "comm_sexVM");
      sKeys.put(2, "commSexVM");
      sKeys.put(3, "commPhotoVM");
      sKeys.put(4, "commProgressVM");
      sKeys.put(5, "comm_progressVM");
      sKeys.put(6, "comm_photoVM");
      sKeys.put(7, "ItemChatModel");
      sKeys.put(8, "itemChatModel");
      sKeys.put(9, "ChatMessageModel");
      sKeys.put(10, "ItemChooseModel");
      sKeys.put(11, "chatMessageModel");
      sKeys.put(12, "ItemChangeModel");
      sKeys.put(13, "itemChooseModel");
      sKeys.put(14, "chatVM");
      sKeys.put(15, "chooseContactModel");
      sKeys.put(16, "itemChangeModel");
      sKeys.put(17, "ContactPersonModel");
      sKeys.put(18, "ChooseContactModel");
      sKeys.put(19, "contactPersonModel");
    }
  }

  /**
   * Keys must match the tag strings tested in getDataBinder exactly, or getLayoutId and
   * getDataBinder will disagree about which layout a tag belongs to.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(10);

    static {
      sKeys.put("layout/chat_activity_chat_message_0", R.layout.chat_activity_chat_message);
      sKeys.put("layout/chat_activity_choose_contact_persion_0", R.layout.chat_activity_choose_contact_persion);
      sKeys.put("layout/chat_activity_contact_persion_0", R.layout.chat_activity_contact_persion);
      sKeys.put("layout/chat_choose_contact_0", R.layout.chat_choose_contact);
      sKeys.put("layout/chat_frag_0", R.layout.chat_frag);
      sKeys.put("layout/chat_item_contact_0", R.layout.chat_item_contact);
      sKeys.put("layout/chat_item_list_0", R.layout.chat_item_list);
      sKeys.put("layout/chat_item_message_0", R.layout.chat_item_message);
      sKeys.put("layout/chat_item_message_add_0", R.layout.chat_item_message_add);
      sKeys.put("layout/chat_item_title_0", R.layout.chat_item_title);
    }
  }
}
