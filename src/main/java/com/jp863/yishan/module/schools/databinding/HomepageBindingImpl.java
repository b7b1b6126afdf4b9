/*
 * Keeps the homepage views in step with a HomepageVM: five observable string fields (date, name,
 * age, img, familyNum) feed four text views and a head image, and seven click listeners pass taps
 * on to the view model. All state flows through one bit mask, mDirtyFlags. setHomepageVM,
 * invalidateAll and the onChange handlers set bits under the object's lock, and requestRebind
 * schedules a pass. executeBindings then takes and clears the mask and touches only the views
 * whose bits are set. Bits 0–4 each stand for one field, bit 5 for a new view model, and bit 6 for
 * a full refresh that also attaches the listeners.
 */
package com.jp863.yishan.module.schools.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jp863.yishan.module.schools.BR;
import com.jp863.yishan.module.schools.R;

/**
 * Implements the Listener interface so each numbered click wrapper built in the constructor calls
 * back into _internalCallbackOnClick with its own source id.
 */
public class HomepageBindingImpl extends HomepageBinding implements com.jp863.yishan.module.schools.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The views at slots 12, 13 and 14 of the bindings array have ids but no expressions.
        // Listing them here lets mapBindings find them by id, so the base class still receives
        // them.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.home_student_album, 12);
        sViewsWithIds.put(R.id.home_date_point, 13);
        sViewsWithIds.put(R.id.home_student_photo, 14);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    @NonNull
    private final android.widget.ImageButton mboundView1;
    @NonNull
    private final android.widget.Button mboundView11;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.ImageButton mboundView3;
    @NonNull
    private final android.widget.ImageView mboundView7;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback39;
    @Nullable
    private final android.view.View.OnClickListener mCallback37;
    @Nullable
    private final android.view.View.OnClickListener mCallback35;
    @Nullable
    private final android.view.View.OnClickListener mCallback33;
    @Nullable
    private final android.view.View.OnClickListener mCallback38;
    @Nullable
    private final android.view.View.OnClickListener mCallback36;
    @Nullable
    private final android.view.View.OnClickListener mCallback34;

    public HomepageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // A slot count of 15 covers indices 0 through 14, and every index read in the private
        // constructor must stay below it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private HomepageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of observable fields this binding can listen to, matching local
        // field ids 0–4 used by onFieldChange and updateRegistration.
        super(bindingComponent, root, 5
            , (android.widget.TextView) bindings[10]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[8]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.Button) bindings[9]
            );
        this.homeDate.setTag(null);
        this.homeStudentAge.setTag(null);
        this.homeStudentFamily.setTag(null);
        this.homeStudentImg.setTag(null);
        this.homeStudentName.setTag(null);
        this.inveration.setTag(null);
        // Holds the views that the base class does not expose; index 0 is the root scroll view.
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageButton) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (android.widget.Button) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageButton) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView7 = (android.widget.ImageView) bindings[7];
        this.mboundView7.setTag(null);
        // Tags the root with this binding so a later lookup from that view returns this instance.
        setRootTag(root);
        // listeners
        mCallback39 = new com.jp863.yishan.module.schools.generated.callback.OnClickListener(this, 7);
        mCallback37 = new com.jp863.yishan.module.schools.generated.callback.OnClickListener(this, 5);
        mCallback35 = new com.jp863.yishan.module.schools.generated.callback.OnClickListener(this, 3);
        mCallback33 = new com.jp863.yishan.module.schools.generated.callback.OnClickListener(this, 1);
        mCallback38 = new com.jp863.yishan.module.schools.generated.callback.OnClickListener(this, 6);
        mCallback36 = new com.jp863.yishan.module.schools.generated.callback.OnClickListener(this, 4);
        mCallback34 = new com.jp863.yishan.module.schools.generated.callback.OnClickListener(this, 2);
        // Overwrites the all-ones start value of mDirtyFlags with bit 6, which is enough for the
        // first pass to read every field and attach every listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x40 rather than OR-ing it is enough because every field mask in
                // executeBindings includes 0x40, e.g. 0x61 = 0x40 | 0x20 | 0x1.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true from any change until the next executeBindings clears the mask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only BR.homepageVM is accepted; any other id leaves state untouched and returns false. A
        // value of the wrong type for homepageVM throws ClassCastException from the cast.
        boolean variableSet = true;
        if (BR.homepageVM == variableId) {
            setHomepageVM((com.jp863.yishan.module.schools.vm.HomepageVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHomepageVM(@Nullable com.jp863.yishan.module.schools.vm.HomepageVM HomepageVM) {
        // Null is accepted: the next pass then reads no fields, drops the old field listeners
        // through updateRegistration and sets the bound texts to null.
        this.mHomepageVM = HomepageVM;
        synchronized(this) {
            // Bit 5 refreshes all five fields on the next pass but leaves the click listeners
            // alone. They need no change, because they read mHomepageVM only at click time.
            mDirtyFlags |= 0x20L;
        }
        // Lets observers of the binding's own homepageVM property hear of the swap.
        notifyPropertyChanged(BR.homepageVM);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings: slots 0–4 map
        // to date, name, age, img and familyNum, and an unknown slot returns false so nothing is
        // rebound.
        switch (localFieldId) {
            case 0 :
                return onChangeHomepageVMDate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeHomepageVMName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeHomepageVMAge((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeHomepageVMImg((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeHomepageVMFamilyNum((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeHomepageVMDate(androidx.databinding.ObservableField<java.lang.String> HomepageVMDate, int fieldId) {
        // An ObservableField reports a change of its own value as BR._all. Any other property id
        // is ignored and returns false, leaving the mask unchanged.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHomepageVMName(androidx.databinding.ObservableField<java.lang.String> HomepageVMName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHomepageVMAge(androidx.databinding.ObservableField<java.lang.String> HomepageVMAge, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHomepageVMImg(androidx.databinding.ObservableField<java.lang.String> HomepageVMImg, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHomepageVMFamilyNum(androidx.databinding.ObservableField<java.lang.String> HomepageVMFamilyNum, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 4 (0x10) is matched only by mask 0x70, so a familyNum change rewrites
                    // homeStudentFamily and nothing else.
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The mask is copied and cleared under the lock, so a change that arrives while views are
        // being updated sets a fresh bit for another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String homepageVMDateGet = null;
        androidx.databinding.ObservableField<java.lang.String> homepageVMDate = null;
        java.lang.String homepageVMImgGet = null;
        // Reads mHomepageVM once, so every block in this pass uses the same view model even if
        // setHomepageVM runs meanwhile.
        com.jp863.yishan.module.schools.vm.HomepageVM homepageVM = mHomepageVM;
        java.lang.String homepageVMFamilyNumGet = null;
        java.lang.String homepageVMAgeGet = null;
        java.lang.String homepageVMNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> homepageVMImg = null;
        androidx.databinding.ObservableField<java.lang.String> homepageVMFamilyNum = null;
        androidx.databinding.ObservableField<java.lang.String> homepageVMAge = null;
        androidx.databinding.ObservableField<java.lang.String> homepageVMName = null;

        // 0x7f covers bits 0–6, and each inner mask joins one field bit with bits 5 and 6. A new
        // view model or a full refresh therefore reads every field, while a single field change
        // reads only its own. Example: name fires, onFieldChange(1) sets 0x2, and 0x2 & 0x62 is
        // nonzero while 0x61, 0x64, 0x68 and 0x70 all miss, so only homeStudentName is rewritten.
        if ((dirtyFlags & 0x7fL) != 0) {


            if ((dirtyFlags & 0x61L) != 0) {

                    if (homepageVM != null) {
                        // read HomepageVM.date
                        homepageVMDate = homepageVM.date;
                    }
                    // Moves slot 0's listener to the current date field, or removes it when that
                    // field is null, so later changes of this field reach onFieldChange.
                    updateRegistration(0, homepageVMDate);


                    // With no view model or no field, the local stays null and is passed on as the
                    // text.
                    if (homepageVMDate != null) {
                        // read HomepageVM.date.get()
                        homepageVMDateGet = homepageVMDate.get();
                    }
            }
            if ((dirtyFlags & 0x62L) != 0) {

                    if (homepageVM != null) {
                        // read HomepageVM.name
                        homepageVMName = homepageVM.name;
                    }
                    updateRegistration(1, homepageVMName);


                    if (homepageVMName != null) {
                        // read HomepageVM.name.get()
                        homepageVMNameGet = homepageVMName.get();
                    }
            }
            if ((dirtyFlags & 0x64L) != 0) {

                    if (homepageVM != null) {
                        // read HomepageVM.age
                        homepageVMAge = homepageVM.age;
                    }
                    updateRegistration(2, homepageVMAge);


                    if (homepageVMAge != null) {
                        // read HomepageVM.age.get()
                        homepageVMAgeGet = homepageVMAge.get();
                    }
            }
            if ((dirtyFlags & 0x68L) != 0) {

                    if (homepageVM != null) {
                        // read HomepageVM.img
                        homepageVMImg = homepageVM.img;
                    }
                    updateRegistration(3, homepageVMImg);


                    if (homepageVMImg != null) {
                        // read HomepageVM.img.get()
                        homepageVMImgGet = homepageVMImg.get();
                    }
            }
            if ((dirtyFlags & 0x70L) != 0) {

                    if (homepageVM != null) {
                        // read HomepageVM.familyNum
                        homepageVMFamilyNum = homepageVM.familyNum;
                    }
                    updateRegistration(4, homepageVMFamilyNum);


                    if (homepageVMFamilyNum != null) {
                        // read HomepageVM.familyNum.get()
                        homepageVMFamilyNumGet = homepageVMFamilyNum.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x61L) != 0) {

            // Each view write repeats its field's read mask, so it runs exactly when the value
            // above was read and never with a null left by a skipped block.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.homeDate, homepageVMDateGet);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.homeStudentAge, homepageVMAgeGet);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.homeStudentFamily, homepageVMFamilyNumGet);
        }
        // Only bit 6 attaches the listeners, so this happens on the first pass and after each
        // invalidateAll, not when the view model changes.
        if ((dirtyFlags & 0x40L) != 0) {

            // Tapping homeStudentImg goes to source id 4, which calls check(); the same view also
            // shows the img URL set below.
            this.homeStudentImg.setOnClickListener(mCallback36);
            this.inveration.setOnClickListener(mCallback38);
            this.mboundView1.setOnClickListener(mCallback33);
            this.mboundView11.setOnClickListener(mCallback39);
            this.mboundView2.setOnClickListener(mCallback34);
            this.mboundView3.setOnClickListener(mCallback35);
            this.mboundView7.setOnClickListener(mCallback37);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            // Passes the img string, which may be null, to the shared head-image loader.
            com.jp863.yishan.lib.common.databinding.BindingApi.loadHeadImgUrl(this.homeStudentImg, homepageVMImgGet);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.homeStudentName, homepageVMNameGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source ids map to actions as follows: 1, 2 and 4 call check(); 3 and 7 call takePhoto();
        // 5 calls edit(); 6 calls inviteFamily(). An id outside 1–7 does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // HomepageVM
                com.jp863.yishan.module.schools.vm.HomepageVM homepageVM = mHomepageVM;
                // HomepageVM != null
                boolean homepageVMJavaLangObjectNull = false;



                homepageVMJavaLangObjectNull = (homepageVM) != (null);
                if (homepageVMJavaLangObjectNull) {




                    homepageVM.check();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // HomepageVM
                com.jp863.yishan.module.schools.vm.HomepageVM homepageVM = mHomepageVM;
                // HomepageVM != null
                boolean homepageVMJavaLangObjectNull = false;



                homepageVMJavaLangObjectNull = (homepageVM) != (null);
                if (homepageVMJavaLangObjectNull) {




                    homepageVM.check();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // HomepageVM
                com.jp863.yishan.module.schools.vm.HomepageVM homepageVM = mHomepageVM;
                // HomepageVM != null
                boolean homepageVMJavaLangObjectNull = false;



                homepageVMJavaLangObjectNull = (homepageVM) != (null);
                if (homepageVMJavaLangObjectNull) {




                    // Source 3 comes from mboundView3 through mCallback35; source 7 from
                    // mboundView11 calls the same method.
                    homepageVM.takePhoto();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // HomepageVM
                com.jp863.yishan.module.schools.vm.HomepageVM homepageVM = mHomepageVM;
                // HomepageVM != null
                boolean homepageVMJavaLangObjectNull = false;



                homepageVMJavaLangObjectNull = (homepageVM) != (null);
                if (homepageVMJavaLangObjectNull) {




                    homepageVM.check();
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // HomepageVM
                com.jp863.yishan.module.schools.vm.HomepageVM homepageVM = mHomepageVM;
                // HomepageVM != null
                boolean homepageVMJavaLangObjectNull = false;



                homepageVMJavaLangObjectNull = (homepageVM) != (null);
                if (homepageVMJavaLangObjectNull) {




                    // Source 5 is mCallback37, attached to mboundView7.
                    homepageVM.edit();
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                // HomepageVM
                com.jp863.yishan.module.schools.vm.HomepageVM homepageVM = mHomepageVM;
                // HomepageVM != null
                boolean homepageVMJavaLangObjectNull = false;



                homepageVMJavaLangObjectNull = (homepageVM) != (null);
                if (homepageVMJavaLangObjectNull) {




                    // Source 6 is mCallback38, attached to inveration.
                    homepageVM.inviteFamily();
                }
                break;
            }
            case 7: {
                // localize variables for thread safety
                // HomepageVM
                com.jp863.yishan.module.schools.vm.HomepageVM homepageVM = mHomepageVM;
                // HomepageVM != null
                boolean homepageVMJavaLangObjectNull = false;



                homepageVMJavaLangObjectNull = (homepageVM) != (null);
                if (homepageVMJavaLangObjectNull) {




                    homepageVM.takePhoto();
                }
                break;
            }
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): HomepageVM.date
        flag 1 (0x2L): HomepageVM.name
        flag 2 (0x4L): HomepageVM.age
        flag 3 (0x8L): HomepageVM.img
        flag 4 (0x10L): HomepageVM.familyNum
        flag 5 (0x20L): homepageVM
        flag 6 (0x40L): null
    flag mapping end*/
}
