/*
 * Connects the sch_school_info_act views to a SchoolInfoVM: it shows the model's schoolAddress and
 * schoolName observables, writes edits of the name field back to schoolName, and forwards five
 * clicks to model methods. Setters and observable callbacks only set bits in mDirtyFlags and
 * request a rebind. executeBindings later takes and clears those bits and updates only the views
 * they touch. The two ObservableFields use local slots 0 and 1 and are re-registered on each pass,
 * so replacing the model moves the listeners. Each click listener carries a source id from 1 to 5,
 * and _internalCallbackOnClick maps that id to a model method.
 */
package com.jp863.yishan.module.schools.databinding;

import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import com.jp863.yishan.module.schools.BR;
import com.jp863.yishan.module.schools.R;

public class SchoolInfoBindingImpl extends SchoolInfoBinding implements com.jp863.yishan.module.schools.generated.callback.OnClickListener.Listener {

  /**
   * Null because this layout pulls in no included layouts.
   */
  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Slots 7 to 12 of the 13-entry bindings array are found by these view ids. Slots 0 to 6 are
    // found by their tags, which is why the constructor clears those tags.
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.sch_school_info, 7);
    sViewsWithIds.put(R.id.sch_school_info_des, 8);
    sViewsWithIds.put(R.id.sch_school_name, 9);
    sViewsWithIds.put(R.id.sch_school_name_line, 10);
    sViewsWithIds.put(R.id.sch_school_address, 11);
    sViewsWithIds.put(R.id.sch_school_address_line, 12);
  }
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
  /**
   * Two-way bound to schoolInfoVM.schoolName: its text comes from the model, and typing flows back
   * through mboundView2androidTextAttrChanged.
   */
  @NonNull
  private final android.widget.EditText mboundView2;
  /**
   * Shows the school address, or the sch_school_address_des string when the address is empty;
   * clicking it calls addList.
   */
  @NonNull
  private final android.widget.TextView mboundView3;
  /**
   * Has no text binding; only its click listener, id 5 for joinSchool, is attached.
   */
  @NonNull
  private final android.widget.TextView mboundView6;
  // listeners
  @Nullable
  private final android.view.View.OnClickListener mCallback43;
  /**
   * Source ids run in field-name order, with mCallback40 as 1 up to mCallback44 as 5; each
   * listener is attached to its view once, on the first pass of executeBindings.
   */
  @Nullable
  private final android.view.View.OnClickListener mCallback42;
  @Nullable
  private final android.view.View.OnClickListener mCallback40;
  @Nullable
  private final android.view.View.OnClickListener mCallback44;
  @Nullable
  private final android.view.View.OnClickListener mCallback41;
  // dirty flags: 0x1 schoolInfoVM.schoolAddress, 0x2 schoolInfoVM.schoolName,
  // 0x4 schoolInfoVM, 0x8 one-time setup, 0x10/0x20 branches of the address text
  private long mDirtyFlags = -1L;

  public SchoolInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // Resolves all 13 views in one walk of the inflated tree, before the private constructor sorts
    // them into fields.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
  }
  private SchoolInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Reserves 2 observable slots: slot 0 for schoolAddress and slot 1 for schoolName, the same
    // numbers onFieldChange switches on.
    super(bindingComponent, root, 2
        , (android.widget.ImageButton) bindings[4]
        , (android.widget.ImageButton) bindings[1]
        , (android.widget.TextView) bindings[11]
        , (android.view.View) bindings[12]
        , (android.widget.Button) bindings[5]
        , (android.widget.TextView) bindings[7]
        , (android.widget.TextView) bindings[8]
        , (android.widget.TextView) bindings[9]
        , (android.view.View) bindings[10]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    // The tag served only to locate the view in mapBindings; clearing it frees the view's tag.
    this.mboundView0.setTag(null);
    this.mboundView2 = (android.widget.EditText) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (android.widget.TextView) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView6 = (android.widget.TextView) bindings[6];
    this.mboundView6.setTag(null);
    this.schAddressSelect.setTag(null);
    this.schBack.setTag(null);
    this.schSchoolCommit.setTag(null);
    // Stores this binding on the root, so later lookups of the binding for that view return this
    // instance.
    setRootTag(root);
    // listeners
    mCallback43 = new com.jp863.yishan.module.schools.generated.callback.OnClickListener(this, 4);
    mCallback42 = new com.jp863.yishan.module.schools.generated.callback.OnClickListener(this, 3);
    mCallback40 = new com.jp863.yishan.module.schools.generated.callback.OnClickListener(this, 1);
    mCallback44 = new com.jp863.yishan.module.schools.generated.callback.OnClickListener(this, 5);
    mCallback41 = new com.jp863.yishan.module.schools.generated.callback.OnClickListener(this, 2);
    // Schedules the first executeBindings, which fills both texts and attaches the watcher and all
    // five click listeners.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Replacing the flags with 0x8 is enough, because the 0xd, 0xe and 0xf masks all include
        // 0x8, so a full invalidate also recomputes the address and the name.
        mDirtyFlags = 0x8L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Stays true while any bit, including the initial -1L, is waiting for executeBindings.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Only the schoolInfoVM id is handled; any other id returns false so the caller knows nothing
    // was set, and a value of the wrong type fails the cast.
    if (BR.schoolInfoVM == variableId) {
      setSchoolInfoVM((com.jp863.yishan.module.schools.vm.SchoolInfoVM) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setSchoolInfoVM(@Nullable com.jp863.yishan.module.schools.vm.SchoolInfoVM SchoolInfoVM) {
    this.mSchoolInfoVM = SchoolInfoVM;
    synchronized(this) {
      // 0x4 falls in both the 0xd and 0xe masks, so a new model refreshes the address and the name
      // and re-registers both observables.
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(BR.schoolInfoVM);
    // Bits accumulate until the rebind runs, so several changes made before it are handled in one
    // executeBindings pass.
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // The slot numbers match the updateRegistration calls in executeBindings.
    switch (localFieldId) {
      case 0 :
        return onChangeSchoolInfoVMSchoolAddress((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
      case 1 :
        return onChangeSchoolInfoVMSchoolName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeSchoolInfoVMSchoolAddress(androidx.databinding.ObservableField<java.lang.String> SchoolInfoVMSchoolAddress, int fieldId) {
    // ObservableField.set reports BR._all; any other id is ignored and returns false, so no rebind
    // follows.
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeSchoolInfoVMSchoolName(androidx.databinding.ObservableField<java.lang.String> SchoolInfoVMSchoolName, int fieldId) {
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
      // Copying and clearing under the lock keeps any bits set by another thread during this pass
      // for the next one instead of losing them.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    boolean schoolInfoVMSchoolAddressIsEmpty = false;
    java.lang.String schoolInfoVMSchoolAddressText = null;
    com.jp863.yishan.module.schools.vm.SchoolInfoVM schoolInfoVM = mSchoolInfoVM;
    java.lang.String schoolInfoVMSchoolNameGet = null;
    androidx.databinding.ObservableField<java.lang.String> schoolInfoVMSchoolAddress = null;
    androidx.databinding.ObservableField<java.lang.String> schoolInfoVMSchoolName = null;
    java.lang.String schoolInfoVMSchoolAddressGet = null;

    if ((dirtyFlags & 0xfL) != 0) {


      // 0xd is address (0x1), model (0x4) and setup (0x8), so a name-only change (0x2) skips the
      // address work. For example, with schoolAddress holding "" the hint string is shown, and
      // with "abc" the text abc is shown.
      if ((dirtyFlags & 0xdL) != 0) {

            if (schoolInfoVM != null) {
                // read schoolInfoVM.schoolAddress
                schoolInfoVMSchoolAddress = schoolInfoVM.schoolAddress;
            }
            // Runs even when the field is null, so a listener left on a previous model's
            // schoolAddress is removed once the model is cleared or replaced.
            updateRegistration(0, schoolInfoVMSchoolAddress);


            // A null model or a null field leaves the value null, and TextUtils.isEmpty treats
            // that like "", so the hint string is shown.
            if (schoolInfoVMSchoolAddress != null) {
                // read schoolInfoVM.schoolAddress.get()
                schoolInfoVMSchoolAddressGet = schoolInfoVMSchoolAddress.get();
            }


            // read TextUtils.isEmpty(schoolInfoVM.schoolAddress.get())
            schoolInfoVMSchoolAddressIsEmpty = TextUtils.isEmpty(schoolInfoVMSchoolAddressGet);
        if((dirtyFlags & 0xdL) != 0) {
            if(schoolInfoVMSchoolAddressIsEmpty) {
                    dirtyFlags |= 0x20L;
            }
            else {
                    dirtyFlags |= 0x10L;
            }
        }


            // read (TextUtils.isEmpty(schoolInfoVM.schoolAddress.get())) ? (@string/sch_school_address_des) : (schoolInfoVM.schoolAddress.get())
            schoolInfoVMSchoolAddressText = ((schoolInfoVMSchoolAddressIsEmpty) ? (mboundView3.getResources().getString(R.string.sch_school_address_des)) : (schoolInfoVMSchoolAddressGet));

      }
      // 0xe is name (0x2), model (0x4) and setup (0x8), so an address-only change skips this
      // block.
      if ((dirtyFlags & 0xeL) != 0) {


            if (schoolInfoVM != null) {
                // read schoolInfoVM.schoolName
                schoolInfoVMSchoolName = schoolInfoVM.schoolName;
            }
            // Slot 1 is re-pointed in the same way for schoolName.
            updateRegistration(1, schoolInfoVMSchoolName);


            if (schoolInfoVMSchoolName != null) {
                // read schoolInfoVM.schoolName.get()
                schoolInfoVMSchoolNameGet = schoolInfoVMSchoolName.get();
            }
      }
    }
    if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, schoolInfoVMSchoolAddressText);
    }
    if ((dirtyFlags & 0xeL) != 0) {

            // setText leaves the EditText alone when its text already equals the model value, so
            // writing typed text back to the model does not reset the cursor.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, schoolInfoVMSchoolNameGet);
    }
    // Only invalidateAll sets 0x8, so the watcher and click listeners are attached on the first
    // pass and again only after a full invalidate.
    if ((dirtyFlags & 0x8L) != 0) {

            // Only the after-change hook is given; it copies the typed text into schoolName.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
            this.mboundView3.setOnClickListener(mCallback41);
            this.mboundView6.setOnClickListener(mCallback44);
            this.schAddressSelect.setOnClickListener(mCallback42);
            this.schBack.setOnClickListener(mCallback40);
            this.schSchoolCommit.setOnClickListener(mCallback43);
    }
  }
  // callback impls
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // localize variables for thread safety
    // schoolInfoVM
    com.jp863.yishan.module.schools.vm.SchoolInfoVM schoolInfoVM = mSchoolInfoVM;
    // schoolInfoVM != null
    boolean schoolInfoVMJavaLangObjectNull = false;



    // Clicks made before a model is set, or after it is cleared, do nothing.
    schoolInfoVMJavaLangObjectNull = (schoolInfoVM) != (null);
    if (schoolInfoVMJavaLangObjectNull) {


        // Ids 2 (mboundView3) and 3 (schAddressSelect) both call addList; id 1 is schBack, id 4 is
        // schSchoolCommit and id 5 is mboundView6.
        switch(sourceId) {
            case 1: {
                schoolInfoVM.onFinish();
                break;
            }
            case 2: {
                schoolInfoVM.addList();
                break;
            }
            case 3: {
                schoolInfoVM.addList();
                break;
            }
            case 4: {
                schoolInfoVM.commit();
                break;
            }
            case 5: {
                schoolInfoVM.joinSchool();
                break;
            }
        }
    }
  }
  /**
   * Runs after each edit of mboundView2. Setting schoolName fires onChangeSchoolInfoVMSchoolName,
   * which sets 0x2 and rebinds the EditText with the text it already holds.
   */
  private InverseBindingListener mboundView2androidTextAttrChanged = new InverseBindingListener() {
    @Override
    public void onChange() {
      // Inverse of schoolInfoVM.schoolName.get()
      //         is schoolInfoVM.schoolName.set((java.lang.String) callbackArg_0)
      java.lang.String callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
      // localize variables for thread safety
      // schoolInfoVM
      com.jp863.yishan.module.schools.vm.SchoolInfoVM schoolInfoVM = mSchoolInfoVM;
      // schoolInfoVM != null
      boolean schoolInfoVMJavaLangObjectNull = false;
      // schoolInfoVM.schoolName != null
      boolean schoolInfoVMSchoolNameJavaLangObjectNull = false;



      schoolInfoVMJavaLangObjectNull = (schoolInfoVM) != (null);
      // Edits made while no model or no schoolName field exists are dropped instead of stored.
      if (schoolInfoVMJavaLangObjectNull) {




          schoolInfoVMSchoolNameJavaLangObjectNull = (schoolInfoVM.schoolName) != (null);
          if (schoolInfoVMSchoolNameJavaLangObjectNull) {




              schoolInfoVM.schoolName.set(((java.lang.String) (callbackArg0)));
          }
      }
    }
  };
}
