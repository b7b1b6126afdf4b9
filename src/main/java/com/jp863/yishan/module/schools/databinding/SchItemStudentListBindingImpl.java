/*
 * Binds one student list item view to an ItemStudentListVM: it shows the model's name, age and
 * head image, toggles two views' visibility from isRelative and canDelFlg, and forwards clicks on
 * three views to the model. Changes come in through setItemStudentListVM, invalidateAll or
 * onFieldChange, and each of these sets bits in mDirtyFlags under the instance lock and requests a
 * rebind. executeBindings then takes and clears those bits in one step and updates only the views
 * whose mask overlaps them, re-registering on whichever observable fields the current model holds.
 * Bits 0–4 stand for the five fields, bit 5 for the model itself and bit 6 for a full refresh.
 */
package com.jp863.yishan.module.schools.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jp863.yishan.module.schools.BR;
import com.jp863.yishan.module.schools.generated.callback.OnClickListener;

/**
 * Implements the OnClickListener.Listener callback so the three click listeners built in the
 * constructor all arrive in _internalCallbackOnClick, which tells them apart by source id.
 */
public class SchItemStudentListBindingImpl extends SchItemStudentListBinding implements com.jp863.yishan.module.schools.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts and no id-mapped views, so every one of the eight views handed to
        // mapBindings is found through the layout's binding tags.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    /**
     * Container at index 1; a click on it calls check() on the model through mCallback5.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    /**
     * Button at index 5, shown only when canDelFlg holds "1"; a click on it calls delete().
     */
    @NonNull
    private final android.widget.Button mboundView5;
    /**
     * Text view at index 6, shown only when isRelative is true; it gets no text from this binding.
     */
    @NonNull
    private final android.widget.TextView mboundView6;
    /**
     * Button at index 7; a click on it calls addNewSchool().
     */
    @NonNull
    private final android.widget.Button mboundView7;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback6;
    @Nullable
    private final android.view.View.OnClickListener mCallback7;
    @Nullable
    private final android.view.View.OnClickListener mCallback5;

    /**
     * mapBindings collects the eight bound views into an array indexed 0–7, which the private
     * constructor casts into the typed fields.
     */
    public SchItemStudentListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private SchItemStudentListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count 5 gives one observable slot for each field id 0–4 used by
        // updateRegistration and onFieldChange; indices 4, 2 and 3 go to the three views the base
        // class keeps as fields.
        super(bindingComponent, root, 5
            , (android.widget.TextView) bindings[4]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        // Each bound view's tag, used by mapBindings to find it, is cleared here; the root is
        // tagged with this binding through setRootTag instead.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView5 = (android.widget.Button) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.Button) bindings[7];
        this.mboundView7.setTag(null);
        this.schStudentAge.setTag(null);
        this.schStudentImg.setTag(null);
        this.schStudentName.setTag(null);
        setRootTag(root);
        // listeners
        mCallback6 = new OnClickListener(this, 2);
        // Source ids 2, 3 and 1 are the cases _internalCallbackOnClick switches on: 1 runs
        // check(), 2 runs delete() and 3 runs addNewSchool().
        mCallback7 = new OnClickListener(this, 3);
        mCallback5 = new OnClickListener(this, 1);
        // Queues a first pass; until a model is set the texts are null and the views at 5 and 6
        // are GONE, because the default false and "1".equals(null) both choose GONE.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs, and bit 6 alone is enough because every mask in
                // executeBindings contains 0x40, e.g. 0x40 & 0x61 is nonzero, so visibility is
                // recomputed.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including bit 6 alone after invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @SuppressWarnings("unchecked")
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Only the model variable is accepted; any other id returns false and leaves the
            // bindings untouched.
            if (BR.itemStudentListVM == variableId) {
                setItemStudentListVM((com.jp863.yishan.module.schools.vm.ItemStudentListVM) variable);
            }
            else {
                variableSet = false;
            }
            return variableSet;
    }

    @Override
    public void setItemStudentListVM(@Nullable com.jp863.yishan.module.schools.vm.ItemStudentListVM ItemStudentListVM) {
        // Bit 5 (0x20) is part of every field mask from 0x61 to 0x70 but not of 0x40, so a new
        // model makes all five values be read again while the click listeners stay attached as
        // they are.
        this.mItemStudentListVM = ItemStudentListVM;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        // Observers of this binding hear that the model property changed; requestRebind then
        // schedules executeBindings.
        notifyPropertyChanged(BR.itemStudentListVM);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 isRelative, 1 img, 2 canDelFlg,
        // 3 age, 4 name; any other slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeItemStudentListVMIsRelative((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeItemStudentListVMImg((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeItemStudentListVMCanDelFlg((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeItemStudentListVMAge((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeItemStudentListVMName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemStudentListVMIsRelative(androidx.databinding.ObservableBoolean ItemStudentListVMIsRelative, int fieldId) {
        // Only a whole-value notification (BR._all) marks bit 0; returning true lets the base
        // class request a rebind, while false leaves the event ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemStudentListVMImg(androidx.databinding.ObservableField<java.lang.String> ItemStudentListVMImg, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemStudentListVMCanDelFlg(androidx.databinding.ObservableField<java.lang.String> ItemStudentListVMCanDelFlg, int fieldId) {
        // Same rule for canDelFlg, marking bit 2, which drives the delete button's visibility.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemStudentListVMAge(androidx.databinding.ObservableField<java.lang.String> ItemStudentListVMAge, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemStudentListVMName(androidx.databinding.ObservableField<java.lang.String> ItemStudentListVMName, int fieldId) {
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
        // Copying and zeroing the flags under the lock means a change that arrives while views are
        // being updated sets fresh bits for the next pass instead of being wiped out.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults stay in place when the model or a field is null: texts become null and
        // booleans stay false.
        java.lang.String itemStudentListVMNameGet = null;
        int itemStudentListVMIsRelativeViewVISIBLEViewGONE = 0;
        boolean itemStudentListVMIsRelativeGet = false;
        java.lang.String itemStudentListVMAgeGet = null;
        java.lang.String itemStudentListVMCanDelFlgGet = null;
        int itemStudentListVMCanDelFlgEqualsJavaLang1ViewVISIBLEViewGONE = 0;
        com.jp863.yishan.module.schools.vm.ItemStudentListVM itemStudentListVM = mItemStudentListVM;
        boolean itemStudentListVMCanDelFlgEqualsJavaLang1 = false;
        androidx.databinding.ObservableField<java.lang.String> itemStudentListVMImg = null;
        java.lang.String itemStudentListVMImgGet = null;
        androidx.databinding.ObservableField<java.lang.String> itemStudentListVMName = null;
        androidx.databinding.ObservableField<java.lang.String> itemStudentListVMCanDelFlg = null;
        androidx.databinding.ObservableField<java.lang.String> itemStudentListVMAge = null;
        androidx.databinding.ObservableBoolean itemStudentListVMIsRelative = null;

        // 0x7f covers bits 0–6, so the reads below run only for a model, field or full-refresh
        // change.
        if ((dirtyFlags & 0x7fL) != 0) {

            // 0x61 = isRelative (0x1) | model (0x20) | full refresh (0x40); a new model, for
            // example, gives 0x20 & 0x61 = 0x20, so isRelative is read again.
            if ((dirtyFlags & 0x61L) != 0) {

                    if (itemStudentListVM != null) {
                        // read itemStudentListVM.isRelative
                        itemStudentListVMIsRelative = itemStudentListVM.isRelative;
                    }
                    // This runs even when the field is null so that slot 0 follows the current
                    // model's observable and stops listening to one from a previous model.
                    updateRegistration(0, itemStudentListVMIsRelative);


                    if (itemStudentListVMIsRelative != null) {
                        // read itemStudentListVM.isRelative.get()
                        itemStudentListVMIsRelativeGet = itemStudentListVMIsRelative.get();
                    }
                if((dirtyFlags & 0x61L) != 0) {
                    if(itemStudentListVMIsRelativeGet) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }

                    // true gives VISIBLE; false, a null field or a null model gives GONE.
                    itemStudentListVMIsRelativeViewVISIBLEViewGONE = ((itemStudentListVMIsRelativeGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // 0x62 pairs the image bit 0x2 with the model and full-refresh bits.
            if ((dirtyFlags & 0x62L) != 0) {

                    if (itemStudentListVM != null) {
                        // read itemStudentListVM.img
                        itemStudentListVMImg = itemStudentListVM.img;
                    }
                    updateRegistration(1, itemStudentListVMImg);


                    if (itemStudentListVMImg != null) {
                        // read itemStudentListVM.img.get()
                        itemStudentListVMImgGet = itemStudentListVMImg.get();
                    }
            }
            // 0x64 pairs the canDelFlg bit 0x4 with the model and full-refresh bits.
            if ((dirtyFlags & 0x64L) != 0) {

                    if (itemStudentListVM != null) {
                        // read itemStudentListVM.canDelFlg
                        itemStudentListVMCanDelFlg = itemStudentListVM.canDelFlg;
                    }
                    updateRegistration(2, itemStudentListVMCanDelFlg);


                    if (itemStudentListVMCanDelFlg != null) {
                        // read itemStudentListVM.canDelFlg.get()
                        itemStudentListVMCanDelFlgGet = itemStudentListVMCanDelFlg.get();
                    }


                    // read ("1").equals(itemStudentListVM.canDelFlg.get())
                    itemStudentListVMCanDelFlgEqualsJavaLang1 = ("1").equals(itemStudentListVMCanDelFlgGet);
                if((dirtyFlags & 0x64L) != 0) {
                    if(itemStudentListVMCanDelFlgEqualsJavaLang1) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }

                    // Calling equals on the literal lets a null value just compare false: "1"
                    // gives VISIBLE, while "0" or null give GONE.
                    itemStudentListVMCanDelFlgEqualsJavaLang1ViewVISIBLEViewGONE = ((itemStudentListVMCanDelFlgEqualsJavaLang1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // 0x68 holds the age bit 0x8 and 0x70 below holds the name bit 0x10, each with the
            // model and full-refresh bits.
            if ((dirtyFlags & 0x68L) != 0) {

                    if (itemStudentListVM != null) {
                        // read itemStudentListVM.age
                        itemStudentListVMAge = itemStudentListVM.age;
                    }
                    updateRegistration(3, itemStudentListVMAge);


                    if (itemStudentListVMAge != null) {
                        // read itemStudentListVM.age.get()
                        itemStudentListVMAgeGet = itemStudentListVMAge.get();
                    }
            }
            if ((dirtyFlags & 0x70L) != 0) {

                    if (itemStudentListVM != null) {
                        // read itemStudentListVM.name
                        itemStudentListVMName = itemStudentListVM.name;
                    }
                    updateRegistration(4, itemStudentListVMName);


                    if (itemStudentListVMName != null) {
                        // read itemStudentListVM.name.get()
                        itemStudentListVMNameGet = itemStudentListVMName.get();
                    }
            }
        }
        // Each view is set under the same mask that guarded its read above, so a value is applied
        // only in a pass that computed it.
        if ((dirtyFlags & 0x64L) != 0) {

            this.mboundView5.setVisibility(itemStudentListVMCanDelFlgEqualsJavaLang1ViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            this.mboundView6.setVisibility(itemStudentListVMIsRelativeViewVISIBLEViewGONE);
        }
        // Listeners are attached only on a full refresh; they read mItemStudentListVM when
        // clicked, so a model change needs no reattachment.
        if ((dirtyFlags & 0x40L) != 0) {

            this.mboundView1.setOnClickListener(mCallback5);
            this.mboundView5.setOnClickListener(mCallback6);
            this.mboundView7.setOnClickListener(mCallback7);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.schStudentAge, itemStudentListVMAgeGet);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            // The image string, null when the model or field is null, is passed as it stands to
            // the shared BindingApi adapter.
            com.jp863.yishan.lib.common.databinding.BindingApi.loadHeadImgUrl(this.schStudentImg, itemStudentListVMImgGet);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.schStudentName, itemStudentListVMNameGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to OnClickListener in the constructor; any id other than 1–3
        // does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                com.jp863.yishan.module.schools.vm.ItemStudentListVM itemStudentListVM = mItemStudentListVM;
                // itemStudentListVM != null
                boolean itemStudentListVMJavaLangObjectNull = false;



                // A null model makes the click do nothing; otherwise check() runs on the model
                // captured just above.
                itemStudentListVMJavaLangObjectNull = (itemStudentListVM) != (null);
                if (itemStudentListVMJavaLangObjectNull) {


                    itemStudentListVM.check();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                com.jp863.yishan.module.schools.vm.ItemStudentListVM itemStudentListVM = mItemStudentListVM;
                // itemStudentListVM != null
                boolean itemStudentListVMJavaLangObjectNull = false;



                // The same null rule applies to the delete button, which calls delete().
                itemStudentListVMJavaLangObjectNull = (itemStudentListVM) != (null);
                if (itemStudentListVMJavaLangObjectNull) {


                    itemStudentListVM.delete();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                com.jp863.yishan.module.schools.vm.ItemStudentListVM itemStudentListVM = mItemStudentListVM;
                // itemStudentListVM != null
                boolean itemStudentListVMJavaLangObjectNull = false;



                // The same null rule applies to the button at index 7, which calls addNewSchool().
                itemStudentListVMJavaLangObjectNull = (itemStudentListVM) != (null);
                if (itemStudentListVMJavaLangObjectNull) {


                    itemStudentListVM.addNewSchool();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): itemStudentListVM.isRelative
        flag 1 (0x2L): itemStudentListVM.img
        flag 2 (0x4L): itemStudentListVM.canDelFlg
        flag 3 (0x8L): itemStudentListVM.age
        flag 4 (0x10L): itemStudentListVM.name
        flag 5 (0x20L): itemStudentListVM
        flag 6 (0x40L): null
        flag 7 (0x80L): itemStudentListVM.isRelative == true ? View.VISIBLE : View.GONE
        flag 8 (0x100L): itemStudentListVM.isRelative == true ? View.VISIBLE : View.GONE
        flag 9 (0x200L): itemStudentListVM.canDelFlg.equals("1") ? View.VISIBLE : View.GONE
        flag 10 (0x400L): itemStudentListVM.canDelFlg.equals("1") ? View.VISIBLE : View.GONE
    flag mapping end*/
}
