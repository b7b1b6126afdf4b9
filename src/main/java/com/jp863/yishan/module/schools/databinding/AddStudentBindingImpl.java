/*
 * Keeps the add-student screen's views in step with an AddStudentVM and sends user actions back to
 * it. The constructor maps the layout's views into fields and creates nine click listeners, each
 * tagged with an id from 1 to 9. Setting the model, or a change in one of its five
 * ObservableField<String> fields, sets a bit in mDirtyFlags under a lock and requests a rebind.
 * executeBindings then takes and clears the mask and refreshes only the views whose bits are set,
 * showing the not-selected string for an empty sex, birthday or family. Clicks reach
 * _internalCallbackOnClick by id, and edits to the name field go back into vm.name through an
 * inverse listener.
 */
package com.jp863.yishan.module.schools.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import com.jp863.yishan.module.schools.BR;
import com.jp863.yishan.module.schools.R;
import com.jp863.yishan.module.schools.vm.AddStudentVM;

public class AddStudentBindingImpl extends AddStudentBinding implements com.jp863.yishan.module.schools.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts, so mapBindings gets null for the includes argument.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the ids of views that carry no binding expression to slots 11–18 of the bindings
        // array; slots 0–10 are filled by mapBindings from the views' binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.sch_student, 11);
        sViewsWithIds.put(R.id.sch_student_name, 12);
        sViewsWithIds.put(R.id.sch_student_name_line, 13);
        sViewsWithIds.put(R.id.sch_student_sex, 14);
        sViewsWithIds.put(R.id.sch_student_sex_line, 15);
        sViewsWithIds.put(R.id.sch_student_birthday, 16);
        sViewsWithIds.put(R.id.sch_student_birthday_line, 17);
        sViewsWithIds.put(R.id.sch_student_family, 18);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView9;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback17;
    @Nullable
    private final android.view.View.OnClickListener mCallback15;
    @Nullable
    private final android.view.View.OnClickListener mCallback13;
    @Nullable
    private final android.view.View.OnClickListener mCallback11;
    @Nullable
    private final android.view.View.OnClickListener mCallback16;
    @Nullable
    private final android.view.View.OnClickListener mCallback14;
    @Nullable
    private final android.view.View.OnClickListener mCallback12;
    @Nullable
    private final android.view.View.OnClickListener mCallback10;
    @Nullable
    private final android.view.View.OnClickListener mCallback9;

    public AddStudentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree under root and fills an Object array of 19 slots, one
        // for each index 0–18 used by the private constructor below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private AddStudentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count 5 is the number of observable local fields, ids 0–4, that updateRegistration
        // and onFieldChange use. The array indexes passed here must match the order of the
        // superclass constructor's parameters.
        super(bindingComponent, root, 5
            , (android.widget.ImageButton) bindings[1]
            , (android.widget.ImageButton) bindings[8]
            , (android.widget.ImageButton) bindings[10]
            , (android.widget.ImageButton) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[16]
            , (android.view.View) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[3]
            , (android.widget.TextView) bindings[12]
            , (android.widget.EditText) bindings[4]
            , (android.view.View) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.view.View) bindings[15]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Each bound view's tag is set to null once the view is held in a field.
        this.mboundView0.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.schBack.setTag(null);
        this.schListBirthdayInto.setTag(null);
        this.schListFamilyInto.setTag(null);
        this.schListSexInto.setTag(null);
        this.schSave.setTag(null);
        this.schStudentImg.setTag(null);
        this.schStudentNameDes.setTag(null);
        // Ties this binding object to the root view.
        setRootTag(root);
        // listeners
        mCallback17 = new com.jp863.yishan.module.schools.generated.callback.OnClickListener(this, 9);
        mCallback15 = new com.jp863.yishan.module.schools.generated.callback.OnClickListener(this, 7);
        mCallback13 = new com.jp863.yishan.module.schools.generated.callback.OnClickListener(this, 5);
        mCallback11 = new com.jp863.yishan.module.schools.generated.callback.OnClickListener(this, 3);
        mCallback16 = new com.jp863.yishan.module.schools.generated.callback.OnClickListener(this, 8);
        mCallback14 = new com.jp863.yishan.module.schools.generated.callback.OnClickListener(this, 6);
        mCallback12 = new com.jp863.yishan.module.schools.generated.callback.OnClickListener(this, 4);
        mCallback10 = new com.jp863.yishan.module.schools.generated.callback.OnClickListener(this, 2);
        mCallback9 = new com.jp863.yishan.module.schools.generated.callback.OnClickListener(this, 1);
        // Forces a full first pass, so every text is filled and every listener attached before the
        // screen is used.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assignment replaces all pending bits rather than adding to them. The bit
                // 0x40 is part of every mask tested in executeBindings (0x7f, 0x61, 0x62, 0x64,
                // 0x68, 0x70), so this one bit re-reads all five fields and reattaches the
                // listeners.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reads the mask under the same lock the writers use; any set bit means a rebind has
            // not yet run.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only BR.addStudentVM is accepted, and the method returns false for any other id. Passing
        // an object that is not an AddStudentVM for that id throws ClassCastException at the cast.
        boolean variableSet = true;
        if (BR.addStudentVM == variableId) {
            setAddStudentVM((AddStudentVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAddStudentVM(@Nullable AddStudentVM AddStudentVM) {
        // The reference is stored before the bit is set, so the next pass reads fields from the
        // new model. Bit 0x20 is in every per-field mask, so all five fields are re-read and
        // re-registered. With a null model, every field reads as null.
        this.mAddStudentVM = AddStudentVM;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        // Observers of the model property are notified first, then a rebind is scheduled to apply
        // the new bits.
        notifyPropertyChanged(BR.addStudentVM);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index passed to updateRegistration in executeBindings: 0 family, 1
        // name, 2 img, 3 birthday, 4 sex. A true result tells the caller that a bit was set and a
        // rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeAddStudentVMFamily((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeAddStudentVMName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeAddStudentVMImg((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeAddStudentVMBirthday((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeAddStudentVMSex((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAddStudentVMFamily(androidx.databinding.ObservableField<java.lang.String> AddStudentVMFamily, int fieldId) {
        // Only a whole-object change (BR._all), which ObservableField reports when its value is
        // set, marks family dirty; other property ids are ignored and return false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 refreshes only the name text, through the 0x62 mask.
     */
    private boolean onChangeAddStudentVMName(androidx.databinding.ObservableField<java.lang.String> AddStudentVMName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 reloads only the student image, through the 0x64 mask.
     */
    private boolean onChangeAddStudentVMImg(androidx.databinding.ObservableField<java.lang.String> AddStudentVMImg, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 refreshes only the birthday text, through the 0x68 mask.
     */
    private boolean onChangeAddStudentVMBirthday(androidx.databinding.ObservableField<java.lang.String> AddStudentVMBirthday, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 refreshes only the sex text, through the 0x70 mask.
     */
    private boolean onChangeAddStudentVMSex(androidx.databinding.ObservableField<java.lang.String> AddStudentVMSex, int fieldId) {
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
        // The mask is copied and cleared in one locked step. A change that arrives during this
        // pass sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String AddStudentVMFamilyGet = null;
        androidx.databinding.ObservableField<java.lang.String> AddStudentVMFamily = null;
        java.lang.String AddStudentVMNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> AddStudentVMName = null;
        java.lang.String AddStudentVMImgGet = null;
        androidx.databinding.ObservableField<java.lang.String> AddStudentVMImg = null;
        java.lang.String AddStudentVMBirthdayGet = null;
        androidx.databinding.ObservableField<java.lang.String> AddStudentVMBirthday = null;
        java.lang.String AddStudentVMSexGet = null;
        com.jp863.yishan.module.schools.vm.AddStudentVM addStudentVM = mAddStudentVM;
        java.lang.String javaLangStringTxtSectionSecondsMboundView72T = null;
        boolean addStudentVMFamilyIsEmpty = false;
        androidx.databinding.ObservableField<java.lang.String> AddStudentVMSex = null;
        boolean addStudentVMSexIsEmpty = false;
        boolean addStudentVMBirthdayIsEmpty = false;
        java.lang.String javaLangStringTxtSectionSecondsMboundView52T = null;
        java.lang.String javaLangStringTxtSectionSecondsMboundView92T = null;

        // Tests bits 0–6: the five fields, the model reference and the full-refresh bit. No work
        // is done in this block when none of them is set.
        if ((dirtyFlags & 0x7fL) != 0) {


            // Runs when family changed (0x1), the model was replaced (0x20) or a full refresh was
            // asked for (0x40).
            if ((dirtyFlags & 0x61L) != 0) {

                    if (addStudentVM != null) {
                        // read AddStudentVM.family
                        AddStudentVMFamily = addStudentVM.family;
                    }
                    // Moves the change listener to the current family field, or drops it when the
                    // field or the model is null, so later set calls reach onFieldChange with id
                    // 0. It runs before the null check on the value so the registration always
                    // follows the current model.
                    updateRegistration(0, AddStudentVMFamily);


                    if (AddStudentVMFamily != null) {
                        // read AddStudentVM.family.get()
                        AddStudentVMFamilyGet = AddStudentVMFamily.get();
                    }


                    // read TextUtils.isEmpty(AddStudentVM.family.get())
                    addStudentVMFamilyIsEmpty = android.text.TextUtils.isEmpty(AddStudentVMFamilyGet);
                // Records in the local copy which branch was taken: 0x1000 for empty, 0x800 for
                // filled. For example, a family of "" or null makes TextUtils.isEmpty true, so
                // 0x1000 is set and mboundView9 shows the sch_not_selected string instead of the
                // value.
                if((dirtyFlags & 0x61L) != 0) {
                    if(addStudentVMFamilyIsEmpty) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }


                    // read TextUtils.isEmpty(AddStudentVM.family.get()) ? @string/sch_not_selected : AddStudentVM.family.get()
                    javaLangStringTxtSectionSecondsMboundView92T = addStudentVMFamilyIsEmpty ? mboundView9.getResources().getString(R.string.sch_not_selected) : AddStudentVMFamilyGet;
            }
            // Name has no placeholder. Its raw value, which may be null, goes straight to the
            // EditText.
            if ((dirtyFlags & 0x62L) != 0) {

                    if (addStudentVM != null) {
                        // read AddStudentVM.name
                        AddStudentVMName = addStudentVM.name;
                    }
                    // Registration slot 1 is what routes name changes to onChangeAddStudentVMName.
                    updateRegistration(1, AddStudentVMName);


                    if (AddStudentVMName != null) {
                        // read AddStudentVM.name.get()
                        AddStudentVMNameGet = AddStudentVMName.get();
                    }
            }
            // The image URL is read without an empty check and passed on as is, possibly null.
            if ((dirtyFlags & 0x64L) != 0) {

                    if (addStudentVM != null) {
                        // read AddStudentVM.img
                        AddStudentVMImg = addStudentVM.img;
                    }
                    // Slot 2 routes image changes to onChangeAddStudentVMImg.
                    updateRegistration(2, AddStudentVMImg);


                    if (AddStudentVMImg != null) {
                        // read AddStudentVM.img.get()
                        AddStudentVMImgGet = AddStudentVMImg.get();
                    }
            }
            // Birthday follows the same empty-or-value rule as family, and its result goes to
            // mboundView7.
            if ((dirtyFlags & 0x68L) != 0) {

                    if (addStudentVM != null) {
                        // read AddStudentVM.birthday
                        AddStudentVMBirthday = addStudentVM.birthday;
                    }
                    // Slot 3 routes birthday changes to onChangeAddStudentVMBirthday.
                    updateRegistration(3, AddStudentVMBirthday);


                    if (AddStudentVMBirthday != null) {
                        // read AddStudentVM.birthday.get()
                        AddStudentVMBirthdayGet = AddStudentVMBirthday.get();
                    }


                    // read TextUtils.isEmpty(AddStudentVM.birthday.get())
                    addStudentVMBirthdayIsEmpty = android.text.TextUtils.isEmpty(AddStudentVMBirthdayGet);
                // 0x400 marks an empty birthday and 0x200 a filled one. For example, a birthday of
                // "" shows the not-selected string.
                if((dirtyFlags & 0x68L) != 0) {
                    if(addStudentVMBirthdayIsEmpty) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }


                    // read TextUtils.isEmpty(AddStudentVM.birthday.get()) ? @string/sch_not_selected : AddStudentVM.birthday.get()
                    javaLangStringTxtSectionSecondsMboundView72T = addStudentVMBirthdayIsEmpty ? mboundView7.getResources().getString(R.string.sch_not_selected) : AddStudentVMBirthdayGet;
            }
            // Sex follows the same empty-or-value rule, and its result goes to mboundView5.
            if ((dirtyFlags & 0x70L) != 0) {

                    if (addStudentVM != null) {
                        // read AddStudentVM.sex
                        AddStudentVMSex = addStudentVM.sex;
                    }
                    // Slot 4 routes sex changes to onChangeAddStudentVMSex.
                    updateRegistration(4, AddStudentVMSex);


                    if (AddStudentVMSex != null) {
                        // read AddStudentVM.sex.get()
                        AddStudentVMSexGet = AddStudentVMSex.get();
                    }


                    // read TextUtils.isEmpty(AddStudentVM.sex.get())
                    addStudentVMSexIsEmpty = android.text.TextUtils.isEmpty(AddStudentVMSexGet);
                // 0x100 marks an empty sex value and 0x80 a filled one.
                if((dirtyFlags & 0x70L) != 0) {
                    if(addStudentVMSexIsEmpty) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }


                    // read TextUtils.isEmpty(AddStudentVM.sex.get()) ? @string/sch_not_selected : AddStudentVM.sex.get()
                    javaLangStringTxtSectionSecondsMboundView52T = addStudentVMSexIsEmpty ? mboundView5.getResources().getString(R.string.sch_not_selected) : AddStudentVMSexGet;
            }
        }
        // batch finished
        if ((dirtyFlags & 0x70L) != 0) {

            // This guard uses the same mask as the block that computed the text, so a view is only
            // written when its value was just computed and never with a default null from a
            // skipped block.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, javaLangStringTxtSectionSecondsMboundView52T);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, javaLangStringTxtSectionSecondsMboundView72T);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, javaLangStringTxtSectionSecondsMboundView92T);
        }
        // Listeners are attached only on a full refresh. A model swap needs no reattach, because
        // each callback reads mAddStudentVM at click time.
        if ((dirtyFlags & 0x40L) != 0) {

            // The sex, birthday and family texts (mboundView5, mboundView7, mboundView9) and the
            // arrow buttons next to them share actions: ids 4 and 5 for sex, 6 and 7 for birthday,
            // 8 and 9 for family.
            this.mboundView5.setOnClickListener(mCallback12);
            this.mboundView7.setOnClickListener(mCallback14);
            this.mboundView9.setOnClickListener(mCallback16);
            this.schBack.setOnClickListener(mCallback9);
            this.schListBirthdayInto.setOnClickListener(mCallback15);
            this.schListFamilyInto.setOnClickListener(mCallback17);
            this.schListSexInto.setOnClickListener(mCallback13);
            this.schSave.setOnClickListener(mCallback10);
            this.schStudentImg.setOnClickListener(mCallback11);
            // Only the after-change slot is given, carrying the inverse listener that pushes user
            // edits into vm.name.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.schStudentNameDes, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, schStudentNameDesandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            // The image loading is delegated to BindingApi.loadHeadImgUrl, which gets the possibly
            // null URL string.
            com.jp863.yishan.lib.common.databinding.BindingApi.loadHeadImgUrl(this.schStudentImg, AddStudentVMImgGet);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            // TextViewBindingAdapter.setText leaves the view alone when the text is equal. So an
            // edit that sets vm.name and comes back here as bit 0x2 does not rewrite the EditText
            // or loop.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.schStudentNameDes, AddStudentVMNameGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case copies mAddStudentVM into a local once, so the null check and the call use the
        // same reference. A click while no model is set does nothing.
        switch(sourceId) {
            // Id 1 belongs to schBack and closes the screen through the model.
            case 1: {
                // localize variables for thread safety
                // AddStudentVM != null
                boolean addStudentVMJavaLangObjectNull = false;
                // AddStudentVM
                com.jp863.yishan.module.schools.vm.AddStudentVM addStudentVM = mAddStudentVM;



                addStudentVMJavaLangObjectNull = (addStudentVM) != (null);
                if (addStudentVMJavaLangObjectNull) {




                    addStudentVM.onFinish();
                }
                break;
            }
            // Id 2 belongs to schSave.
            case 2: {
                // localize variables for thread safety
                // AddStudentVM != null
                boolean addStudentVMJavaLangObjectNull = false;
                // AddStudentVM
                com.jp863.yishan.module.schools.vm.AddStudentVM addStudentVM = mAddStudentVM;



                addStudentVMJavaLangObjectNull = (addStudentVM) != (null);
                if (addStudentVMJavaLangObjectNull) {




                    addStudentVM.save();
                }
                break;
            }
            // Id 3 belongs to the student image view.
            case 3: {
                // localize variables for thread safety
                // AddStudentVM != null
                boolean addStudentVMJavaLangObjectNull = false;
                // AddStudentVM
                com.jp863.yishan.module.schools.vm.AddStudentVM addStudentVM = mAddStudentVM;



                addStudentVMJavaLangObjectNull = (addStudentVM) != (null);
                if (addStudentVMJavaLangObjectNull) {




                    addStudentVM.selectImg();
                }
                break;
            }
            // Id 4 is the sex text (mboundView5); id 5 below is the sex arrow button, and both
            // call selectSex.
            case 4: {
                // localize variables for thread safety
                // AddStudentVM != null
                boolean addStudentVMJavaLangObjectNull = false;
                // AddStudentVM
                com.jp863.yishan.module.schools.vm.AddStudentVM addStudentVM = mAddStudentVM;



                addStudentVMJavaLangObjectNull = (addStudentVM) != (null);
                if (addStudentVMJavaLangObjectNull) {




                    addStudentVM.selectSex();
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // AddStudentVM != null
                boolean addStudentVMJavaLangObjectNull = false;
                // AddStudentVM
                com.jp863.yishan.module.schools.vm.AddStudentVM addStudentVM = mAddStudentVM;



                addStudentVMJavaLangObjectNull = (addStudentVM) != (null);
                if (addStudentVMJavaLangObjectNull) {




                    addStudentVM.selectSex();
                }
                break;
            }
            // Ids 6 and 7 are the birthday text and its arrow button, both calling selectBirthday.
            case 6: {
                // localize variables for thread safety
                // AddStudentVM != null
                boolean addStudentVMJavaLangObjectNull = false;
                // AddStudentVM
                com.jp863.yishan.module.schools.vm.AddStudentVM addStudentVM = mAddStudentVM;



                addStudentVMJavaLangObjectNull = (addStudentVM) != (null);
                if (addStudentVMJavaLangObjectNull) {




                    addStudentVM.selectBirthday();
                }
                break;
            }
            case 7: {
                // localize variables for thread safety
                // AddStudentVM != null
                boolean addStudentVMJavaLangObjectNull = false;
                // AddStudentVM
                com.jp863.yishan.module.schools.vm.AddStudentVM addStudentVM = mAddStudentVM;



                addStudentVMJavaLangObjectNull = (addStudentVM) != (null);
                if (addStudentVMJavaLangObjectNull) {




                    addStudentVM.selectBirthday();
                }
                break;
            }
            // Ids 8 and 9 are the family text and its arrow button, both calling selectFamily.
            case 8: {
                // localize variables for thread safety
                // AddStudentVM != null
                boolean addStudentVMJavaLangObjectNull = false;
                // AddStudentVM
                com.jp863.yishan.module.schools.vm.AddStudentVM addStudentVM = mAddStudentVM;



                addStudentVMJavaLangObjectNull = (addStudentVM) != (null);
                if (addStudentVMJavaLangObjectNull) {




                    addStudentVM.selectFamily();
                }
                break;
            }
            case 9: {
                // localize variables for thread safety
                // AddStudentVM != null
                boolean addStudentVMJavaLangObjectNull = false;
                // AddStudentVM
                com.jp863.yishan.module.schools.vm.AddStudentVM addStudentVM = mAddStudentVM;



                addStudentVMJavaLangObjectNull = (addStudentVM) != (null);
                if (addStudentVMJavaLangObjectNull) {




                    addStudentVM.selectFamily();
                }
                break;
            }
        }
    }
    /**
     * Runs after each edit of schStudentNameDes and writes the current text into vm.name. It is
     * skipped when no model or no name field is set. The write comes back through
     * onChangeAddStudentVMName as bit 0x2.
     */
    private InverseBindingListener schStudentNameDesandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.name.get()
            //         is vm.name.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(schStudentNameDes);
            // localize variables for thread safety
            // vm
            com.jp863.yishan.module.schools.vm.AddStudentVM vm = mAddStudentVM;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.name
            androidx.databinding.ObservableField<java.lang.String> vmName = null;
            // vm != null
            vmJavaLangObjectNull = (vm) != (null);
            // vm.name != null
            boolean vmNameJavaLangObjectNull = false;



            if (vmJavaLangObjectNull) {


                vmName = vm.name;

                vmNameJavaLangObjectNull = (vmName) != (null);
                if (vmNameJavaLangObjectNull) {




                    // Setting the field notifies its registered listener, so the name text
                    // rebinds. setText then finds the text unchanged and leaves it.
                    vmName.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): addStudentVM.family
        flag 1 (0x2L): addStudentVM.name
        flag 2 (0x4L): addStudentVM.img
        flag 3 (0x8L): addStudentVM.birthday
        flag 4 (0x10L): addStudentVM.sex
        flag 5 (0x20L): addStudentVM
        flag 6 (0x40L): null
        flag 7 (0x80L): TextUtils.isEmpty(addStudentVM.sex.get())? R.string.sch_not_selected
        flag 8 (0x100L): TextUtils.isEmpty(addStudentVM.sex.get())? R.string.sch_not_selected
        flag 9 (0x200L): TextUtils.isEmpty(addStudentVM.birthday.get())? R.string.sch_not_selected
        flag 10 (0x400L): TextUtils.isEmpty(addStudentVM.birthday.get())? R.string.sch_not_selected
        flag 11 (0x800L): TextUtils.isEmpty(addStudentVM.family.get())? R.string.sch_not_selected
        flag 12 (0x1000L): TextUtils.isEmpty(addStudentVM.family.get())? R.string.sch_not_selected
    flag mapping end*/
}
