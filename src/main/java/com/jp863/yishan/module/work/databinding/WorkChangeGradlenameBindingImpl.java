/*
 * Two-way binds a GradleNameVm to a layout with an EditText, a close ImageView and a save Button.
 * The model's gradlename ObservableField fills the EditText, and edits are written back into that
 * field; the close image calls onClose and the button calls save. mDirtyFlags holds three bits:
 * 0x1 for a gradlename change, 0x2 for a new model and 0x4 for a full invalidate. executeBindings
 * applies only the parts each bit affects. The close click uses one fixed callback that reads the
 * model at click time, while the save click uses a listener object repointed at each new model.
 */
package com.jp863.yishan.module.work.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jp863.yishan.module.work.BR;

public class WorkChangeGradlenameBindingImpl extends WorkChangeGradlenameBinding implements com.jp863.yishan.module.work.generated.callback.OnClickListener.Listener {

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
  private final android.widget.RelativeLayout mboundView0;
  @NonNull
  private final android.widget.Button mboundView3;
  /**
   * Built once in the constructor with source id 1 and routed back to _internalCallbackOnClick, so
   * the close image needs no rebinding when the model changes.
   */
  @Nullable
  private final android.view.View.OnClickListener mCallback;
  // listeners
  private OnClickListenerImpl mGradleNameModelSaveAndroidViewViewOnClickListener;
  // Inverse Binding Event Handlers
  private androidx.databinding.InverseBindingListener contentBtnTextAttrChanged = new androidx.databinding.InverseBindingListener() {
      @Override
      public void onChange() {
          // Inverse of GradleNameModel.gradlename.get()
          //         is GradleNameModel.gradlename.set((java.lang.String) callbackArg_0)
          java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(contentBtn);
          // GradleNameModel.gradlename != null
          boolean GradleNameModelGradlenameJavaLangObjectNull = false;
          // GradleNameModel
          com.jp863.yishan.module.work.vm.GradleNameVm GradleNameModel = mGradleNameModel;
          // GradleNameModel != null
          boolean GradleNameModelJavaLangObjectNull = false;
          // GradleNameModel.gradlename
          androidx.databinding.ObservableField<java.lang.String> GradleNameModelGradlename1 = null;

          GradleNameModelJavaLangObjectNull = (GradleNameModel) != (null);
          if (GradleNameModelJavaLangObjectNull) {

              GradleNameModelGradlename1 = GradleNameModel.gradlename;

                GradleNameModelGradlenameJavaLangObjectNull = (GradleNameModelGradlename1) != (null);
                if (GradleNameModelGradlenameJavaLangObjectNull) {

                    // Setting the field notifies the observer registered in executeBindings, which
                    // raises bit 0x1 and schedules a rebind that writes the same text back to the
                    // EditText.
                    GradleNameModelGradlename1.set(((java.lang.String) (callbackArg_0)));
                }
          }
      }
  };

  // dirty flag
  private long mDirtyFlags = -1L;

  public WorkChangeGradlenameBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
      // There are 4 tagged views: slot 0 is the RelativeLayout, 1 the close ImageView, 2 the
      // EditText and 3 the save Button.
      this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private WorkChangeGradlenameBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
      // One observed field slot, used for gradlename.
      super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[1]
            , (android.widget.EditText) bindings[2]
            );
      this.closeIv.setTag(null);
      this.contentBtn.setTag(null);
      this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
      this.mboundView0.setTag(null);
      this.mboundView3 = (android.widget.Button) bindings[3];
      this.mboundView3.setTag(null);
      setRootTag(root);
      // listeners
      mCallback = new com.jp863.yishan.module.work.generated.callback.OnClickListener(this, 1);
      invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x4 is the only bit that installs the close listener and the text watcher, so these are
        // set up on the first pass and on each full invalidate, never on a plain model or field
        // change.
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
    if (BR.GradleNameModel == variableId) {
      setGradleNameModel((com.jp863.yishan.module.work.vm.GradleNameVm) variable);
    }
    else {
      // Any other variable id is reported back as not belonging to this layout.
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setGradleNameModel(@Nullable com.jp863.yishan.module.work.vm.GradleNameVm GradleNameModel) {
    this.mGradleNameModel = GradleNameModel;
    synchronized(this) {
      // Bit 0x2 makes the next pass re-read gradlename from the new model and point the save
      // listener at it.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.GradleNameModel);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeGradleNameModelGradlename((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeGradleNameModelGradlename(androidx.databinding.ObservableField<java.lang.String> GradleNameModelGradlename, int fieldId) {
    // ObservableField.set reports BR._all; returning true lets the base class schedule the rebind.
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
      // Taking and clearing the flags together under the lock means changes made during this pass
      // raise bits for the next one.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    androidx.databinding.ObservableField<java.lang.String> gradleNameModelGradlename = null;
    com.jp863.yishan.module.work.vm.GradleNameVm gradleNameModel = mGradleNameModel;
    android.view.View.OnClickListener gradleNameModelSaveAndroidViewViewOnClickListener = null;
    java.lang.String gradleNameModelGradlenameJavaLangObjectGet = null;

    if ((dirtyFlags & 0x7L) != 0) {

                if (gradleNameModel != null) {
                    // read GradleNameModel.gradlename
                    gradleNameModelGradlename = gradleNameModel.gradlename;
                }
                // Always called, even with null, so the observer moves off the previous model's
                // gradlename.
                updateRegistration(0, gradleNameModelGradlename);

                if (gradleNameModelGradlename != null) {
                    // read GradleNameModel.gradlename.get()
                    gradleNameModelGradlenameJavaLangObjectGet = gradleNameModelGradlename.get();
                }
        // Skipped when only bit 0x1 is set, so a text change alone leaves the save listener as it
        // was.
        if ((dirtyFlags & 0x6L) != 0 && gradleNameModel != null) {
                // read GradleNameModel::save, reusing the cached listener
                if (this.mGradleNameModelSaveAndroidViewViewOnClickListener == null) {
                    this.mGradleNameModelSaveAndroidViewViewOnClickListener = new OnClickListenerImpl();
                }
                // setValue returns null for a null model; here the model is non-null, so the
                // cached listener itself comes back.
                gradleNameModelSaveAndroidViewViewOnClickListener = this.mGradleNameModelSaveAndroidViewViewOnClickListener.setValue(gradleNameModel);
        }
    }
    if ((dirtyFlags & 0x4L) != 0) {
        // mCallback is fixed and does not depend on the model, so it is attached only on a full
        // invalidate.
        this.closeIv.setOnClickListener(mCallback);
        // Only the after-change InverseBindingListener is supplied; the three null hooks mean no
        // other text callbacks run.
        androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.contentBtn, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, contentBtnTextAttrChanged);
    }
    if ((dirtyFlags & 0x7L) != 0) {
        // Runs on any bit, so with a null model or field, null is passed as the text.
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.contentBtn, gradleNameModelGradlenameJavaLangObjectGet);
    }
    if ((dirtyFlags & 0x6L) != 0) {
        // When the model is null the local is still null, which removes the button's click
        // listener.
        this.mboundView3.setOnClickListener(gradleNameModelSaveAndroidViewViewOnClickListener);
    }
  }
  // Listener Stub Implementations
  public static class OnClickListenerImpl implements android.view.View.OnClickListener{
      private com.jp863.yishan.module.work.vm.GradleNameVm value;
      /**
       * Returns this when a model is given and null otherwise, so binding a null model clears the
       * button's listener instead of leaving one with no model to call save on.
       */
      public OnClickListenerImpl setValue(com.jp863.yishan.module.work.vm.GradleNameVm value) {
          this.value = value;
          return value == null ? null : this;
      }
      @Override
      public void onClick(android.view.View arg0) {
          // value is the model most recently passed to setValue, and save receives the clicked
          // view.
          this.value.save(arg0);
      }
  }
  // Callback Impls
  @Override
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
      // GradleNameModel
      com.jp863.yishan.module.work.vm.GradleNameVm GradleNameModel = mGradleNameModel;
      // GradleNameModel != null
      boolean GradleNameModelJavaLangObjectNull = false;

      // sourceId is not checked because mCallback, with id 1, is the only callback; a click while
      // no model is set does nothing.
      GradleNameModelJavaLangObjectNull = (GradleNameModel) != (null);
      if (GradleNameModelJavaLangObjectNull) {
          GradleNameModel.onClose();
      }
  }
  /* flag mapping
      flag 0 (0x1L): GradleNameModel.gradlename
      flag 1 (0x2L): GradleNameModel
      flag 2 (0x4L): null
    flag mapping end*/
}
