/*
 * Keeps one row of an in/out detail list in sync with an ItemInOutDetailList model: an icon, a
 * connector view, two status texts and a time text. Each of the model's five observable fields has
 * its own dirty bit. Swapping the model sets bit 0x20 and a full invalidation sets bit 0x40.
 * setInOutDetailModel, onFieldChange and invalidateAll only set bits and ask for a rebind.
 * executeBindings later takes all pending bits in one locked step, re-reads only the fields whose
 * masks match, and writes only the views those fields feed.
 */
package com.jp863.yishan.module.work.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jp863.yishan.module.work.BR;

public class RecyerDetailInOutBindingImpl extends RecyerDetailInOutBinding {

    /**
     * Both tables are null because there are no included layouts and no id-only views, so
     * mapBindings finds all six views through their binding tags.
     */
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
    /**
     * The row icon, loaded from the model's imageId.
     */
    @NonNull
    private final android.widget.ImageView mboundView1;
    /**
     * The connector view, hidden on the last row.
     */
    @NonNull
    private final android.view.View mboundView2;
    /**
     * Shows the model's DoingTime text.
     */
    @NonNull
    private final android.widget.TextView mboundView5;

    public RecyerDetailInOutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 6 is the number of view slots mapBindings fills, indexes 0 to 5, which the private
        // constructor then casts one by one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private RecyerDetailInOutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the count of observable model fields this binding watches; it matches local
        // field ids 0 to 4 in onFieldChange and updateRegistration.
        super(bindingComponent, root, 5
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        // Each mapped view's binding tag is cleared once it is held in a field, so the tag is not
        // read again.
        this.isLater.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.view.View) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.states.setTag(null);
        setRootTag(root);
        // Queues the first pass, so the views are filled even before a model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the initial all-ones value with only the 0x40 bit; every mask in
                // executeBindings includes 0x40, so every section runs on the next pass.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The read is locked because onFieldChange and the setter may write the flags from
            // another thread.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other variable id is rejected with false, and the current model is left as it is.
        if (BR.InOutDetailModel == variableId) {
            setInOutDetailModel((com.jp863.yishan.module.work.vm.ItemInOutDetailList) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setInOutDetailModel(@Nullable com.jp863.yishan.module.work.vm.ItemInOutDetailList InOutDetailModel) {
        this.mInOutDetailModel = InOutDetailModel;
        synchronized(this) {
            // Every field mask in executeBindings includes 0x20, so a new model, or null, causes
            // all five fields to be re-read and their listeners moved to the new model's
            // observables.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.InOutDetailModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The case numbers are the local field ids passed to updateRegistration, so a change from
        // the observable registered as id 2 sets the IsDoing bit 0x4.
        switch (localFieldId) {
            case 0 :
                return onChangeInOutDetailModelImageId((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeInOutDetailModelIsLast((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeInOutDetailModelIsDoing((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeInOutDetailModelIsLater((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeInOutDetailModelDoingTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeInOutDetailModelImageId(androidx.databinding.ObservableField<java.lang.Integer> InOutDetailModelImageId, int fieldId) {
        // ObservableField reports its value changes under BR._all; any other property id is
        // ignored and returns false, so no rebind is requested.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInOutDetailModelIsLast(androidx.databinding.ObservableField<java.lang.Boolean> InOutDetailModelIsLast, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInOutDetailModelIsDoing(androidx.databinding.ObservableField<java.lang.String> InOutDetailModelIsDoing, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInOutDetailModelIsLater(androidx.databinding.ObservableField<java.lang.Boolean> InOutDetailModelIsLater, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInOutDetailModelDoingTime(androidx.databinding.ObservableField<java.lang.String> InOutDetailModelDoingTime, int fieldId) {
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
        boolean androidxDatabindingViewDataBindingSafeUnboxInOutDetailModelIsLaterGet = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxInOutDetailModelIsLastGet = false;
        int androidxDatabindingViewDataBindingSafeUnboxInOutDetailModelImageIdGet = 0;
        synchronized(this) {
            // Flags are copied and cleared under the lock; a change that arrives while views are
            // being written sets new bits and gets its own pass, instead of being wiped out.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field declarations
        java.lang.String inOutDetailModelIsDoingGet = null;
        androidx.databinding.ObservableField<java.lang.String> inOutDetailModelDoingTime = null;
        androidx.databinding.ObservableField<java.lang.Boolean> inOutDetailModelIsLast = null;
        java.lang.Boolean inOutDetailModelIsLastGet = null;
        androidx.databinding.ObservableField<java.lang.String> inOutDetailModelIsDoing = null;
        java.lang.String inOutDetailModelDoingTimeGet = null;
        com.jp863.yishan.module.work.vm.ItemInOutDetailList inOutDetailModel = mInOutDetailModel;
        java.lang.Integer inOutDetailModelImageIdGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> inOutDetailModelIsLater = null;
        java.lang.Boolean inOutDetailModelIsLaterGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> inOutDetailModelImageId = null;
        int inOutDetailModelIsLastViewINVISIBLEViewVISIBLE = 0;
        int inOutDetailModelIsLaterViewVISIBLEViewINVISIBLE = 0;

        // 0x7f covers bits 0 to 6, meaning any field change, a model swap or a full invalidation.
        if ((dirtyFlags & 0x7fL) != 0) {


            // 0x61 is 0x40, 0x20 and 0x1. If only DoingTime changed, the bits are 0x10, and 0x10
            // AND 0x61 is 0, so the image block is skipped; only the 0x70 block matches.
            if ((dirtyFlags & 0x61L) != 0) {

                    if (inOutDetailModel != null) {
                        // read inOutDetailModel.imageId
                        inOutDetailModelImageId = inOutDetailModel.imageId;
                    }
                    // Moves the listener for local field 0 onto the current observable; when the
                    // model or its field is null, no observable is watched under that id.
                    updateRegistration(0, inOutDetailModelImageId);


                    if (inOutDetailModelImageId != null) {
                        // read inOutDetailModel.imageId.get()
                        inOutDetailModelImageIdGet = inOutDetailModelImageId.get();
                    }
                // safeUnbox turns a null Integer into 0, so a missing model or image id still
                // gives loadImgWithId a number.
                androidxDatabindingViewDataBindingSafeUnboxInOutDetailModelImageIdGet = androidx.databinding.ViewDataBinding.safeUnbox(inOutDetailModelImageIdGet);
            }
            if ((dirtyFlags & 0x62L) != 0) {

                    if (inOutDetailModel != null) {
                        // read inOutDetailModel.isLast
                        inOutDetailModelIsLast = inOutDetailModel.isLast;
                    }
                    updateRegistration(1, inOutDetailModelIsLast);


                    if (inOutDetailModelIsLast != null) {
                        // read inOutDetailModel.isLast.get()
                        inOutDetailModelIsLastGet = inOutDetailModelIsLast.get();
                    }
                // A null isLast unboxes to false, so the connector stays VISIBLE when there is no
                // model.
                androidxDatabindingViewDataBindingSafeUnboxInOutDetailModelIsLastGet = androidx.databinding.ViewDataBinding.safeUnbox(inOutDetailModelIsLastGet);
            if((dirtyFlags & 0x62L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxInOutDetailModelIsLastGet) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
                // Example: isLast holds true, so the connector becomes INVISIBLE and the last row
                // draws no line below it.
                inOutDetailModelIsLastViewINVISIBLEViewVISIBLE = ((androidxDatabindingViewDataBindingSafeUnboxInOutDetailModelIsLastGet) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));
            }
            if ((dirtyFlags & 0x64L) != 0) {

                    if (inOutDetailModel != null) {
                        // read inOutDetailModel.IsDoing
                        inOutDetailModelIsDoing = inOutDetailModel.IsDoing;
                    }
                    updateRegistration(2, inOutDetailModelIsDoing);


                    if (inOutDetailModelIsDoing != null) {
                        // read inOutDetailModel.IsDoing.get()
                        inOutDetailModelIsDoingGet = inOutDetailModelIsDoing.get();
                    }
            }
            if ((dirtyFlags & 0x68L) != 0) {

                    if (inOutDetailModel != null) {
                        // read inOutDetailModel.IsLater
                        inOutDetailModelIsLater = inOutDetailModel.IsLater;
                    }
                    updateRegistration(3, inOutDetailModelIsLater);


                    if (inOutDetailModelIsLater != null) {
                        // read inOutDetailModel.IsLater.get()
                        inOutDetailModelIsLaterGet = inOutDetailModelIsLater.get();
                    }
                // A null IsLater unboxes to false, which makes isLater INVISIBLE.
                androidxDatabindingViewDataBindingSafeUnboxInOutDetailModelIsLaterGet = androidx.databinding.ViewDataBinding.safeUnbox(inOutDetailModelIsLaterGet);
            if((dirtyFlags & 0x68L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxInOutDetailModelIsLaterGet) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
                // The logic here is the reverse of isLast: true shows the view and false hides it.
                inOutDetailModelIsLaterViewVISIBLEViewINVISIBLE = ((androidxDatabindingViewDataBindingSafeUnboxInOutDetailModelIsLaterGet) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
            }
            if ((dirtyFlags & 0x70L) != 0) {

                    if (inOutDetailModel != null) {
                        // read inOutDetailModel.DoingTime
                        inOutDetailModelDoingTime = inOutDetailModel.DoingTime;
                    }
                    updateRegistration(4, inOutDetailModelDoingTime);


                    if (inOutDetailModelDoingTime != null) {
                        // read inOutDetailModel.DoingTime.get()
                        inOutDetailModelDoingTimeGet = inOutDetailModelDoingTime.get();
                    }
            }
        }
        // Views are written only under the same masks used to read their values, so each local set
        // at the top is only used when its block above has filled it.
        if ((dirtyFlags & 0x68L) != 0) {

            this.isLater.setVisibility(inOutDetailModelIsLaterViewVISIBLEViewINVISIBLE);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            com.jp863.yishan.lib.common.databinding.BindingApi.loadImgWithId(this.mboundView1, androidxDatabindingViewDataBindingSafeUnboxInOutDetailModelImageIdGet);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            this.mboundView2.setVisibility(inOutDetailModelIsLastViewINVISIBLEViewVISIBLE);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            // The text is null when the model or DoingTime is null, and setText is handed that
            // value as it is.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, inOutDetailModelDoingTimeGet);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.states, inOutDetailModelIsDoingGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): InOutDetailModel.imageId
        flag 1 (0x2L): InOutDetailModel.isLast
        flag 2 (0x4L): InOutDetailModel.IsDoing
        flag 3 (0x8L): InOutDetailModel.IsLater
        flag 4 (0x10L): InOutDetailModel.DoingTime
        flag 5 (0x20L): InOutDetailModel
        flag 6 (0x40L): null
        flag 7 (0x80L): InOutDetailModel.isLast.get() ? View.INVISIBLE : View.VISIBLE
        flag 8 (0x100L): InOutDetailModel.isLast.get() ? View.INVISIBLE : View.VISIBLE
        flag 9 (0x200L): InOutDetailModel.IsLater.get() ? View.VISIBLE : View.INVISIBLE
        flag 10 (0x400L): InOutDetailModel.IsLater.get() ? View.VISIBLE : View.INVISIBLE
    flag mapping end*/
}
