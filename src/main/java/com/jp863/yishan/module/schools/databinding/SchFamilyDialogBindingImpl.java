/*
 * Connects the family dialog's thirteen option TextViews and its closing TextView to a
 * FamilyDialogVM. Tapping option N calls onFamily(N), and tapping the closing view calls onClose.
 * The constructor maps fifteen views, clears their tags and builds fourteen click wrappers, each
 * with its own id. It then calls invalidateAll, whose 0x2 bit makes the next executeBindings
 * attach every wrapper to its view. Changing the model only sets 0x1, so listeners stay as they
 * are. At click time, _internalCallbackOnClick reads the current mSchFamilyVM and chooses the
 * action with a switch on the wrapper's id.
 */
package com.jp863.yishan.module.schools.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jp863.yishan.module.schools.BR;

public class SchFamilyDialogBindingImpl extends SchFamilyDialogBinding implements com.jp863.yishan.module.schools.generated.callback.OnClickListener.Listener {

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
    @NonNull
    private final android.widget.TextView mboundView14;
    @Nullable
    private final android.view.View.OnClickListener mCallback27;
    @Nullable
    private final android.view.View.OnClickListener mCallback25;
    @Nullable
    private final android.view.View.OnClickListener mCallback23;
    @Nullable
    private final android.view.View.OnClickListener mCallback21;
    @Nullable
    private final android.view.View.OnClickListener mCallback29;
    @Nullable
    private final android.view.View.OnClickListener mCallback19;
    @Nullable
    private final android.view.View.OnClickListener mCallback30;
    @Nullable
    private final android.view.View.OnClickListener mCallback20;
    @Nullable
    private final android.view.View.OnClickListener mCallback28;
    @Nullable
    private final android.view.View.OnClickListener mCallback26;
    @Nullable
    private final android.view.View.OnClickListener mCallback24;
    @Nullable
    private final android.view.View.OnClickListener mCallback22;
    @Nullable
    private final android.view.View.OnClickListener mCallback18;
    @Nullable
    private final android.view.View.OnClickListener mCallback31;

    public SchFamilyDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 slots: index 0 is the root LinearLayout, 1 to 13 are the schFamily views and 14 is
        // the closing TextView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private SchFamilyDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's name-sorted parameter order, so bindings[10] goes to
        // schFamily10 and bindings[2] to schFamily2; every schFamilyN ends up holding bindings[N].
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each mapped view's tag is cleared once it has been placed in its field.
        this.mboundView0.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.schFamily1.setTag(null);
        this.schFamily10.setTag(null);
        this.schFamily11.setTag(null);
        this.schFamily12.setTag(null);
        this.schFamily13.setTag(null);
        this.schFamily2.setTag(null);
        this.schFamily3.setTag(null);
        this.schFamily4.setTag(null);
        this.schFamily5.setTag(null);
        this.schFamily6.setTag(null);
        this.schFamily7.setTag(null);
        this.schFamily8.setTag(null);
        this.schFamily9.setTag(null);
        setRootTag(root);
        // listeners
        mCallback27 = new com.jp863.yishan.module.schools.generated.callback.OnClickListener(this, 10);
        mCallback25 = new com.jp863.yishan.module.schools.generated.callback.OnClickListener(this, 8);
        mCallback23 = new com.jp863.yishan.module.schools.generated.callback.OnClickListener(this, 6);
        mCallback21 = new com.jp863.yishan.module.schools.generated.callback.OnClickListener(this, 4);
        mCallback29 = new com.jp863.yishan.module.schools.generated.callback.OnClickListener(this, 12);
        mCallback19 = new com.jp863.yishan.module.schools.generated.callback.OnClickListener(this, 2);
        mCallback30 = new com.jp863.yishan.module.schools.generated.callback.OnClickListener(this, 13);
        mCallback20 = new com.jp863.yishan.module.schools.generated.callback.OnClickListener(this, 3);
        mCallback28 = new com.jp863.yishan.module.schools.generated.callback.OnClickListener(this, 11);
        mCallback26 = new com.jp863.yishan.module.schools.generated.callback.OnClickListener(this, 9);
        mCallback24 = new com.jp863.yishan.module.schools.generated.callback.OnClickListener(this, 7);
        mCallback22 = new com.jp863.yishan.module.schools.generated.callback.OnClickListener(this, 5);
        mCallback18 = new com.jp863.yishan.module.schools.generated.callback.OnClickListener(this, 1);
        mCallback31 = new com.jp863.yishan.module.schools.generated.callback.OnClickListener(this, 14);
        // Runs last, once every wrapper exists, so the first executeBindings has a listener ready
        // for each view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment replaces any pending 0x1 bit; that bit changes no views here, so the
                // result is the same.
                mDirtyFlags = 0x2L;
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
        // Only the sch_familyVM id is accepted; any other id leaves the binding unchanged and
        // returns false.
        if (BR.sch_familyVM == variableId) {
            setSchFamilyVM((com.jp863.yishan.module.schools.vm.FamilyDialogVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSchFamilyVM(@Nullable com.jp863.yishan.module.schools.vm.FamilyDialogVM SchFamilyVM) {
        this.mSchFamilyVM = SchFamilyVM;
        synchronized(this) {
            // Setting 0x1 alone does not pass the 0x2 test in executeBindings; the new model is
            // reached because clicks read mSchFamilyVM directly.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.sch_familyVM);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are taken and cleared under the setters' lock, so a bit set while the
            // views are being updated survives to the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jp863.yishan.module.schools.vm.FamilyDialogVM schFamilyVM = mSchFamilyVM;
        // Only invalidateAll sets 0x2, so all fourteen listeners are attached on the first pass
        // and again after each invalidation, but never for a model change alone.
        if ((dirtyFlags & 0x2L) != 0) {

            // The closing view gets id 14, the one id that does not map to an onFamily call.
            this.mboundView14.setOnClickListener(mCallback31);
            this.schFamily1.setOnClickListener(mCallback18);
            this.schFamily10.setOnClickListener(mCallback27);
            this.schFamily11.setOnClickListener(mCallback28);
            this.schFamily12.setOnClickListener(mCallback29);
            this.schFamily13.setOnClickListener(mCallback30);
            this.schFamily2.setOnClickListener(mCallback19);
            this.schFamily3.setOnClickListener(mCallback20);
            this.schFamily4.setOnClickListener(mCallback21);
            this.schFamily5.setOnClickListener(mCallback22);
            this.schFamily6.setOnClickListener(mCallback23);
            this.schFamily7.setOnClickListener(mCallback24);
            this.schFamily8.setOnClickListener(mCallback25);
            this.schFamily9.setOnClickListener(mCallback26);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // schFamilyVM != null
        boolean schFamilyVMJavaLangObjectNull = false;
        com.jp863.yishan.module.schools.vm.FamilyDialogVM schFamilyVM = mSchFamilyVM;
        // Example: tapping schFamily7 fires mCallback24, whose id is 7, so case 7 calls
        // onFamily(7). Cases 1 to 13 pass their own id, case 14 closes, and any other id falls
        // through with no action.
        switch(sourceId) {
            case 10: {

                // Every case repeats the null test on the model read once above, so with no model
                // a tap has no effect.
                schFamilyVMJavaLangObjectNull = (schFamilyVM) != (null);
                if (schFamilyVMJavaLangObjectNull) {




                    schFamilyVM.onFamily(10);
                }
                break;
            }
            case 8: {

                schFamilyVMJavaLangObjectNull = (schFamilyVM) != (null);
                if (schFamilyVMJavaLangObjectNull) {




                    schFamilyVM.onFamily(8);
                }
                break;
            }
            case 6: {

                schFamilyVMJavaLangObjectNull = (schFamilyVM) != (null);
                if (schFamilyVMJavaLangObjectNull) {




                    schFamilyVM.onFamily(6);
                }
                break;
            }
            case 4: {

                schFamilyVMJavaLangObjectNull = (schFamilyVM) != (null);
                if (schFamilyVMJavaLangObjectNull) {




                    schFamilyVM.onFamily(4);
                }
                break;
            }
            case 12: {

                schFamilyVMJavaLangObjectNull = (schFamilyVM) != (null);
                if (schFamilyVMJavaLangObjectNull) {




                    schFamilyVM.onFamily(12);
                }
                break;
            }
            case 2: {

                schFamilyVMJavaLangObjectNull = (schFamilyVM) != (null);
                if (schFamilyVMJavaLangObjectNull) {




                    schFamilyVM.onFamily(2);
                }
                break;
            }
            case 13: {

                schFamilyVMJavaLangObjectNull = (schFamilyVM) != (null);
                if (schFamilyVMJavaLangObjectNull) {




                    schFamilyVM.onFamily(13);
                }
                break;
            }
            case 3: {

                schFamilyVMJavaLangObjectNull = (schFamilyVM) != (null);
                if (schFamilyVMJavaLangObjectNull) {




                    schFamilyVM.onFamily(3);
                }
                break;
            }
            case 11: {

                schFamilyVMJavaLangObjectNull = (schFamilyVM) != (null);
                if (schFamilyVMJavaLangObjectNull) {




                    schFamilyVM.onFamily(11);
                }
                break;
            }
            case 9: {

                schFamilyVMJavaLangObjectNull = (schFamilyVM) != (null);
                if (schFamilyVMJavaLangObjectNull) {




                    schFamilyVM.onFamily(9);
                }
                break;
            }
            case 7: {

                schFamilyVMJavaLangObjectNull = (schFamilyVM) != (null);
                if (schFamilyVMJavaLangObjectNull) {




                    schFamilyVM.onFamily(7);
                }
                break;
            }
            case 5: {

                schFamilyVMJavaLangObjectNull = (schFamilyVM) != (null);
                if (schFamilyVMJavaLangObjectNull) {




                    schFamilyVM.onFamily(5);
                }
                break;
            }
            case 1: {

                schFamilyVMJavaLangObjectNull = (schFamilyVM) != (null);
                if (schFamilyVMJavaLangObjectNull) {




                    schFamilyVM.onFamily(1);
                }
                break;
            }
            case 14: {

                schFamilyVMJavaLangObjectNull = (schFamilyVM) != (null);
                if (schFamilyVMJavaLangObjectNull) {




                    // This is the only case that calls onClose rather than onFamily.
                    schFamilyVM.onClose();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): sch_familyVM
        flag 1 (0x2L): null
    flag mapping end*/
}
