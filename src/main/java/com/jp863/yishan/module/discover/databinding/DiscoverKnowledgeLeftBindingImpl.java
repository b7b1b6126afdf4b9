/*
 * Implements the left menu-item binding. It keeps dirty bits for the view model and its observable
 * title. On each rebind it copies the title into leftName and installs a click listener on the
 * root LinearLayout. Setting the model, or a change to the title, marks bits and schedules a
 * rebind. executeBindings later reads and clears those bits under a lock and updates only the
 * views whose inputs changed. Clicks reach the model's itemClick through one reused
 * OnClickListenerImpl.
 */
package com.jp863.yishan.module.discover.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.jp863.yishan.module.discover.BR;

public class DiscoverKnowledgeLeftBindingImpl extends DiscoverKnowledgeLeftBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = null;
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;
  // variables
  private com.jp863.yishan.module.discover.databinding.DiscoverKnowledgeLeftBindingImpl.OnClickListenerImpl mMenuListVmItemClickAndroidViewViewOnClickListener;

  public DiscoverKnowledgeLeftBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // The 2 is the number of views mapped from the layout tags: index 0 is the root LinearLayout
    // and index 1 is the title TextView.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }
  private DiscoverKnowledgeLeftBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // One local observable slot is reserved; updateRegistration(0, ...) uses it for the model's
    // title field.
    super(bindingComponent, root, 1
        , (android.widget.TextView) bindings[1]
        );
    this.leftName.setTag(null);
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x4 is the full-refresh bit. Both masks 0x7 and 0x6 include it, so the next
        // executeBindings rereads the title and rebuilds the listener.
        mDirtyFlags = 0x4L;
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

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    if (BR.menuListVm == variableId) {
      setMenuListVm((com.jp863.yishan.module.discover.vm.ItemMenuOrderListVm) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setMenuListVm(@Nullable com.jp863.yishan.module.discover.vm.ItemMenuOrderListVm MenuListVm) {
    this.mMenuListVm = MenuListVm;
    synchronized(this) {
        // Marks 0x2, which is in both masks, so the text and the click listener are both
        // recomputed for the new model, which may be null.
        mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.menuListVm);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeMenuListVmTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeMenuListVmTitle(androidx.databinding.ObservableField<java.lang.String> MenuListVmTitle, int fieldId) {
    // Only a whole-object change, the id ObservableField.set reports, marks the title dirty. Any
    // other id returns false and triggers no rebind.
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // The bits are copied and cleared under the lock. A change that arrives while views are
      // updating then sets fresh bits and gets its own pass instead of being wiped.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String menuListVmTitleGet = null;
    com.jp863.yishan.module.discover.vm.ItemMenuOrderListVm menuListVm = mMenuListVm;
    android.view.View.OnClickListener menuListVmItemClickAndroidViewViewOnClickListener = null;
    androidx.databinding.ObservableField<java.lang.String> menuListVmTitle = null;

    if ((dirtyFlags & 0x7L) != 0) {



                    if (menuListVm != null) {
                        // read menuListVm.title
                        menuListVmTitle = menuListVm.title;
                    }
                    // Moves the change listener onto the current title field. When the model is
                    // null this passes null, which unregisters the previous field so an old
                    // model's title stops triggering rebinds.
                    updateRegistration(0, menuListVmTitle);


                    if (menuListVmTitle != null) {
                        // read menuListVm.title.get()
                        menuListVmTitleGet = menuListVmTitle.get();
                    }
        // A title-only change sets just 0x1, and 0x1 & 0x6 is 0, so the listener is left as is
        // while the text is still refreshed.
        if ((dirtyFlags & 0x6L) != 0) {

                if (menuListVm != null) {
                    // read (menuListVm)::itemClick
                    menuListVmItemClickAndroidViewViewOnClickListener = (((mMenuListVmItemClickAndroidViewViewOnClickListener == null) ? (mMenuListVmItemClickAndroidViewViewOnClickListener = new com.jp863.yishan.module.discover.databinding.DiscoverKnowledgeLeftBindingImpl.OnClickListenerImpl()) : mMenuListVmItemClickAndroidViewViewOnClickListener).setValue(menuListVm));
                }
        }
    }
    // batch finished
    if ((dirtyFlags & 0x7L) != 0) {

        TextViewBindingAdapter.setText(this.leftName, menuListVmTitleGet);
    }
    if ((dirtyFlags & 0x6L) != 0) {

        this.mboundView0.setOnClickListener(menuListVmItemClickAndroidViewViewOnClickListener);
    }
  }
  // Listener Stub Implementations
  public static class OnClickListenerImpl implements android.view.View.OnClickListener{
      private com.jp863.yishan.module.discover.vm.ItemMenuOrderListVm value;
      public OnClickListenerImpl setValue(com.jp863.yishan.module.discover.vm.ItemMenuOrderListVm value) {
          this.value = value;
        // Returning null for a null model gives the root view a null click listener instead of one
        // that would call itemClick on a missing model.
        return value == null ? null : this;    }
      @Override
      public void onClick(android.view.View arg0) {
        this.value.itemClick(arg0); 
      }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): menuListVm.title
      flag 1 (0x2L): menuListVm
      flag 2 (0x4L): null
    flag mapping end*/
}
