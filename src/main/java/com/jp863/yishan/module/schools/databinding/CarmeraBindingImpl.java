/*
 * Keeps the compose screen in sync with a CarmeraVm in both directions. The model's editString is
 * registered as local field 0: a change to it sets bit 0x1 through onFieldChange and updates the
 * EditText. Typing fires mboundView2androidTextAttrChanged, which writes the text back into
 * editString. A new model sets 0x2 and invalidateAll sets 0x4. executeBindings takes and clears
 * the bits under the lock, re-reads and re-registers the field, and installs listeners only on a
 * full rebind. Clicks reach _internalCallbackOnClick through the shared click listener with source
 * ids 1 to 5.
 */
package com.jp863.yishan.module.schools.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import com.jp863.yishan.module.schools.BR;
import com.jp863.yishan.module.schools.R;

/**
 * Binds a CarmeraVm to school_activity_carmera: the two-way text, and five clicks: back (1), send
 * (2), location (3), who can see (4), recommend to (5).
 */
public class CarmeraBindingImpl extends CarmeraBinding implements com.jp863.yishan.module.schools.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Six views carry ids but no expressions. They get slots 7 to 12 so that mapBindings
        // collects them for the parent's image-view fields.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.flag, 7);
        sViewsWithIds.put(R.id.more_flag, 8);
        sViewsWithIds.put(R.id.flag1, 9);
        sViewsWithIds.put(R.id.more_flag1, 10);
        sViewsWithIds.put(R.id.flag2, 11);
        sViewsWithIds.put(R.id.more_flag2, 12);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageButton mboundView1;
    @NonNull
    private final android.widget.EditText mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.RelativeLayout mboundView4;
    @NonNull
    private final android.widget.RelativeLayout mboundView5;
    @NonNull
    private final android.widget.RelativeLayout mboundView6;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    @Nullable
    private final android.view.View.OnClickListener mCallback5;

    public CarmeraBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 slots in all: 0 to 6 hold bound views and 7 to 12 hold the id-only image views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private CarmeraBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 observed field: editString (0).
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[12]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageButton) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.EditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.RelativeLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.RelativeLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.RelativeLayout) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.jp863.yishan.module.schools.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.jp863.yishan.module.schools.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.jp863.yishan.module.schools.generated.callback.OnClickListener(this, 3);
        mCallback4 = new com.jp863.yishan.module.schools.generated.callback.OnClickListener(this, 4);
        mCallback5 = new com.jp863.yishan.module.schools.generated.callback.OnClickListener(this, 5);
        // Replaces the all-ones start value with 0x4. The first pass therefore installs the
        // listeners and the text watcher and, if a model is set, the text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        if (BR.CarmeraModel == variableId) {
            setCarmeraModel((com.jp863.yishan.module.schools.vm.CarmeraVm) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCarmeraModel(@Nullable com.jp863.yishan.module.schools.vm.CarmeraVm CarmeraModel) {
        this.mCarmeraModel = CarmeraModel;
        synchronized(this) {
            // A new model makes the next pass re-read editString. The EditText then shows the new
            // model's text, and the old field's registration is dropped.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.CarmeraModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only a whole-field change of editString counts; any other notification is ignored.
        if (localFieldId == 0 && fieldId == BR._all) {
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.String> carmeraModelEditString = null;
        java.lang.String carmeraModelEditStringGet = null;
        com.jp863.yishan.module.schools.vm.CarmeraVm carmeraModel = mCarmeraModel;

        // 0x7 covers all three bits, so any change re-reads the field. With a null model the text
        // becomes null and the registration goes away.
        if ((dirtyFlags & 0x7L) != 0) {
                if (carmeraModel != null) {
                    carmeraModelEditString = carmeraModel.editString;
                }
                updateRegistration(0, carmeraModelEditString);
                if (carmeraModelEditString != null) {
                    carmeraModelEditStringGet = carmeraModelEditString.get();
                }
        }
        if ((dirtyFlags & 0x4L) != 0) {
            this.mboundView1.setOnClickListener(mCallback1);
            this.mboundView3.setOnClickListener(mCallback2);
            this.mboundView4.setOnClickListener(mCallback3);
            this.mboundView5.setOnClickListener(mCallback4);
            this.mboundView6.setOnClickListener(mCallback5);
            // Set only on a full rebind, so the watcher is added once rather than on every text
            // change. Only the inverse listener is passed; the three text callbacks are null.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // Round trip: typing "hi" calls onChange, which sets editString to "hi". That marks
            // 0x1, and the next pass sets the same text back, which TextViewBindingAdapter.setText
            // skips when the contents are unchanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, carmeraModelEditStringGet);
        }
    }

    /**
     * Created as a field, so it already exists when the first pass installs it on the EditText.
     */
    private InverseBindingListener mboundView2androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of carmeraModel.editString.get()
            java.lang.String callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            com.jp863.yishan.module.schools.vm.CarmeraVm carmeraModel = mCarmeraModel;
            // With no model, or a model whose editString is null, the typed text is dropped
            // instead of stored.
            if (carmeraModel != null && carmeraModel.editString != null) {
                carmeraModel.editString.set(callbackArg0);
            }
        }
    };

    // callbacks
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Read at click time. With no model any click is ignored, and ids outside 1 to 5 match no
        // case.
        com.jp863.yishan.module.schools.vm.CarmeraVm carmeraModel = mCarmeraModel;
        if (carmeraModel == null) {
            return;
        }
        switch(sourceId) {
            case 1:
                carmeraModel.onFinish();
                break;
            case 2:
                // Every action except onFinish receives the clicked view.
                carmeraModel.summitSend(callbackArg_0);
                break;
            case 3:
                carmeraModel.location(callbackArg_0);
                break;
            case 4:
                carmeraModel.whoShow(callbackArg_0);
                break;
            case 5:
                carmeraModel.recommentWhoShow(callbackArg_0);
                break;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): CarmeraModel.editString
        flag 1 (0x2L): CarmeraModel
        flag 2 (0x4L): null
    flag mapping end*/
}
