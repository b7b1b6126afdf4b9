/*
 * Binds the change-password layout to a ChangePasswordVm and two icon drawables, tracking changes
 * in a bitmask so that only the affected view updates are applied. Setters and observable-field
 * callbacks OR bits into mDirtyFlags and request a rebind; executeBindings then snapshots and
 * clears the mask, re-reads the model, re-registers its four observable fields, and pushes text,
 * input types, icons and click listeners into the views. Text typed into either EditText flows
 * back into the model's fields through the two InverseBindingListener fields, and a click on
 * mboundView1 calls the model's onFinish. Every read or write of the shared flags happens under
 * synchronized(this).
 */
package com.jp863.yishan.module.mine.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.jp863.yishan.module.mine.BR;
import com.jp863.yishan.module.mine.vm.ChangePasswordVm;

/**
 * Also serves as the Listener for the callback object in mCallback3, which routes clicks back to
 * _internalCallbackOnClick.
 */
public class ChangeBindingImpl extends ChangeBinding implements com.jp863.yishan.module.mine.generated.callback.OnClickListener.Listener {

    /**
     * Both stay null, so mapBindings is given no included layouts and no id lookups for this
     * layout.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Holds no model data; it only receives the mCallback3 click listener during a full refresh.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    /**
     * mboundView3 and mboundView5 each show one icon drawable and carry the model's show/hide
     * listener for the old and the new password respectively.
     */
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final android.widget.ImageView mboundView5;
    /**
     * Receives the listener that forwards to the model's summitPassword.
     */
    @NonNull
    private final android.widget.Button mboundView6;
    // variables
    private OnClickListenerImpl mChangepwdModelSummitPasswordAndroidViewViewOnClickListener;
    /**
     * Cached listener objects, created the first time a model is bound and then re-pointed at each
     * new model with setValue instead of being reallocated.
     */
    private OnClickListenerImpl1 mChangepwdModelHiddenOrShowPasswordAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mChangepwdModelHiddenOrShowNewPasswordAndroidViewViewOnClickListener;
    // OnClickListener
    @Nullable
    private final android.view.View.OnClickListener mCallback3;

    /**
     * Maps the seven views (indices 0 to 6) of the inflated layout into an array, which the
     * private constructor then unpacks.
     */
    public ChangeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ChangeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of local observable fields, matching registration ids 0 to 3 in
        // updateRegistration and onFieldChange; array index 4 is the new-password box and index 2
        // the old-password box.
        super(bindingComponent, root, 4
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.Button) bindings[6];
        this.mboundView6.setTag(null);
        this.newPassword.setTag(null);
        this.oldPassword.setTag(null);
        setRootTag(root);
        // listeners
        mCallback3 = new com.jp863.yishan.module.mine.generated.callback.OnClickListener(this, 1);
        // The first pass needs the two InverseBindingListener fields; Java initializes them right
        // after the super call, so they already hold values at this point.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only flag 7 (0x80) is set, yet every mask in executeBindings includes it (for
                // example 0x80 & 0xaf = 0x80), so the next pass refreshes everything and also
                // attaches the listeners that are bound only on full refreshes.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pass is pending; this binding has no child bindings that would
            // also need checking.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.oldImageDrawable == variableId) {
            setOldImageDrawable((android.graphics.drawable.Drawable) variable);
        }
        else if (BR.ChangepwdModel == variableId) {
            setChangepwdModel((com.jp863.yishan.module.mine.vm.ChangePasswordVm) variable);
        }
        else if (BR.newImageDrawable == variableId) {
            setNewImageDrawable((android.graphics.drawable.Drawable) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOldImageDrawable(@Nullable android.graphics.drawable.Drawable OldImageDrawable) {
        // Stores the value, marks flag 4 under the lock, notifies observers of this binding, then
        // schedules a rebind; only the mboundView3 icon is refreshed, through mask 0x90.
        this.mOldImageDrawable = OldImageDrawable;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.oldImageDrawable);
        super.requestRebind();
    }
    @Override
    public void setChangepwdModel(@Nullable com.jp863.yishan.module.mine.vm.ChangePasswordVm ChangepwdModel) {
        // Flag 5 (0x20) is part of every model mask (0xa0, 0xa1, 0xa2, 0xa4, 0xa8), so a new
        // model, or null, causes all of its fields to be re-read and re-registered and its three
        // listeners to be rebuilt.
        this.mChangepwdModel = ChangepwdModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.ChangepwdModel);
        super.requestRebind();
    }
    @Override
    public void setNewImageDrawable(@Nullable android.graphics.drawable.Drawable NewImageDrawable) {
        // Flag 6 (0x40) refreshes only the mboundView5 icon, through mask 0xc0.
        this.mNewImageDrawable = NewImageDrawable;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.newImageDrawable);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id passed to updateRegistration: 0 newPassword, 1 hiddenPassword, 2
        // hiddenNewPassword, 3 oldPassword; any other id returns false and causes no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeChangepwdModelNewPassword((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeChangepwdModelHiddenPassword((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeChangepwdModelHiddenNewPassword((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeChangepwdModelOldPassword((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeChangepwdModelNewPassword(androidx.databinding.ObservableField<java.lang.String> ChangepwdModelNewPassword, int fieldId) {
        // Only BR._all, which ObservableField sends when its value is set, marks flag 0; any other
        // property id returns false, so no rebind follows.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeChangepwdModelHiddenPassword(androidx.databinding.ObservableField<java.lang.Boolean> ChangepwdModelHiddenPassword, int fieldId) {
        // Same rule, marking flag 1 so that the old-password input type is recomputed.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeChangepwdModelHiddenNewPassword(androidx.databinding.ObservableField<java.lang.Boolean> ChangepwdModelHiddenNewPassword, int fieldId) {
        // Same rule, marking flag 2 so that the new-password input type is recomputed.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeChangepwdModelOldPassword(androidx.databinding.ObservableField<java.lang.String> ChangepwdModelOldPassword, int fieldId) {
        // Same rule, marking flag 3 so that the old-password text is re-read.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The snapshot is taken and the flags cleared under the lock, so a change that arrives
            // during this pass sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The model and the drawables are read once into locals, so a setter running during the
        // pass cannot swap them partway through.
        android.graphics.drawable.Drawable oldImageDrawable = mOldImageDrawable;
        com.jp863.yishan.module.mine.vm.ChangePasswordVm changepwdModel = mChangepwdModel;
        int changepwdModelHiddenNewPasswordInputType = 0;
        int changepwdModelHiddenPasswordInputType = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxChangepwdModelHiddenPasswordGet = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxChangepwdModelHiddenNewPasswordGet = false;
        android.view.View.OnClickListener changepwdModelSummitPasswordAndroidViewViewOnClickListener = null;
        androidx.databinding.ObservableField<java.lang.String> changepwdModelNewPassword = null;
        java.lang.Boolean changepwdModelHiddenPasswordBoolean = null;
        androidx.databinding.ObservableField<java.lang.Boolean> changepwdModelHiddenPassword = null;
        java.lang.Boolean changepwdModelHiddenNewPasswordBoolean = null;
        java.lang.String changepwdModelNewPasswordGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> changepwdModelHiddenNewPassword = null;
        android.graphics.drawable.Drawable newImageDrawable = mNewImageDrawable;
        androidx.databinding.ObservableField<java.lang.String> changepwdModelOldPassword = null;
        android.view.View.OnClickListener changepwdModelHiddenOrShowPasswordAndroidViewViewOnClickListener = null;
        java.lang.String changepwdModelOldPasswordGet = null;
        android.view.View.OnClickListener changepwdModelHiddenOrShowNewPasswordAndroidViewViewOnClickListener = null;

        // 0xaf combines flags 0 to 3, 5 and 7; when none of them is set the whole model section is
        // skipped, and the later blocks that use its locals are skipped too because their masks
        // are subsets of 0xaf.
        if ((dirtyFlags & 0xafL) != 0) {
        if ((dirtyFlags & 0xa0L) != 0) {



                // With a null model the three listener locals stay null, so the views lose their
                // click listeners; otherwise each cached listener is created once and pointed at
                // the current model.
                if (changepwdModel != null) {
                    // read ChangepwdModel::summitPassword(android.view.View)
                    changepwdModelSummitPasswordAndroidViewViewOnClickListener = (((mChangepwdModelSummitPasswordAndroidViewViewOnClickListener == null) ? (mChangepwdModelSummitPasswordAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mChangepwdModelSummitPasswordAndroidViewViewOnClickListener).setValue(changepwdModel));
                    // read ChangepwdModel::hiddenOrShowPassword(android.view.View)
                    changepwdModelHiddenOrShowPasswordAndroidViewViewOnClickListener = (((mChangepwdModelHiddenOrShowPasswordAndroidViewViewOnClickListener == null) ? (mChangepwdModelHiddenOrShowPasswordAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mChangepwdModelHiddenOrShowPasswordAndroidViewViewOnClickListener).setValue(changepwdModel));
                    // read ChangepwdModel::hiddenOrShowNewPassword(android.view.View)
                    changepwdModelHiddenOrShowNewPasswordAndroidViewViewOnClickListener = (((mChangepwdModelHiddenOrShowNewPasswordAndroidViewViewOnClickListener == null) ? (mChangepwdModelHiddenOrShowNewPasswordAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mChangepwdModelHiddenOrShowNewPasswordAndroidViewViewOnClickListener).setValue(changepwdModel));
                }
        }
        // Entered when the newPassword field fired, the model changed, or a full refresh was
        // requested.
        if ((dirtyFlags & 0xa1L) != 0) {



                if (changepwdModel != null) {
                    // read ChangepwdModel.newPassword
                    changepwdModelNewPassword = changepwdModel.newPassword;
                }
                // Registration runs even when the field is null, so slot 0 always follows the
                // current model's field and changes from a previous model's field no longer reach
                // onFieldChange.
                updateRegistration(0, changepwdModelNewPassword);


                if (changepwdModelNewPassword != null) {
                    // read ChangepwdModel.newPassword.get()
                    changepwdModelNewPasswordGet = changepwdModelNewPassword.get();
                }
        }
        if ((dirtyFlags & 0xa2L) != 0) {



                if (changepwdModel != null) {
                    // read ChangepwdModel.hiddenPassword
                    changepwdModelHiddenPassword = changepwdModel.hiddenPassword;
                }
                updateRegistration(1, changepwdModelHiddenPassword);


                // A null model or field leaves the Boolean null; safeUnbox turns that into false,
                // so the old-password box gets 144 (visible text) rather than 129 (masked), as the
                // InputType comment spells out.
                if (changepwdModelHiddenPassword != null) {
                    // read ChangepwdModel.hiddenPassword.get()
                    changepwdModelHiddenPasswordBoolean = changepwdModelHiddenPassword.get();
                }
                // read androidx.databinding.ViewDataBinding.safeUnbox(ChangepwdModel.hiddenPassword.get())
                androidxDatabindingViewDataBindingSafeUnboxChangepwdModelHiddenPasswordGet = androidx.databinding.ViewDataBinding.safeUnbox(changepwdModelHiddenPasswordBoolean);
            if((dirtyFlags & 0xa2L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxChangepwdModelHiddenPasswordGet) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }


                // read androidx.databinding.ViewDataBinding.safeUnbox(ChangepwdModel.hiddenPassword.get()) ? android.text.InputType.TYPE_CLASS_TEXT|android.text.InputType.TYPE_TEXT_VARIATION_PASSWORD : android.text.InputType.TYPE_CLASS_TEXT|android.text.InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD
                changepwdModelHiddenPasswordInputType = ((androidxDatabindingViewDataBindingSafeUnboxChangepwdModelHiddenPasswordGet) ? (129) : (144));
        }
        // Mirrors the hiddenPassword path for the new password, using registration slot 2 and flag
        // 2.
        if ((dirtyFlags & 0xa4L) != 0) {



                if (changepwdModel != null) {
                    // read ChangepwdModel.hiddenNewPassword
                    changepwdModelHiddenNewPassword = changepwdModel.hiddenNewPassword;
                }
                updateRegistration(2, changepwdModelHiddenNewPassword);


                // Again, a missing model or field counts as false and leaves the new password
                // visible.
                if (changepwdModelHiddenNewPassword != null) {
                    // read ChangepwdModel.hiddenNewPassword.get()
                    changepwdModelHiddenNewPasswordBoolean = changepwdModelHiddenNewPassword.get();
                }
                // read androidx.databinding.ViewDataBinding.safeUnbox(ChangepwdModel.hiddenNewPassword.get())
                androidxDatabindingViewDataBindingSafeUnboxChangepwdModelHiddenNewPasswordGet = androidx.databinding.ViewDataBinding.safeUnbox(changepwdModelHiddenNewPasswordBoolean);
            if((dirtyFlags & 0xa4L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxChangepwdModelHiddenNewPasswordGet) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }


                // read androidx.databinding.ViewDataBinding.safeUnbox(ChangepwdModel.hiddenNewPassword.get()) ? android.text.InputType.TYPE_CLASS_TEXT|android.text.InputType.TYPE_TEXT_VARIATION_PASSWORD : android.text.InputType.TYPE_CLASS_TEXT|android.text.InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD
                changepwdModelHiddenNewPasswordInputType = ((androidxDatabindingViewDataBindingSafeUnboxChangepwdModelHiddenNewPasswordGet) ? (129) : (144));
        }
        // Mirrors the newPassword path for the old password, using registration slot 3.
        if ((dirtyFlags & 0xa8L) != 0) {



                if (changepwdModel != null) {
                    // read ChangepwdModel.oldPassword
                    changepwdModelOldPassword = changepwdModel.oldPassword;
                }
                updateRegistration(3, changepwdModelOldPassword);


                if (changepwdModelOldPassword != null) {
                    // read ChangepwdModel.oldPassword.get()
                    changepwdModelOldPasswordGet = changepwdModelOldPassword.get();
                }
        }
        }
        // batch finished
        if ((dirtyFlags & 0x80L) != 0) {
            // api target 1

            this.mboundView1.setOnClickListener(mCallback3);
            // Bit 0x80 is set only by invalidateAll, so these watchers are attached on full
            // refreshes and not on every text change; they feed typed text back to the model
            // through the inverse listeners.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.newPassword, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, newPasswordandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.oldPassword, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, oldPasswordandroidTextAttrChanged);
        }
        // The three listeners, any of which may be null, replace whatever the views held before.
        if ((dirtyFlags & 0xa0L) != 0) {
            // api target 1

            this.mboundView3.setOnClickListener(changepwdModelHiddenOrShowPasswordAndroidViewViewOnClickListener);
            this.mboundView5.setOnClickListener(changepwdModelHiddenOrShowNewPasswordAndroidViewViewOnClickListener);
            this.mboundView6.setOnClickListener(changepwdModelSummitPasswordAndroidViewViewOnClickListener);
        }
        // Passes the drawable, which may be null, to BindingApi.loadImgRes for mboundView3 when
        // flag 4 or the full-refresh bit is set.
        if ((dirtyFlags & 0x90L) != 0) {
            // api target 1

            com.jp863.yishan.lib.common.databinding.BindingApi.loadImgRes(this.mboundView3, oldImageDrawable);
        }
        if ((dirtyFlags & 0xc0L) != 0) {
            // api target 1

            com.jp863.yishan.lib.common.databinding.BindingApi.loadImgRes(this.mboundView5, newImageDrawable);
        }
        // setInputType is applied only when the build SDK is at least 3 and is skipped below that.
        if ((dirtyFlags & 0xa4L) != 0) {
            // api target 1
            if (getBuildSdkInt() >= 3) {
                this.newPassword.setInputType(changepwdModelHiddenNewPasswordInputType);
            }
        }
        // Pushes the model string into the EditText; it is null when the model or the field is
        // missing.
        if ((dirtyFlags & 0xa1L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.newPassword, changepwdModelNewPasswordGet);
        }
        if ((dirtyFlags & 0xa2L) != 0) {
            // api target 1
            if (getBuildSdkInt() >= 3) {
                this.oldPassword.setInputType(changepwdModelHiddenPasswordInputType);
            }
        }
        // Same as the new-password text, fed by registration slot 3.
        if ((dirtyFlags & 0xa8L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.oldPassword, changepwdModelOldPasswordGet);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // callback impl 0
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // changepwdModel
        com.jp863.yishan.module.mine.vm.ChangePasswordVm changepwdModel = mChangepwdModel;
        // changepwdModel != null
        boolean changepwdModelJavaLangObjectNull = false;



        // sourceId is not checked because mCallback3 is the only callback; onFinish is skipped
        // when no model is bound.
        changepwdModelJavaLangObjectNull = (changepwdModel) != (null);
        if (changepwdModelJavaLangObjectNull) {


            changepwdModel.onFinish();
        }
    }
    /**
     * Two-way path for the new password: reads the EditText text and stores it in
     * model.newPassword; if the model or the field is null, the typed text is kept nowhere.
     */
    private InverseBindingListener newPasswordandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of changepwdModel.newPassword
            //         is changepwdModel.newPassword.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(newPassword);
            // localize variables for thread safety
            // changepwdModel.newPassword
            androidx.databinding.ObservableField<java.lang.String> changepwdModelNewPassword = null;
            // changepwdModel
            com.jp863.yishan.module.mine.vm.ChangePasswordVm changepwdModel = mChangepwdModel;
            // changepwdModel != null
            boolean changepwdModelJavaLangObjectNull = false;
            // changepwdModel.newPassword != null
            boolean changepwdModelNewPasswordJavaLangObjectNull = false;



            changepwdModelJavaLangObjectNull = (changepwdModel) != (null);
            if (changepwdModelJavaLangObjectNull) {


                changepwdModelNewPassword = changepwdModel.newPassword;

                changepwdModelNewPasswordJavaLangObjectNull = (changepwdModelNewPassword) != (null);
                if (changepwdModelNewPasswordJavaLangObjectNull) {




                    // Setting the field notifies its observers, including this binding through
                    // slot 0, so onFieldChange marks flag 0 and a rebind follows.
                    changepwdModelNewPassword.set(((java.lang.String) (callbackArg0)));
                }
            }
        }
    };
    /**
     * Two-way path for the old password, writing into model.oldPassword under the same null checks
     * and notifying slot 3.
     */
    private InverseBindingListener oldPasswordandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of changepwdModel.oldPassword
            //         is changepwdModel.oldPassword.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(oldPassword);
            // localize variables for thread safety
            // changepwdModel
            com.jp863.yishan.module.mine.vm.ChangePasswordVm changepwdModel = mChangepwdModel;
            // changepwdModel != null
            boolean changepwdModelJavaLangObjectNull = false;
            // changepwdModel.oldPassword
            androidx.databinding.ObservableField<java.lang.String> changepwdModelOldPassword = null;
            // changepwdModel.oldPassword != null
            boolean changepwdModelOldPasswordJavaLangObjectNull = false;



            changepwdModelJavaLangObjectNull = (changepwdModel) != (null);
            if (changepwdModelJavaLangObjectNull) {


                changepwdModelOldPassword = changepwdModel.oldPassword;

                changepwdModelOldPasswordJavaLangObjectNull = (changepwdModelOldPassword) != (null);
                if (changepwdModelOldPasswordJavaLangObjectNull) {




                    changepwdModelOldPassword.set(((java.lang.String) (callbackArg0)));
                }
            }
        }
    };
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private ChangePasswordVm value;
        /**
         * Returns null for a null model, so a binding that uses the result clears the view's
         * listener instead of installing one with no target.
         */
        public OnClickListenerImpl setValue(ChangePasswordVm value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view to the model's summitPassword; this one instance is shared
            // across rebinds and points at the last model it was given.
            this.value.summitPassword(arg0); 
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private ChangePasswordVm value;
        public OnClickListenerImpl1 setValue(ChangePasswordVm value) {
            this.value = value;
            // Same null rule; onClick forwards to hiddenOrShowPassword, the handler attached to
            // mboundView3.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.hiddenOrShowPassword(arg0); 
        }
    }
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private ChangePasswordVm value;
        public OnClickListenerImpl2 setValue(ChangePasswordVm value) {
            this.value = value;
            // Same null rule; onClick forwards to hiddenOrShowNewPassword, the handler attached to
            // mboundView5.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.hiddenOrShowNewPassword(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): changepwdModel.newPassword
        flag 1 (0x2L): changepwdModel.hiddenPassword
        flag 2 (0x4L): changepwdModel.hiddenNewPassword
        flag 3 (0x8L): changepwdModel.oldPassword
        flag 4 (0x10L): oldImageDrawable
        flag 5 (0x20L): ChangepwdModel
        flag 6 (0x40L): newImageDrawable
        flag 7 (0x80L): null
        flag 8 (0x100L): changepwdModel.hiddenNewPassword.get() ? android.text.InputType.TYPE_CLASS_TEXT|android.text.InputType.TYPE_TEXT_VARIATION_PASSWORD : android.text.InputType.TYPE_CLASS_TEXT|android.text.InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD
        flag 9 (0x200L): changepwdModel.hiddenNewPassword.get() ? android.text.InputType.TYPE_CLASS_TEXT|android.text.InputType.TYPE_TEXT_VARIATION_PASSWORD : android.text.InputType.TYPE_CLASS_TEXT|android.text.InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD
        flag 10 (0x400L): changepwdModel.hiddenPassword.get() ? android.text.InputType.TYPE_CLASS_TEXT|android.text.InputType.TYPE_TEXT_VARIATION_PASSWORD : android.text.InputType.TYPE_CLASS_TEXT|android.text.InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD
        flag 11 (0x800L): changepwdModel.hiddenPassword.get() ? android.text.InputType.TYPE_CLASS_TEXT|android.text.InputType.TYPE_TEXT_VARIATION_PASSWORD : android.text.InputType.TYPE_CLASS_TEXT|android.text.InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD
    flag mapping end*/
}
