/*
 * Binds one ItemCourseList model to a row made of a root LinearLayout, a TextView that shows the
 * start and end time on two lines, and seven name TextViews declared in the base class. Setting
 * the model, or a change in any of its nine ObservableField<String> fields, sets a bit in
 * mDirtyFlags and requests a rebind. executeBindings then takes and clears those bits under the
 * lock, re-reads only the fields whose bits are set, and re-points the observers at the current
 * field objects. It then pushes text and one shared click listener to the views, and the listener
 * forwards taps on any name view to the model's editGradleName.
 */
package com.jp863.yishan.module.work.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jp863.yishan.module.work.BR;

public class WorkCourseClassContentBindingImpl extends WorkCourseClassContentBinding {

    /**
     * Both stay null: the layout has no included layouts and no id-only views, so mapBindings
     * collects the nine views from their binding tags alone.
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
    /**
     * Receives startTime and endTime joined by a newline; it has no click listener.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    // listeners
    private OnClickListenerImpl mItemCourseModelEditGradleNameAndroidViewViewOnClickListener;

    public WorkCourseClassContentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns an array of nine views indexed by binding tag; indices 0 and 1 are
        // kept here, and 2 to 8 go to the base class.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private WorkCourseClassContentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each name view sits at the array index of its tag, so eightNameTv is bindings[8] and
        // secondNameTv is bindings[2]. The count 9 sizes the table of observed fields and matches
        // the registration ids 0 to 8 used in executeBindings.
        super(bindingComponent, root, 9
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            );
        // The tags have already served mapBindings, so each bound view's tag is cleared.
        this.eightNameTv.setTag(null);
        this.fiveNameTv.setTag(null);
        this.forthNameTv.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.secondNameTv.setTag(null);
        this.sevenNameTv.setTag(null);
        this.sixNameTv.setTag(null);
        this.threeNameTv.setTag(null);
        // Stores this binding on the root view so it can be looked up from the view later.
        setRootTag(root);
        // Marks everything dirty so that the first pass fills every view, even before any model is
        // set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x400 is flag 10, and every mask tested in executeBindings includes it, so this
                // one bit makes all blocks run; for example, 0x400 & 0x601 = 0x400, which is not
                // zero.
                mDirtyFlags = 0x400L;
        }
        // Schedules executeBindings rather than running it here.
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
            // ItemCourseModel is the only variable this layout accepts; any other id returns
            // false. A value of the wrong type fails at the cast.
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
        // The field is assigned before the flag is set, so the rebind that follows reads the new
        // model. Flag 0x200 re-runs every read block, because each mask includes it.
        this.mItemCourseModel = ItemCourseModel;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        // Tells listeners on this binding's own @Bindable property that it changed; this is
        // separate from the view update.
        notifyPropertyChanged(BR.ItemCourseModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateRegistration for that field, and id n maps to
        // dirty bit 1 << n. An unknown id returns false, and no rebind follows.
        switch (localFieldId) {
            case 0 :
                return onChangeItemCourseModelSecondName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeItemCourseModelSevenName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeItemCourseModelThreeName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeItemCourseModelEndTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeItemCourseModelFiveName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeItemCourseModelSixName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeItemCourseModelStartTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeItemCourseModelForthName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeItemCourseModelEightName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only BR._all, which ObservableField sends on set, marks the field dirty. Returning true asks
     * the base class to rebind; any other fieldId is ignored.
     */
    private boolean onChangeItemCourseModelSecondName(androidx.databinding.ObservableField<java.lang.String> ItemCourseModelSecondName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemCourseModelSevenName(androidx.databinding.ObservableField<java.lang.String> ItemCourseModelSevenName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemCourseModelThreeName(androidx.databinding.ObservableField<java.lang.String> ItemCourseModelThreeName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * endTime and startTime both feed mboundView1, so either bit rebuilds the combined time text.
     */
    private boolean onChangeItemCourseModelEndTime(androidx.databinding.ObservableField<java.lang.String> ItemCourseModelEndTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemCourseModelFiveName(androidx.databinding.ObservableField<java.lang.String> ItemCourseModelFiveName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemCourseModelSixName(androidx.databinding.ObservableField<java.lang.String> ItemCourseModelSixName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 lands in the same 0x648 mask as endTime's 0x8.
     */
    private boolean onChangeItemCourseModelStartTime(androidx.databinding.ObservableField<java.lang.String> ItemCourseModelStartTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemCourseModelForthName(androidx.databinding.ObservableField<java.lang.String> ItemCourseModelForthName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemCourseModelEightName(androidx.databinding.ObservableField<java.lang.String> ItemCourseModelEightName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the same lock the writers use. A change that
        // arrives during this pass sets fresh bits and triggers another pass instead of being
        // lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.String> itemCourseModelSecondName = null;
        androidx.databinding.ObservableField<java.lang.String> itemCourseModelSevenName = null;
        android.view.View.OnClickListener itemCourseModelEditGradleNameAndroidViewViewOnClickListener = null;
        java.lang.String itemCourseModelSixNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> itemCourseModelThreeName = null;
        com.jp863.yishan.module.work.vm.ItemCourseList itemCourseModel = mItemCourseModel;
        androidx.databinding.ObservableField<java.lang.String> itemCourseModelEndTime = null;
        androidx.databinding.ObservableField<java.lang.String> itemCourseModelFiveName = null;
        java.lang.String itemCourseModelStartTimeJavaLangStringNItemCourseModelEndTime = null;
        androidx.databinding.ObservableField<java.lang.String> itemCourseModelSixName = null;
        java.lang.String itemCourseModelEndTimeGet = null;
        java.lang.String itemCourseModelSecondNameGet = null;
        java.lang.String itemCourseModelSevenNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> itemCourseModelStartTime = null;
        java.lang.String itemCourseModelThreeNameGet = null;
        java.lang.String itemCourseModelForthNameGet = null;
        java.lang.String itemCourseModelEightNameGet = null;
        java.lang.String itemCourseModelStartTimeGet = null;
        androidx.databinding.ObservableField<java.lang.String> itemCourseModelForthName = null;
        androidx.databinding.ObservableField<java.lang.String> itemCourseModelEightName = null;
        java.lang.String itemCourseModelFiveNameGet = null;

        // 0x7ff covers all eleven flags, so this is the quick exit when nothing is dirty.
        if ((dirtyFlags & 0x7ffL) != 0) {


            // Each mask joins a field's own bit with 0x200 (model replaced) and 0x400 (invalidate
            // all). For example, after only secondName.set the flags are 0x1, so just this block
            // and the secondNameTv text update run. After setItemCourseModel they are 0x200, so
            // every block runs.
            if ((dirtyFlags & 0x601L) != 0) {

                    if (itemCourseModel != null) {
                        // read ItemCourseModel.secondName
                        itemCourseModelSecondName = itemCourseModel.secondName;
                    }
                    // This runs even when the field is null. It moves observer id 0 to the current
                    // field object, so a replaced model stops feeding updates from its old field.
                    updateRegistration(0, itemCourseModelSecondName);


                    // With no model or no field, the text stays null.
                    if (itemCourseModelSecondName != null) {
                        // read ItemCourseModel.secondName.get()
                        itemCourseModelSecondNameGet = itemCourseModelSecondName.get();
                    }
            }
            if ((dirtyFlags & 0x602L) != 0) {

                    if (itemCourseModel != null) {
                        // read ItemCourseModel.sevenName
                        itemCourseModelSevenName = itemCourseModel.sevenName;
                    }
                    updateRegistration(1, itemCourseModelSevenName);


                    if (itemCourseModelSevenName != null) {
                        // read ItemCourseModel.sevenName.get()
                        itemCourseModelSevenNameGet = itemCourseModelSevenName.get();
                    }
            }
            // The listener depends only on the model, not on any field, hence mask 0x600. One
            // OnClickListenerImpl is created once and reused, and only its model reference
            // changes.
            if ((dirtyFlags & 0x600L) != 0) {

                    if (itemCourseModel != null) {
                        // read ItemCourseModel.editGradleName
                        itemCourseModelEditGradleNameAndroidViewViewOnClickListener = (((mItemCourseModelEditGradleNameAndroidViewViewOnClickListener == null) ? (mItemCourseModelEditGradleNameAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mItemCourseModelEditGradleNameAndroidViewViewOnClickListener).setValue(itemCourseModel));
                    }
            }
            if ((dirtyFlags & 0x604L) != 0) {

                    if (itemCourseModel != null) {
                        // read ItemCourseModel.threeName
                        itemCourseModelThreeName = itemCourseModel.threeName;
                    }
                    updateRegistration(2, itemCourseModelThreeName);


                    if (itemCourseModelThreeName != null) {
                        // read ItemCourseModel.threeName.get()
                        itemCourseModelThreeNameGet = itemCourseModelThreeName.get();
                    }
            }
            // 0x648 = 0x8 (endTime) | 0x40 (startTime) | 0x600, because both times build one
            // string.
            if ((dirtyFlags & 0x648L) != 0) {

                    if (itemCourseModel != null) {
                        // read ItemCourseModel.endTime
                        itemCourseModelEndTime = itemCourseModel.endTime;
                        // read ItemCourseModel.startTime
                        itemCourseModelStartTime = itemCourseModel.startTime;
                    }
                    // Ids 3 and 6 are registered together, so a change to either field comes back
                    // here through onFieldChange.
                    updateRegistration(3, itemCourseModelEndTime);
                    updateRegistration(6, itemCourseModelStartTime);


                    // The two values are joined with a newline; for example, "08:00" and "08:45"
                    // become "08:00\n08:45" on two lines.
                    if (itemCourseModelEndTime != null) {
                        // read ItemCourseModel.endTime.get()
                        itemCourseModelEndTimeGet = itemCourseModelEndTime.get();
                    }
                    if (itemCourseModelStartTime != null) {
                        // read ItemCourseModel.startTime.get()
                        itemCourseModelStartTimeGet = itemCourseModelStartTime.get();
                    }


                    // read ((ItemCourseModel.startTime.get()) + ("\n")) + (ItemCourseModel.endTime.get())
                    itemCourseModelStartTimeJavaLangStringNItemCourseModelEndTime = ((itemCourseModelStartTimeGet) + ("\n")) + (itemCourseModelEndTimeGet);
            }
            if ((dirtyFlags & 0x610L) != 0) {

                    if (itemCourseModel != null) {
                        // read ItemCourseModel.fiveName
                        itemCourseModelFiveName = itemCourseModel.fiveName;
                    }
                    updateRegistration(4, itemCourseModelFiveName);


                    if (itemCourseModelFiveName != null) {
                        // read ItemCourseModel.fiveName.get()
                        itemCourseModelFiveNameGet = itemCourseModelFiveName.get();
                    }
            }
            if ((dirtyFlags & 0x620L) != 0) {

                    if (itemCourseModel != null) {
                        // read ItemCourseModel.sixName
                        itemCourseModelSixName = itemCourseModel.sixName;
                    }
                    updateRegistration(5, itemCourseModelSixName);


                    if (itemCourseModelSixName != null) {
                        // read ItemCourseModel.sixName.get()
                        itemCourseModelSixNameGet = itemCourseModelSixName.get();
                    }
            }
            if ((dirtyFlags & 0x680L) != 0) {

                    if (itemCourseModel != null) {
                        // read ItemCourseModel.forthName
                        itemCourseModelForthName = itemCourseModel.forthName;
                    }
                    updateRegistration(7, itemCourseModelForthName);


                    if (itemCourseModelForthName != null) {
                        // read ItemCourseModel.forthName.get()
                        itemCourseModelForthNameGet = itemCourseModelForthName.get();
                    }
            }
            // 0x700 = 0x100 (eightName) | 0x600.
            if ((dirtyFlags & 0x700L) != 0) {

                    if (itemCourseModel != null) {
                        // read ItemCourseModel.eightName
                        itemCourseModelEightName = itemCourseModel.eightName;
                    }
                    updateRegistration(8, itemCourseModelEightName);


                    if (itemCourseModelEightName != null) {
                        // read ItemCourseModel.eightName.get()
                        itemCourseModelEightNameGet = itemCourseModelEightName.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x600L) != 0) {

            // All seven name views get the same listener instance. If the model is null, the
            // variable stays null and their click listeners are set to null.
            this.eightNameTv.setOnClickListener(itemCourseModelEditGradleNameAndroidViewViewOnClickListener);
            this.fiveNameTv.setOnClickListener(itemCourseModelEditGradleNameAndroidViewViewOnClickListener);
            this.forthNameTv.setOnClickListener(itemCourseModelEditGradleNameAndroidViewViewOnClickListener);
            this.secondNameTv.setOnClickListener(itemCourseModelEditGradleNameAndroidViewViewOnClickListener);
            this.sevenNameTv.setOnClickListener(itemCourseModelEditGradleNameAndroidViewViewOnClickListener);
            this.sixNameTv.setOnClickListener(itemCourseModelEditGradleNameAndroidViewViewOnClickListener);
            this.threeNameTv.setOnClickListener(itemCourseModelEditGradleNameAndroidViewViewOnClickListener);
        }
        // Each setText uses the same mask as its read block, so a view only receives a value that
        // was computed in this pass. TextViewBindingAdapter.setText skips the update when the text
        // is unchanged.
        if ((dirtyFlags & 0x700L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.eightNameTv, itemCourseModelEightNameGet);
        }
        if ((dirtyFlags & 0x610L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fiveNameTv, itemCourseModelFiveNameGet);
        }
        if ((dirtyFlags & 0x680L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.forthNameTv, itemCourseModelForthNameGet);
        }
        if ((dirtyFlags & 0x648L) != 0) {

            // Only mboundView1 shows the combined time string.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemCourseModelStartTimeJavaLangStringNItemCourseModelEndTime);
        }
        if ((dirtyFlags & 0x601L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.secondNameTv, itemCourseModelSecondNameGet);
        }
        if ((dirtyFlags & 0x602L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.sevenNameTv, itemCourseModelSevenNameGet);
        }
        if ((dirtyFlags & 0x620L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.sixNameTv, itemCourseModelSixNameGet);
        }
        if ((dirtyFlags & 0x604L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.threeNameTv, itemCourseModelThreeNameGet);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The model that clicks are forwarded to; it is replaced on each rebind that involves the
         * model.
         */
        private com.jp863.yishan.module.work.vm.ItemCourseList value;
        /**
         * Returns null for a null model, so the caller can use the result directly as "no
         * listener".
         */
        public OnClickListenerImpl setValue(com.jp863.yishan.module.work.vm.ItemCourseList value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Passes the clicked view, so one handler serves all seven name views.
            this.value.editGradleName(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): ItemCourseModel.secondName
        flag 1 (0x2L): ItemCourseModel.sevenName
        flag 2 (0x4L): ItemCourseModel.threeName
        flag 3 (0x8L): ItemCourseModel.endTime
        flag 4 (0x10L): ItemCourseModel.fiveName
        flag 5 (0x20L): ItemCourseModel.sixName
        flag 6 (0x40L): ItemCourseModel.startTime
        flag 7 (0x80L): ItemCourseModel.forthName
        flag 8 (0x100L): ItemCourseModel.eightName
        flag 9 (0x200L): ItemCourseModel
        flag 10 (0x400L): null
    flag mapping end*/
}
