/*
 * Binds a SchoolVM to the sch_frag screen: it shows the model's name and head image, colours part
 * of two texts, and sends clicks on the menu button, the ID input button and a third button to the
 * model. As in SchItemStudentListBindingImpl, setSchoolVM, invalidateAll or a change in the img or
 * name observable sets a bit in mDirtyFlags under the lock and requests a rebind. executeBindings
 * takes and clears those bits and refreshes only the views whose mask they hit. Bit 0 is img, bit
 * 1 name, bit 2 the model and bit 3 a full refresh.
 */
package com.jp863.yishan.module.schools.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jp863.yishan.module.schools.BR;
import com.jp863.yishan.module.schools.R;
import com.jp863.yishan.module.schools.generated.callback.OnClickListener;

/**
 * Click callbacks from the three listeners arrive in _internalCallbackOnClick, keyed by source ids
 * 1–3.
 */
public class SchoolBindingImpl extends SchoolBinding implements com.jp863.yishan.module.schools.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Five views are found by id rather than by binding tag and stored at indices 8–12 of the
        // mapped array; they get no tag clearing and no bindings below.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.jp863.yishan.module.schools.R.id.statues_content, 8);
        sViewsWithIds.put(com.jp863.yishan.module.schools.R.id.sch_not_join_school, 9);
        sViewsWithIds.put(com.jp863.yishan.module.schools.R.id.sch_join_school_des, 10);
        sViewsWithIds.put(com.jp863.yishan.module.schools.R.id.statues_ll, 11);
        sViewsWithIds.put(com.jp863.yishan.module.schools.R.id.statues_tv, 12);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Text view at index 3 that shows schoolVM.name.
     */
    @NonNull
    private final android.widget.TextView mboundView3;
    /**
     * Button at index 7; a click on it calls apply().
     */
    @NonNull
    private final android.widget.Button mboundView7;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback49;
    @Nullable
    private final android.view.View.OnClickListener mCallback50;
    @Nullable
    private final android.view.View.OnClickListener mCallback51;

    public SchoolBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 is the array size: indices 0–7 for tagged views plus 8–12 from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private SchoolBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 2 matches slot 0 (img) and slot 1 (name); the indices place views into
        // the base fields, e.g. index 1 is the menu ImageButton and index 5 the ID input Button.
        super(bindingComponent, root, 2
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[2]
            , (android.widget.Button) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageButton) bindings[1]
            , (android.widget.TextView) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (android.widget.RelativeLayout) bindings[11]
            , (android.widget.TextView) bindings[12]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Only the tagged views are cleared here; the five id-mapped views keep their tags.
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView7 = (android.widget.Button) bindings[7];
        this.mboundView7.setTag(null);
        this.schHead.setTag(null);
        this.schInputId.setTag(null);
        this.schJoinSchool.setTag(null);
        this.schLinkTeacher.setTag(null);
        this.schMenu.setTag(null);
        setRootTag(root);
        // listeners
        mCallback49 = new OnClickListener(this, 1);
        // Ids 1, 2 and 3 select menu(), inputID() and apply() in _internalCallbackOnClick.
        mCallback50 = new OnClickListener(this, 2);
        mCallback51 = new OnClickListener(this, 3);
        // The first pass runs with bit 3 alone, which attaches listeners, colours the texts and
        // reads both fields, since 0xd and 0xe each contain 0x8.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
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

    @SuppressWarnings("unchecked")
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Any variable id other than schoolVM is rejected with false.
            if (BR.schoolVM == variableId) {
                setSchoolVM((com.jp863.yishan.module.schools.vm.SchoolVM) variable);
            }
            else {
                variableSet = false;
            }
            return variableSet;
    }

    @Override
    public void setSchoolVM(@Nullable com.jp863.yishan.module.schools.vm.SchoolVM SchoolVM) {
        this.mSchoolVM = SchoolVM;
        synchronized(this) {
            // Bit 0x4 is in both field masks 0xd and 0xe but not in 0x8, so a new model refreshes
            // name and image without reattaching listeners or recolouring.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.schoolVM);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is schoolVM.img and slot 1 schoolVM.name, as registered in executeBindings; other
        // slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeSchoolVMImg((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeSchoolVMName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSchoolVMImg(androidx.databinding.ObservableField<java.lang.String> SchoolVMImg, int fieldId) {
        // Only a BR._all notification marks the image bit; other field ids are ignored, and the
        // name handler below follows the same rule.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSchoolVMName(androidx.databinding.ObservableField<java.lang.String> SchoolVMName, int fieldId) {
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
        // Taking and clearing the flags under the lock keeps a change made mid-pass for the next
        // pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String schoolVMNameGet = null;
        java.lang.String schoolVMImgGet = null;
        androidx.databinding.ObservableField<java.lang.String> schoolVMImg = null;
        androidx.databinding.ObservableField<java.lang.String> schoolVMName = null;
        com.jp863.yishan.module.schools.vm.SchoolVM schoolVM = mSchoolVM;

        if ((dirtyFlags & 0xfL) != 0) {

            // 0xd = 0x8 | 0x4 | 0x1: a full refresh, a new model or an image change.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (schoolVM != null) {
                        // read schoolVM.img
                        schoolVMImg = schoolVM.img;
                    }
                    // Registers slot 0 on the current model's img field, so an img field from a
                    // previous model no longer triggers rebinds.
                    updateRegistration(0, schoolVMImg);


                    if (schoolVMImg != null) {
                        // read schoolVM.img.get()
                        schoolVMImgGet = schoolVMImg.get();
                    }
            }
            // 0xe = 0x8 | 0x4 | 0x2: a full refresh, a new model or a name change.
            if ((dirtyFlags & 0xeL) != 0) {

                    if (schoolVM != null) {
                        // read schoolVM.name
                        schoolVMName = schoolVM.name;
                    }
                    updateRegistration(1, schoolVMName);


                    if (schoolVMName != null) {
                        // read schoolVM.name.get()
                        schoolVMNameGet = schoolVMName.get();
                    }
            }
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // With no model or field, schoolVMNameGet stays null and that null is what the adapter
            // receives.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, schoolVMNameGet);
        }
        // These run only on a full refresh; the listeners read mSchoolVM when clicked, so a model
        // change needs no reattachment.
        if ((dirtyFlags & 0x8L) != 0) {

            this.mboundView7.setOnClickListener(mCallback51);
            this.schInputId.setOnClickListener(mCallback50);
            // The colour comes from the sch_font_blue resource; the two number arguments are
            // passed to BindingApi unchanged.
            com.jp863.yishan.lib.common.databinding.BindingApi.textView_add_color(this.schJoinSchool, getColorFromResource(this.schJoinSchool, R.color.sch_font_blue), 8, 17);
            com.jp863.yishan.lib.common.databinding.BindingApi.textView_add_color(this.schLinkTeacher, getColorFromResource(this.schLinkTeacher, R.color.sch_font_blue), 8, 16);
            this.schMenu.setOnClickListener(mCallback49);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // The image string, null when the model or field is null, goes to the shared loader
            // for the CircleImageView.
            com.jp863.yishan.lib.common.databinding.BindingApi.loadHeadImgUrl(this.schHead, schoolVMImgGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // schoolVM != null
        boolean schoolVMJavaLangObjectNull = false;



        // Source 1 is the menu button, 2 the ID input button and 3 the button at index 7; a null
        // model makes any click do nothing, and other ids are ignored.
        switch(sourceId) {
            case 3: {
                // localize variables for thread safety
                com.jp863.yishan.module.schools.vm.SchoolVM schoolVM = mSchoolVM;

                schoolVMJavaLangObjectNull = (schoolVM) != (null);
                if (schoolVMJavaLangObjectNull) {


                    schoolVM.apply();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                com.jp863.yishan.module.schools.vm.SchoolVM schoolVM = mSchoolVM;

                schoolVMJavaLangObjectNull = (schoolVM) != (null);
                if (schoolVMJavaLangObjectNull) {


                    schoolVM.menu();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                com.jp863.yishan.module.schools.vm.SchoolVM schoolVM = mSchoolVM;

                schoolVMJavaLangObjectNull = (schoolVM) != (null);
                if (schoolVMJavaLangObjectNull) {


                    schoolVM.inputID();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): schoolVM.img
        flag 1 (0x2L): schoolVM.name
        flag 2 (0x4L): schoolVM
        flag 3 (0x8L): null
    flag mapping end*/
}
