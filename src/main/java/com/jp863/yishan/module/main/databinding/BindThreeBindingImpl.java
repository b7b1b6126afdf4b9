/*
 * Binds a layout's views to a BindThreeVM. Two EditTexts sync both ways with the model's phone and
 * vertical string fields, a radio group syncs with keyValueObservableField, and clicks are
 * forwarded to the model's login, getVertical and exit. Each change sets a bit in mDirtyFlags and
 * requests a rebind, and executeBindings then updates only the views whose bits are set. The
 * inverse listeners write user edits back into the observable fields, whose notifications return
 * through onFieldChange to set the matching bit. Until setBindThreeModel is called, the bound
 * texts and checked value are null and the model click listeners are unset.
 */
package com.jp863.yishan.module.main.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.jp863.yishan.lib.common.widget.radiobutton.DataBindingRadioButton;
import com.jp863.yishan.lib.common.widget.radiobutton.DataBindingRadioGroup;
import com.jp863.yishan.lib.common.widget.radiobutton.KeyValue;
import com.jp863.yishan.module.main.BR;
import com.jp863.yishan.module.main.generated.callback.OnClickListener;
import com.jp863.yishan.module.main.vm.BindThreeVM;

/**
 * Implements OnClickListener.Listener so that the generated mCallback1 routes its clicks into
 * _internalCallbackOnClick.
 */
public class BindThreeBindingImpl extends BindThreeBinding implements OnClickListener.Listener {

    /**
     * Both tables are null, so mapBindings finds views only by their binding tags, with no
     * included layouts and no views tracked by id alone.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    /**
     * Created once in the constructor with source id 1, attached to mboundView1 on the full bind,
     * and forwards to the model's exit().
     */
    @Nullable
    private final View.OnClickListener mCallback1;
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final ImageView mboundView1;
    @NonNull
    private final DataBindingRadioGroup mboundView5;
    @NonNull
    private final DataBindingRadioButton mboundView6;
    @NonNull
    private final DataBindingRadioButton mboundView7;
    @NonNull
    private final Button mboundView8;
    /**
     * Runs when the phone input's text changes. It copies the current text into model.phone and
     * does nothing if the model or its phone field is null. The field's own notification then sets
     * bit 0x1, and the next pass writes the same text back into the view.
     */
    private InverseBindingListener loginPhoneInputandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg_0 = TextViewBindingAdapter.getTextString(loginPhoneInput);
            BindThreeVM bindThreeModel = mBindThreeModel;
            boolean BindThreeModellPhonegetandroidDatabindingUiadaptersTextViewBindingAdaptergetTextStringloginPhoneInput0 = false;
            ObservableField<String> bindThreeModelPhone = null;
            boolean bindThreeModelJavaLangObjectNull = false;

            bindThreeModelJavaLangObjectNull = (bindThreeModel) != (null);
            if (bindThreeModelJavaLangObjectNull) {


                bindThreeModelPhone = bindThreeModel.phone;

                BindThreeModellPhonegetandroidDatabindingUiadaptersTextViewBindingAdaptergetTextStringloginPhoneInput0 = (bindThreeModelPhone) != (null);
                if (BindThreeModellPhonegetandroidDatabindingUiadaptersTextViewBindingAdaptergetTextStringloginPhoneInput0) {


                    bindThreeModelPhone.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * Same flow as the phone listener, for the vertical-code input and model.vertical; the
     * resulting notification sets bit 0x2.
     */
    private InverseBindingListener loginPhoneVerticalandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg_0 = TextViewBindingAdapter.getTextString(loginPhoneVertical);
            BindThreeVM bindThreeModel = mBindThreeModel;
            boolean BindThreeModellVerticalgetandroidDatabindingUiadaptersTextViewBindingAdaptergetTextStringloginPhoneVertical0 = false;
            ObservableField<String> bindThreeModelVertical = null;
            boolean bindThreeModelJavaLangObjectNull = false;

            bindThreeModelJavaLangObjectNull = (bindThreeModel) != (null);
            if (bindThreeModelJavaLangObjectNull) {


                bindThreeModelVertical = bindThreeModel.vertical;

                BindThreeModellVerticalgetandroidDatabindingUiadaptersTextViewBindingAdaptergetTextStringloginPhoneVertical0 = (bindThreeModelVertical) != (null);
                if (BindThreeModellVerticalgetandroidDatabindingUiadaptersTextViewBindingAdaptergetTextStringloginPhoneVertical0) {


                    bindThreeModelVertical.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * Cached across rebinds. setValue just repoints them at the current model instead of
     * allocating new listeners on each pass.
     */
    private OnClickListenerImpl mBindThreeModelLoginAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mBindThreeModelGetVerticalAndroidViewViewOnClickListener;
    /**
     * Copies the radio group's checked value into model.keyValueObservableField when the user
     * changes the selection; the field's notification then sets bit 0x4.
     */
    private InverseBindingListener mboundView5checkedValueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            Integer callbackArg_0 = BindThreeBindingImpl.this.mboundView5.getCheckedValue();
            BindThreeVM bindThreeModel = mBindThreeModel;
            boolean BindThreeModellKeyValueObservableFieldgetandroidDatabindingPresenceViewDataBindingBindSingleResujavaLangInteger0 = false;
            ObservableField<Integer> bindThreeModelKeyValueObservableField = null;
            boolean bindThreeModelJavaLangObjectNull = false;

            bindThreeModelJavaLangObjectNull = (bindThreeModel) != (null);
            if (bindThreeModelJavaLangObjectNull) {


                bindThreeModelKeyValueObservableField = bindThreeModel.keyValueObservableField;

                BindThreeModellKeyValueObservableFieldgetandroidDatabindingPresenceViewDataBindingBindSingleResujavaLangInteger0 = (bindThreeModelKeyValueObservableField) != (null);
                if (BindThreeModellKeyValueObservableFieldgetandroidDatabindingPresenceViewDataBindingBindSingleResujavaLangInteger0) {


                    bindThreeModelKeyValueObservableField.set(callbackArg_0);
                }
            }
        }
    };

    /**
     * Bits: 0x1 phone changed, 0x2 vertical changed, 0x4 key value changed, 0x8 model variable
     * replaced, 0x10 full rebind. It starts at -1, and the constructor's invalidateAll replaces
     * that with 0x10.
     */
    private long mDirtyFlags = -1L;

    public BindThreeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 is the number of tagged views in the layout, so bindings holds indices 0 through 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    private BindThreeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observable fields this binding watches, matching updateRegistration
        // ids 0 to 2. Views 2, 3 and 4 are handed to the base class as its public fields.
        super(bindingComponent, root, 3
                , (EditText) bindings[2]
                , (EditText) bindings[3]
                , (TextView) bindings[4]
        );
        // Clears the layout tag that mapBindings used to find each view, now that the view is held
        // in a field.
        this.loginPhoneInput.setTag(null);
        this.loginPhoneVertical.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView5 = (com.jp863.yishan.lib.common.widget.radiobutton.DataBindingRadioGroup) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.jp863.yishan.lib.common.widget.radiobutton.DataBindingRadioButton) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.jp863.yishan.lib.common.widget.radiobutton.DataBindingRadioButton) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.Button) bindings[8];
        this.mboundView8.setTag(null);
        this.phoneVertical.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new OnClickListener(this, 1);
        // Queues the first full bind, so listeners and constant values are installed once the
        // views are ready.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, because 0x10 alone is covered by every mask used in
            // executeBindings, so all outputs are recomputed.
            mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // True while any change bit is still waiting for executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only the BindThreeModel variable is known here. Returning false for any other id tells
        // the caller that the variable was not applied.
        if (BR.BindThreeModel == variableId) {
            setBindThreeModel((com.jp863.yishan.module.main.vm.BindThreeVM) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setBindThreeModel(@Nullable com.jp863.yishan.module.main.vm.BindThreeVM BindThreeModel) {
        // Only stores the model and sets bit 0x8. Observers on the model's fields are moved in
        // executeBindings through updateRegistration.
        this.mBindThreeModel = BindThreeModel;
        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.BindThreeModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateRegistration: 0 phone, 1 vertical, 2
        // keyValueObservableField.
        switch (localFieldId) {
            case 0:
                return onChangeBindThreeModelPhone((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1:
                return onChangeBindThreeModelVertical((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2:
                return onChangeBindThreeModelKeyValueObservableField((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeBindThreeModelPhone(androidx.databinding.ObservableField<java.lang.String> BindThreeModelPhone, int fieldId) {
        boolean result = false;
        // An ObservableField's set() notifies with BR._all. Only that id marks the field dirty;
        // any other id returns false and is ignored.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return result;
    }

    private boolean onChangeBindThreeModelVertical(androidx.databinding.ObservableField<java.lang.String> BindThreeModelVertical, int fieldId) {
        boolean result = false;
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return result;
    }

    private boolean onChangeBindThreeModelKeyValueObservableField(androidx.databinding.ObservableField<java.lang.Integer> BindThreeModelKeyValueObservableField, int fieldId) {
        boolean result = false;
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return result;
    }

    @Override
    protected void executeBindings() {
        // Takes and clears the flags under the lock. A change that arrives during this pass sets
        // fresh bits and is handled on the next rebind instead of being lost.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.String> bindThreeModelPhone = null;
        java.lang.String bindThreeModelPhoneGet = null;
        java.lang.Integer keyValueTEACHERValue = null;
        java.lang.Integer keyValuePARENTValue = null;
        com.jp863.yishan.module.main.vm.BindThreeVM bindThreeModel = mBindThreeModel;
        android.view.View.OnClickListener bindThreeModelLoginAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener bindThreeModelGetVerticalAndroidViewViewOnClickListener = null;
        androidx.databinding.ObservableField<java.lang.String> bindThreeModelVertical = null;
        java.lang.String bindThreeModelVerticalGet = null;
        java.lang.Integer bindThreeModelKeyValueObservableFieldGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> bindThreeModelKeyValueObservableField = null;

        // Enum constants never change, so they are read only on a full bind.
        if ((dirtyFlags & 0x10L) != 0) {
            // read KeyValue.TEACHER.getValue()
            keyValueTEACHERValue = KeyValue.TEACHER.getValue();
            // read KeyValue.PARENT.getValue()
            keyValuePARENTValue = KeyValue.PARENT.getValue();
        }
        if ((dirtyFlags & 0x1fL) != 0) {


            // Mask 0x19 is phone, model or full. For example, a phone edit sets only 0x1, which
            // passes here but fails 0x1a and 0x1c, so only loginPhoneInput is rewritten.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (bindThreeModel != null) {
                        // read BindThreeModel.phone
                        bindThreeModelPhone = bindThreeModel.phone;
                    }
                // Moves the phone observer to the current model's field. When the model is null
                // this passes null, so no phone field stays registered.
                updateRegistration(0, bindThreeModelPhone);


                if (bindThreeModelPhone != null) {
                    // read BindThreeModel.phone.get()
                    bindThreeModelPhoneGet = bindThreeModelPhone.get();
                }
            }
            // The click listeners depend only on which model is bound, so field changes (0x1, 0x2,
            // 0x4) never rebuild them. With a null model both locals stay null, which clears the
            // clicks below.
            if ((dirtyFlags & 0x18L) != 0 && bindThreeModel != null) {
                // read BindThreeModel::login
                if (mBindThreeModelLoginAndroidViewViewOnClickListener == null) {
                    mBindThreeModelLoginAndroidViewViewOnClickListener = new OnClickListenerImpl();
                }
                // setValue returns null for a null value; it is non-null here because of the guard
                // above.
                bindThreeModelLoginAndroidViewViewOnClickListener = mBindThreeModelLoginAndroidViewViewOnClickListener.setValue(bindThreeModel);
                // read BindThreeModel::getVertical
                if (mBindThreeModelGetVerticalAndroidViewViewOnClickListener == null) {
                    mBindThreeModelGetVerticalAndroidViewViewOnClickListener = new OnClickListenerImpl1();
                }
                bindThreeModelGetVerticalAndroidViewViewOnClickListener = mBindThreeModelGetVerticalAndroidViewViewOnClickListener.setValue(bindThreeModel);
            }
            // Mask 0x1a covers vertical, model or full, and follows the same read-and-register
            // steps as the phone branch.
            if ((dirtyFlags & 0x1aL) != 0) {


                    if (bindThreeModel != null) {
                        // read BindThreeModel.vertical
                        bindThreeModelVertical = bindThreeModel.vertical;
                    }
                updateRegistration(1, bindThreeModelVertical);


                if (bindThreeModelVertical != null) {
                    // read BindThreeModel.vertical.get()
                    bindThreeModelVerticalGet = bindThreeModelVertical.get();
                }
            }
            // Mask 0x1c covers key value, model or full, and registers field id 2 so that radio
            // changes made by code reach the view.
            if ((dirtyFlags & 0x1cL) != 0) {


                    if (bindThreeModel != null) {
                        // read BindThreeModel.keyValueObservableField
                        bindThreeModelKeyValueObservableField = bindThreeModel.keyValueObservableField;
                    }
                updateRegistration(2, bindThreeModelKeyValueObservableField);


                if (bindThreeModelKeyValueObservableField != null) {
                    // read BindThreeModel.keyValueObservableField.get()
                    bindThreeModelKeyValueObservableFieldGet = bindThreeModelKeyValueObservableField.get();
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.loginPhoneInput, bindThreeModelPhoneGet);
        }
        // One-time wiring on a full bind: text watchers that carry edits back, the exit click, the
        // radio group's change hook, and the fixed values of the two radio buttons.
        if ((dirtyFlags & 0x10L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.loginPhoneInput, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, loginPhoneInputandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.loginPhoneVertical, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, loginPhoneVerticalandroidTextAttrChanged);
            this.mboundView1.setOnClickListener(mCallback1);
            com.jp863.yishan.lib.common.widget.radiobutton.DataBindingRadioGroup.setValueChangedListener(this.mboundView5, (com.jp863.yishan.lib.common.widget.radiobutton.DataBindingRadioGroup.OnValueChangedListener)null, mboundView5checkedValueAttrChanged);
            // mboundView6 carries the PARENT value and mboundView7 the TEACHER value. The group
            // reports the checked button's value through getCheckedValue.
            com.jp863.yishan.lib.common.widget.radiobutton.DataBindingRadioButton.setValue(this.mboundView6, keyValuePARENTValue);
            com.jp863.yishan.lib.common.widget.radiobutton.DataBindingRadioButton.setValue(this.mboundView7, keyValueTEACHERValue);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            // Passing null when no model is bound removes the previous login and get-vertical
            // handlers.
            this.mboundView8.setOnClickListener(bindThreeModelLoginAndroidViewViewOnClickListener);
            this.phoneVertical.setOnClickListener(bindThreeModelGetVerticalAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.loginPhoneVertical, bindThreeModelVerticalGet);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // A null value comes through when the model or field is null, and the custom group
            // receives that null as is.
            this.mboundView5.setCheckedValue(bindThreeModelKeyValueObservableFieldGet);
        }
    }

    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        // BindThreeModel
        com.jp863.yishan.module.main.vm.BindThreeVM bindThreeModel = mBindThreeModel;
        // BindThreeModel != null
        boolean bindThreeModelJavaLangObjectNull = false;



        // The model is read into a local once. Every sourceId leads to exit(), since mCallback1 is
        // the only callback created.
        bindThreeModelJavaLangObjectNull = (bindThreeModel) != (null);
        if (bindThreeModelJavaLangObjectNull) {


            bindThreeModel.exit();
        }
    }

    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener {
        /**
         * The model this listener forwards to, replaced on each rebind through setValue.
         */
        private BindThreeVM value;

        public OnClickListenerImpl setValue(BindThreeVM value) {
            this.value = value;
            // Returns null for a null model, so the view gets no listener, instead of a listener
            // that would dereference null in onClick.
            return value == null ? null : this;
        }

        @Override
        public void onClick(View arg0) {
            // value is non-null here only because a listener is handed out after setValue received
            // a model.
            this.value.login(arg0);
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener {
        private BindThreeVM value;

        public OnClickListenerImpl1 setValue(BindThreeVM value) {
            // Same null-to-null rule as OnClickListenerImpl, so a null model leaves phoneVertical
            // without a click listener.
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(View arg0) {
            // Forwards the clicked view to the model's getVertical.
            this.value.getVertical(arg0);
        }
    }
}
