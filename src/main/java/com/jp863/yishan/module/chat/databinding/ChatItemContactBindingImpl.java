/*
 * Keeps the chat_item_contact views in line with an ItemContactPersion: its imageUrl field feeds
 * the ImageView through BindingApi.loadImgUrl, and its userName field sets the TextView. Changes
 * are recorded as bits in mDirtyFlags under the object's lock. executeBindings takes and clears
 * those bits, reads again only the fields they cover and pushes the results to the views. Two
 * observable slots, 0 and 1, watch the model's imageUrl and userName fields, so a change in one
 * marks only its own bit.
 */
package com.jp863.yishan.module.chat.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jp863.yishan.lib.common.databinding.BindingApi;
import com.jp863.yishan.module.chat.BR;
import com.jp863.yishan.module.chat.vm.ItemContactPersion;

public class ChatItemContactBindingImpl extends ChatItemContactBinding {

  /**
   * Both are null, so mapBindings has no included layouts and no views with ids to record.
   */
  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = null;
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;
  @NonNull
  private final android.widget.ImageView mboundView1;
  @NonNull
  private final android.widget.TextView mboundView2;

  public ChatItemContactBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // 3 is the number of views mapBindings collects, at indexes 0 to 2, which the private
    // constructor reads into the three view fields.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private ChatItemContactBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // 2 is the number of observable slots: slot 0 for imageUrl and slot 1 for userName, as
    // onFieldChange expects.
    super(bindingComponent, root, 2
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.ImageView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (android.widget.TextView) bindings[2];
    this.mboundView2.setTag(null);
    setRootTag(root);
    // invalidateAll sets only bit 0x8. Both masks 0xd and 0xe include 0x8, so the first
    // executeBindings fills the image and the name.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // This is a plain assignment, not an OR, because 0x8 alone already passes every mask in
      // executeBindings.
      mDirtyFlags = 0x8L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  /**
   * Any id other than BR.ContactPersonModel returns false and leaves the model as it was. A value
   * of the wrong type throws ClassCastException at the cast.
   */
  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    if (BR.ContactPersonModel == variableId) {
      setContactPersonModel((ItemContactPersion) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setContactPersonModel(@Nullable ItemContactPersion ContactPersonModel) {
    this.mContactPersonModel = ContactPersonModel;
    synchronized(this) {
      // Bit 0x4 marks that the whole model was replaced, and it is part of both 0xd and 0xe.
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(BR.ContactPersonModel);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Slots 0 and 1 are registered in executeBindings. Any other slot returns false.
    switch (localFieldId) {
      case 0 :
        return onChangeContactPersonModelImageUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
      case 1 :
        return onChangeContactPersonModelUserName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeContactPersonModelImageUrl(androidx.databinding.ObservableField<java.lang.String> ContactPersonModelImageUrl, int fieldId) {
    // Only BR._all counts as a change here. Any other fieldId leaves the flags alone and returns
    // false.
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeContactPersonModelUserName(androidx.databinding.ObservableField<java.lang.String> ContactPersonModelUserName, int fieldId) {
    // Same rule as for imageUrl, but it sets bit 0x2, so only the name is read again.
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      // The flags are taken and zeroed under the lock, so a change that arrives while the views
      // are being updated sets new bits for the next pass and is not lost.
      mDirtyFlags = 0;
    }
    java.lang.String contactPersonModelImageUrlGet = null;
    androidx.databinding.ObservableField<java.lang.String> contactPersonModelImageUrl = null;
    com.jp863.yishan.module.chat.vm.ItemContactPersion contactPersonModel = mContactPersonModel;
    androidx.databinding.ObservableField<java.lang.String> contactPersonModelUserName = null;
    java.lang.String contactPersonModelUserNameGet = null;

    // 0xf is all four bits together. With none set, no field is read and no view is touched.
    if ((dirtyFlags & 0xfL) != 0) {



        // Example: after setContactPersonModel the flags are 0x4. 0x4 & 0xd is nonzero, so
        // imageUrl is read, and 0x4 & 0xe is nonzero, so userName is read too. A userName change
        // alone gives 0x2, which passes only the 0xe test.
        if ((dirtyFlags & 0xdL) != 0) {

                if (contactPersonModel != null) {
                    // read ContactPersonModel.imageUrl
                    contactPersonModelImageUrl = contactPersonModel.imageUrl;
                }
                // Registering slot 0 again on each pass points it at the current model's imageUrl
                // field. A null model passes null, and the slot then watches nothing.
                updateRegistration(0, contactPersonModelImageUrl);


                // A null model or field leaves the string null, and loadImgUrl is then called with
                // null.
                if (contactPersonModelImageUrl != null) {
                    // read ContactPersonModel.imageUrl.get()
                    contactPersonModelImageUrlGet = contactPersonModelImageUrl.get();
                }
        }
        if ((dirtyFlags & 0xeL) != 0) {

                if (contactPersonModel != null) {
                    // read ContactPersonModel.userName
                    contactPersonModelUserName = contactPersonModel.userName;
                }
                updateRegistration(1, contactPersonModelUserName);


                if (contactPersonModelUserName != null) {
                    // read ContactPersonModel.userName.get()
                    contactPersonModelUserNameGet = contactPersonModelUserName.get();
                }
        }
    }
    if ((dirtyFlags & 0xdL) != 0) {

        // This uses the same 0xd mask as the read above, so the image is loaded again only when
        // imageUrl, the model or the invalidate bit changed.
        BindingApi.loadImgUrl(this.mboundView1, contactPersonModelImageUrlGet);
    }
    if ((dirtyFlags & 0xeL) != 0) {

        // Guarded by 0xe, matching the userName read. A null name is passed on as it is.
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, contactPersonModelUserNameGet);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): ContactPersonModel.imageUrl
      flag 1 (0x2L): ContactPersonModel.userName
      flag 2 (0x4L): ContactPersonModel
      flag 3 (0x8L): null
    flag mapping end*/
}
