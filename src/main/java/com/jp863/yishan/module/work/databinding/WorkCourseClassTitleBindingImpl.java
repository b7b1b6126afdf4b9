/*
 * Shows one ItemCourseList model in a LinearLayout that holds eight TextViews, one for each of the
 * model's eight observable string fields. A long dirty mask records pending work: bits 0–7 each
 * track one observed field, bit 8 marks a replaced model and bit 9 marks a full invalidation.
 * Setting the model or a change in an observed field sets bits and requests a rebind.
 * executeBindings then takes and clears the mask under the lock, re-reads and re-registers only
 * the affected fields, and writes text only to the views whose bits were set. The constructor ends
 * with invalidateAll so the first pass fills every view.
 */
package com.jp863.yishan.module.work.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jp863.yishan.module.work.BR;

public class WorkCourseClassTitleBindingImpl extends WorkCourseClassTitleBinding {

    /**
     * Both null: mapBindings gets no included layouts and no id-only views, so the bindings array
     * is filled only from the views it locates by their tags.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Views 1–8 are not in field order: 1 shows startTime, 2 secondName, 3 threeName, 4 forthName,
     * 5 fiveName, 6 sixName, 7 sevenName and 8 eightName.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;

    public WorkCourseClassTitleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots, indices 0–8, for the root LinearLayout and the eight TextViews.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private WorkCourseClassTitleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 8 is the number of observable slots this binding can listen on, which matches local
        // field ids 0–7 in onFieldChange and updateRegistration.
        super(bindingComponent, root, 8
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag mapBindings used to find the view, so the view carries no stale binding
        // tag.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        // Stores this binding on the root view so a later lookup of the binding for that view
        // returns this instance.
        setRootTag(root);
        // Must come after every view field is assigned, because the rebind it requests writes into
        // those views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because bit 9 alone already forces every branch: each
                // mask in executeBindings includes 0x200, so for example 0x200 & 0x301 = 0x200,
                // which is non-zero.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the all-ones start value the mask has
            // before invalidateAll runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the ItemCourseModel id is accepted. Any other id returns false, and a value of the
        // wrong type fails the cast with ClassCastException.
        if (BR.ItemCourseModel == variableId) {
            setItemCourseModel((com.jp863.yishan.module.work.vm.ItemCourseList) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItemCourseModel(@Nullable com.jp863.yishan.module.work.vm.ItemCourseList ItemCourseModel) {
        // The model is stored before the bit is set, so the rebind that follows reads the new
        // object.
        this.mItemCourseModel = ItemCourseModel;
        synchronized(this) {
            // Bit 8 (0x100) is in all eight field masks, so a new model re-reads every field and
            // moves every listener onto the new model's fields.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.ItemCourseModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration: 0 secondName, 1 startTime, 2
        // sevenName, 3 threeName, 4 forthName, 5 fiveName, 6 eightName, 7 sixName. Each sets bit
        // 1<<id, and an unknown id returns false with no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeItemCourseModelSecondName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeItemCourseModelStartTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeItemCourseModelSevenName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeItemCourseModelThreeName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeItemCourseModelForthName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeItemCourseModelFiveName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeItemCourseModelEightName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeItemCourseModelSixName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemCourseModelSecondName(androidx.databinding.ObservableField<java.lang.String> ItemCourseModelSecondName, int fieldId) {
        // Only a change reported with BR._all marks bit 0 (0x1) and returns true, which lets the
        // caller schedule a rebind. Any other field id returns false and leaves the mask
        // untouched.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemCourseModelStartTime(androidx.databinding.ObservableField<java.lang.String> ItemCourseModelStartTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemCourseModelSevenName(androidx.databinding.ObservableField<java.lang.String> ItemCourseModelSevenName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemCourseModelThreeName(androidx.databinding.ObservableField<java.lang.String> ItemCourseModelThreeName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemCourseModelForthName(androidx.databinding.ObservableField<java.lang.String> ItemCourseModelForthName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemCourseModelFiveName(androidx.databinding.ObservableField<java.lang.String> ItemCourseModelFiveName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemCourseModelEightName(androidx.databinding.ObservableField<java.lang.String> ItemCourseModelEightName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit and view order differ here: sixName uses bit 7 (0x80) yet is written to mboundView6,
     * while eightName uses bit 6 and goes to mboundView8.
     */
    private boolean onChangeItemCourseModelSixName(androidx.databinding.ObservableField<java.lang.String> ItemCourseModelSixName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the mask in one locked step means a change that arrives during this
        // pass sets fresh bits for a later pass and is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each local starts null. A field whose mask is clean stays null, but its view is not
        // written either, because the same mask guards both the read and the write.
        androidx.databinding.ObservableField<java.lang.String> ItemCourseModelSecondName = null;
        java.lang.String ItemCourseModelSecondNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> ItemCourseModelStartTime = null;
        java.lang.String ItemCourseModelStartTimeGet = null;
        androidx.databinding.ObservableField<java.lang.String> ItemCourseModelSevenName = null;
        java.lang.String ItemCourseModelThreeNameGet = null;
        java.lang.String ItemCourseModelForthNameGet = null;
        java.lang.String ItemCourseModelSixNameGet = null;
        java.lang.String ItemCourseModelEightNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> ItemCourseModelThreeName = null;
        java.lang.String ItemCourseModelSevenNameGet = null;
        com.jp863.yishan.module.work.vm.ItemCourseList ItemCourseModel = mItemCourseModel;
        androidx.databinding.ObservableField<java.lang.String> ItemCourseModelForthName = null;
        androidx.databinding.ObservableField<java.lang.String> ItemCourseModelFiveName = null;
        androidx.databinding.ObservableField<java.lang.String> ItemCourseModelEightName = null;
        androidx.databinding.ObservableField<java.lang.String> ItemCourseModelSixName = null;
        java.lang.String ItemCourseModelFiveNameGet = null;

        // 0x3ff covers bits 0–9, so any set bit enters the read phase.
        if ((dirtyFlags & 0x3ffL) != 0) {


            // 0x301 is bit 0 (secondName), bit 8 (model) and bit 9 (invalidate). With dirty 0x2
            // (startTime changed), 0x2 & 0x301 = 0 skips this block, while 0x2 & 0x302 = 0x2 runs
            // only the startTime block.
            if ((dirtyFlags & 0x301L) != 0) {

                    if (ItemCourseModel != null) {
                        // read ItemCourseModel.secondName
                        ItemCourseModelSecondName = ItemCourseModel.secondName;
                    }
                    // Called even when the model is null, so slot 0 is pointed at the current
                    // field or cleared with null, and changes in a previous model's field no
                    // longer mark this binding.
                    updateRegistration(0, ItemCourseModelSecondName);


                    if (ItemCourseModelSecondName != null) {
                        // read ItemCourseModel.secondName.get()
                        ItemCourseModelSecondNameGet = ItemCourseModelSecondName.get();
                    }
            }
            if ((dirtyFlags & 0x302L) != 0) {

                    if (ItemCourseModel != null) {
                        // read ItemCourseModel.startTime
                        ItemCourseModelStartTime = ItemCourseModel.startTime;
                    }
                    updateRegistration(1, ItemCourseModelStartTime);


                    if (ItemCourseModelStartTime != null) {
                        // read ItemCourseModel.startTime.get()
                        ItemCourseModelStartTimeGet = ItemCourseModelStartTime.get();
                    }
            }
            if ((dirtyFlags & 0x304L) != 0) {

                    if (ItemCourseModel != null) {
                        // read ItemCourseModel.sevenName
                        ItemCourseModelSevenName = ItemCourseModel.sevenName;
                    }
                    updateRegistration(2, ItemCourseModelSevenName);


                    if (ItemCourseModelSevenName != null) {
                        // read ItemCourseModel.sevenName.get()
                        ItemCourseModelSevenNameGet = ItemCourseModelSevenName.get();
                    }
            }
            if ((dirtyFlags & 0x308L) != 0) {

                    if (ItemCourseModel != null) {
                        // read ItemCourseModel.threeName
                        ItemCourseModelThreeName = ItemCourseModel.threeName;
                    }
                    updateRegistration(3, ItemCourseModelThreeName);


                    if (ItemCourseModelThreeName != null) {
                        // read ItemCourseModel.threeName.get()
                        ItemCourseModelThreeNameGet = ItemCourseModelThreeName.get();
                    }
            }
            if ((dirtyFlags & 0x310L) != 0) {

                    if (ItemCourseModel != null) {
                        // read ItemCourseModel.forthName
                        ItemCourseModelForthName = ItemCourseModel.forthName;
                    }
                    updateRegistration(4, ItemCourseModelForthName);


                    if (ItemCourseModelForthName != null) {
                        // read ItemCourseModel.forthName.get()
                        ItemCourseModelForthNameGet = ItemCourseModelForthName.get();
                    }
            }
            if ((dirtyFlags & 0x320L) != 0) {

                    if (ItemCourseModel != null) {
                        // read ItemCourseModel.fiveName
                        ItemCourseModelFiveName = ItemCourseModel.fiveName;
                    }
                    updateRegistration(5, ItemCourseModelFiveName);


                    if (ItemCourseModelFiveName != null) {
                        // read ItemCourseModel.fiveName.get()
                        ItemCourseModelFiveNameGet = ItemCourseModelFiveName.get();
                    }
            }
            if ((dirtyFlags & 0x340L) != 0) {

                    if (ItemCourseModel != null) {
                        // read ItemCourseModel.eightName
                        ItemCourseModelEightName = ItemCourseModel.eightName;
                    }
                    updateRegistration(6, ItemCourseModelEightName);


                    if (ItemCourseModelEightName != null) {
                        // read ItemCourseModel.eightName.get()
                        ItemCourseModelEightNameGet = ItemCourseModelEightName.get();
                    }
            }
            if ((dirtyFlags & 0x380L) != 0) {

                    if (ItemCourseModel != null) {
                        // read ItemCourseModel.sixName
                        ItemCourseModelSixName = ItemCourseModel.sixName;
                    }
                    updateRegistration(7, ItemCourseModelSixName);


                    if (ItemCourseModelSixName != null) {
                        // read ItemCourseModel.sixName.get()
                        ItemCourseModelSixNameGet = ItemCourseModelSixName.get();
                    }
            }
        }
        // The write phase reuses the read-phase masks, so each view receives only a value read in
        // this same pass. When the model or the field is null, that value is null.
        if ((dirtyFlags & 0x302L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, ItemCourseModelStartTimeGet);
        }
        if ((dirtyFlags & 0x301L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, ItemCourseModelSecondNameGet);
        }
        if ((dirtyFlags & 0x308L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, ItemCourseModelThreeNameGet);
        }
        if ((dirtyFlags & 0x310L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, ItemCourseModelForthNameGet);
        }
        if ((dirtyFlags & 0x320L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, ItemCourseModelFiveNameGet);
        }
        if ((dirtyFlags & 0x380L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, ItemCourseModelSixNameGet);
        }
        if ((dirtyFlags & 0x304L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, ItemCourseModelSevenNameGet);
        }
        if ((dirtyFlags & 0x340L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, ItemCourseModelEightNameGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): ItemCourseModel.secondName
        flag 1 (0x2L): ItemCourseModel.startTime
        flag 2 (0x4L): ItemCourseModel.sevenName
        flag 3 (0x8L): ItemCourseModel.threeName
        flag 4 (0x10L): ItemCourseModel.forthName
        flag 5 (0x20L): ItemCourseModel.fiveName
        flag 6 (0x40L): ItemCourseModel.eightName
        flag 7 (0x80L): ItemCourseModel.sixName
        flag 8 (0x100L): ItemCourseModel
        flag 9 (0x200L): null
    flag mapping end*/
}
