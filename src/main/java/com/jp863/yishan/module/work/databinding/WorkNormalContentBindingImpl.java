/*
 * Concrete binding for work_normal_content that copies an OnItemClassList model into one row's
 * views. A single long bitmask, mDirtyFlags, ties the paths together: the model setter, the
 * per-field change callbacks and invalidateAll each OR in a bit and request a rebind.
 * executeBindings later takes and clears the mask, rereads only the observable fields whose bits
 * are set, re-registers listeners on them and pushes the values into the image, text and
 * visibility setters. Field slots 0 to 4 link the model's imageUrl, subject, username, phone and
 * isAdviser both to the cases in onFieldChange and to the dirty bits 0x1 to 0x10.
 */
package com.jp863.yishan.module.work.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jp863.yishan.module.work.BR;
import com.jp863.yishan.module.work.R;
import com.jp863.yishan.module.work.vm.OnItemClassList;

public class WorkNormalContentBindingImpl extends WorkNormalContentBinding  {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // The name layout has an id but no binding expression, so it gets slot 6, after the tagged
    // views that mapBindings places in slots 0 to 5.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.name, 6);
  }
  // views
  @NonNull
  private final RelativeLayout contentLayout;
  @NonNull
  private final TextView usernameView;
  @NonNull
  private final TextView adviserView;
  @NonNull
  private final TextView phoneView;

  public WorkNormalContentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings walks root and fills a seven-entry array, one entry per view index 0 to 6, which
    // the private constructor then casts into fields.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }
  private WorkNormalContentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // 5 is the number of observable field slots, 0 to 4, that updateRegistration and onFieldChange
    // use.
    super(bindingComponent, root, 5
      , (de.hdodenhof.circleimageview.CircleImageView) bindings[1]
      , (android.widget.LinearLayout) bindings[6]
      , (android.widget.TextView) bindings[2]
      );
    // Clearing each tag after capture removes the markers mapBindings used to find the views, and
    // setRootTag marks the root so the view can be mapped back to this binding.
    this.headimage.setTag(null);
    this.contentLayout = (android.widget.RelativeLayout) bindings[0];
    this.contentLayout.setTag(null);
    this.usernameView = (android.widget.TextView) bindings[3];
    this.usernameView.setTag(null);
    this.adviserView = (android.widget.TextView) bindings[4];
    this.adviserView.setTag(null);
    this.phoneView = (android.widget.TextView) bindings[5];
    this.phoneView.setTag(null);
    this.subject.setTag(null);
    setRootTag(root);
    // Schedules a first full pass, so the views are written even while the model is still null.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigning 0x40 instead of OR-ing it replaces the initial all-ones value, and 0x40 lies
        // inside every mask executeBindings tests (0x61, 0x62, 0x64, 0x68, 0x70), so every field
        // is reread and every view rewritten.
        mDirtyFlags = 0x40L;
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
   * Returns false for any id other than OnItemClassContentModel, so a caller that sets variables
   * by id can tell this layout lacks that variable.
   */
  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    if (BR.OnItemClassContentModel == variableId) {
      setOnItemClassContentModel((OnItemClassList) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  /**
   * Bit 0x20 is in every executeBindings mask, so swapping the model rereads all five fields and
   * moves the listeners onto the new model's fields; notifyPropertyChanged also informs observers
   * of this binding's bindable property.
   */
  @Override
  public void setOnItemClassContentModel(@Nullable OnItemClassList OnItemClassContentModel) {
    this.mOnItemClassContentModel = OnItemClassContentModel;
    synchronized(this) {
      mDirtyFlags |= 0x20L;
    }
    notifyPropertyChanged(BR.OnItemClassContentModel);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Dispatches on the slot number used in updateRegistration, and each cast assumes the slot
    // still holds the field registered there; returning true makes the base class request a
    // rebind.
    switch (localFieldId) {
      case 0 :
        return onChangeOnItemClassContentModelImageUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
      case 1 :
        return onChangeOnItemClassContentModelSubject((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
      case 2 :
        return onChangeOnItemClassContentModelUsername((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
      case 3 :
        return onChangeOnItemClassContentModelPhone((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
      case 4 :
        return onChangeOnItemClassContentModelIsAdviser((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeOnItemClassContentModelImageUrl(androidx.databinding.ObservableField<java.lang.String> OnItemClassContentModelImageUrl, int fieldId) {
    // ObservableField.set reports its change under BR._all, so only that id sets bit 0x1 for
    // imageUrl; any other id returns false and causes no rebind.
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeOnItemClassContentModelSubject(androidx.databinding.ObservableField<java.lang.String> OnItemClassContentModelSubject, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeOnItemClassContentModelUsername(androidx.databinding.ObservableField<java.lang.String> OnItemClassContentModelUsername, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeOnItemClassContentModelPhone(androidx.databinding.ObservableField<java.lang.String> OnItemClassContentModelPhone, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x8L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeOnItemClassContentModelIsAdviser(androidx.databinding.ObservableField<java.lang.Boolean> OnItemClassContentModelIsAdviser, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x10L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Taking and zeroing the mask in one locked step means a change that arrives during this pass
    // sets fresh bits and triggers another pass instead of being wiped out.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    androidx.databinding.ObservableField<java.lang.String> OnItemClassContentModelImageUrl = null;
    java.lang.String onItemClassContentModelImageUrlGet = null;
    int isAdviserViewVISIBLEViewGONE = 0;
    java.lang.String onItemClassContentModelUsernameGet = null;
    // The model is read once into a local, and every branch below uses that same reference.
    com.jp863.yishan.module.work.vm.OnItemClassList onItemClassContentModel = mOnItemClassContentModel;
    java.lang.String onItemClassContentModelSubjectGet = null;
    androidx.databinding.ObservableField<java.lang.String> OnItemClassContentModelSubject = null;
    androidx.databinding.ObservableField<java.lang.String> OnItemClassContentModelUsername = null;
    java.lang.Boolean onItemClassContentModelIsAdviserGet = null;
    java.lang.String onItemClassContentModelPhoneGet = null;
    androidx.databinding.ObservableField<java.lang.String> OnItemClassContentModelPhone = null;
    androidx.databinding.ObservableField<java.lang.Boolean> OnItemClassContentModelIsAdviser = null;
    boolean androidxDatabindingViewDataBindingSafeUnboxOnItemClassContentModelIsAdviser1 = false;

    // 0x7f covers bits 0 to 6; if none is set, nothing is read and every view setter below is
    // skipped as well.
    if ((dirtyFlags & 0x7fL) != 0) {


      // Example: after imageUrl.set only bit 0x1 is set, so this block runs while the subject,
      // username, phone and isAdviser blocks (0x62, 0x64, 0x68, 0x70) do not.
      if ((dirtyFlags & 0x61L) != 0) {

        if (onItemClassContentModel != null) {
          // read OnItemClassContentModel.imageUrl
          OnItemClassContentModelImageUrl = onItemClassContentModel.imageUrl;
        }
        // This runs even when the field is null: passing null drops the listener held in slot 0,
        // so a replaced or cleared model no longer drives this row.
        updateRegistration(0, OnItemClassContentModelImageUrl);


        if (OnItemClassContentModelImageUrl != null) {
          // read OnItemClassContentModel.imageUrl.get()
          onItemClassContentModelImageUrlGet = OnItemClassContentModelImageUrl.get();
        }
      }
      if ((dirtyFlags & 0x62L) != 0) {

        if (onItemClassContentModel != null) {
          // read OnItemClassContentModel.subject
          OnItemClassContentModelSubject = onItemClassContentModel.subject;
        }
        updateRegistration(1, OnItemClassContentModelSubject);


        if (OnItemClassContentModelSubject != null) {
          // read OnItemClassContentModel.subject.get()
          onItemClassContentModelSubjectGet = OnItemClassContentModelSubject.get();
        }
      }
      if ((dirtyFlags & 0x64L) != 0) {

        if (onItemClassContentModel != null) {
          // read OnItemClassContentModel.username
          OnItemClassContentModelUsername = onItemClassContentModel.username;
        }
        updateRegistration(2, OnItemClassContentModelUsername);


        if (OnItemClassContentModelUsername != null) {
          // read OnItemClassContentModel.username.get()
          onItemClassContentModelUsernameGet = OnItemClassContentModelUsername.get();
        }
      }
      if ((dirtyFlags & 0x68L) != 0) {

        if (onItemClassContentModel != null) {
          // read OnItemClassContentModel.phone
          OnItemClassContentModelPhone = onItemClassContentModel.phone;
        }
        updateRegistration(3, OnItemClassContentModelPhone);


        if (OnItemClassContentModelPhone != null) {
          // read OnItemClassContentModel.phone.get()
          onItemClassContentModelPhoneGet = OnItemClassContentModelPhone.get();
        }
      }
      if ((dirtyFlags & 0x70L) != 0) {

        if (onItemClassContentModel != null) {
          // read OnItemClassContentModel.isAdviser
          OnItemClassContentModelIsAdviser = onItemClassContentModel.isAdviser;
        }
        updateRegistration(4, OnItemClassContentModelIsAdviser);


        // safeUnbox turns a null Boolean, whether from a null model, a null field or a null value,
        // into false, so the adviser label is GONE unless isAdviser holds true.
        if (OnItemClassContentModelIsAdviser != null) {
          // read OnItemClassContentModel.isAdviser.get()
          onItemClassContentModelIsAdviserGet = OnItemClassContentModelIsAdviser.get();
        }
        // read ViewDataBinding.safeUnbox(OnItemClassContentModel.isAdviser.get())
        androidxDatabindingViewDataBindingSafeUnboxOnItemClassContentModelIsAdviser1 = androidx.databinding.ViewDataBinding.safeUnbox(onItemClassContentModelIsAdviserGet);
        if((dirtyFlags & 0x70L) != 0) {
          if(androidxDatabindingViewDataBindingSafeUnboxOnItemClassContentModelIsAdviser1) {
              dirtyFlags |= 0x100L;
          }
          else {
              dirtyFlags |= 0x80L;
          }
        }


        // read ViewDataBinding.safeUnbox(OnItemClassContentModel.isAdviser.get()) ? View.VISIBLE : View.GONE
        isAdviserViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxOnItemClassContentModelIsAdviser1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
      }
    }
    // batch finished
    if ((dirtyFlags & 0x61L) != 0) {

      // The URL is null when the model or its imageUrl field is null, and it is passed to
      // loadHeadImgUrl as is.
      com.jp863.yishan.lib.common.databinding.BindingApi.loadHeadImgUrl(this.headimage, onItemClassContentModelImageUrlGet);
    }
    if ((dirtyFlags & 0x64L) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.usernameView, onItemClassContentModelUsernameGet);
    }
    if ((dirtyFlags & 0x70L) != 0) {
      // Runs only when bit 0x10, 0x20 or 0x40 is set, so a phone or subject change does not
      // rewrite the visibility.
      this.adviserView.setVisibility(isAdviserViewVISIBLEViewGONE);
    }
    if ((dirtyFlags & 0x68L) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.phoneView, onItemClassContentModelPhoneGet);
    }
    if ((dirtyFlags & 0x62L) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.subject, onItemClassContentModelSubjectGet);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): OnItemClassContentModel.imageUrl
      flag 1 (0x2L): OnItemClassContentModel.subject
      flag 2 (0x4L): OnItemClassContentModel.username
      flag 3 (0x8L): OnItemClassContentModel.phone
      flag 4 (0x10L): OnItemClassContentModel.isAdviser
      flag 5 (0x20L): OnItemClassContentModel
      flag 6 (0x40L): null
      flag 7 (0x80L): ViewDataBinding.safeUnbox(OnItemClassContentModel.isAdviser.get()) ? View.VISIBLE : View.GONE
      flag 8 (0x100L): ViewDataBinding.safeUnbox(OnItemClassContentModel.isAdviser.get()) ? View.VISIBLE : View.GONE
    flag mapping end*/
}
