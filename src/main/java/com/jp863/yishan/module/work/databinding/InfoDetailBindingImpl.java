/*
 * Connects an InfoDetailVm to a five-view detail screen: three TextViews show the model's title,
 * time and content, and a LinearLayout forwards clicks to the model's onFinish. Setting the model,
 * or a change in one of its observable fields, sets a bit in mDirtyFlags and asks the base class
 * to rebind. executeBindings later takes and clears those bits and updates only the views whose
 * mask matches. The three observable fields occupy registration slots 0 to 2, which onFieldChange
 * maps back to per-field flags, and every read or write of mDirtyFlags is done under the instance
 * lock.
 */
package com.jp863.yishan.module.work.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jp863.yishan.module.work.BR;

public class InfoDetailBindingImpl extends InfoDetailBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts and no views looked up by id, so all five views come from
        // the indexes 0 to 4 that mapBindings fills.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    // listeners
    private OnClickListenerImpl mInfoDetailModelOnFinishAndroidViewViewOnClickListener;

    public InfoDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Resolves the root's views into a five-slot array that the private constructor then
        // unpacks by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private InfoDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observable slots, matching the registration ids 0, 1 and 2 used for
        // title, time and content.
        super(bindingComponent, root, 3
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag left on each view for mapping, so later tag lookups on these views see
        // null.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // Forces a first full pass, so every view is set even before a model is attached, with all
        // values null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Uses assignment rather than OR because 0x10 alone falls inside every mask in
                // executeBindings, which makes any other bits redundant.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the all-ones starting value, means a bind is still due.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the InfoDetailModel variable id is accepted. Any other id leaves the binding
        // unchanged and returns false.
        if (BR.InfoDetailModel == variableId) {
            setInfoDetailModel((com.jp863.yishan.module.work.vm.InfoDetailVm) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setInfoDetailModel(@Nullable com.jp863.yishan.module.work.vm.InfoDetailVm InfoDetailModel) {
        this.mInfoDetailModel = InfoDetailModel;
        synchronized(this) {
            // 0x8 marks the model itself and lies in the masks 0x19, 0x1a, 0x1c and 0x18, so a new
            // model refreshes all three texts and the click listener.
            mDirtyFlags |= 0x8L;
        }
        // Notifies observers of this binding's own InfoDetailModel property; the views are updated
        // later, by the rebind requested next.
        notifyPropertyChanged(BR.InfoDetailModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration (0 title, 1 time, 2 content). A
        // true result tells the base class that the change needs a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeInfoDetailModelTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeInfoDetailModelTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeInfoDetailModelContent((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeInfoDetailModelTitle(androidx.databinding.ObservableField<java.lang.String> InfoDetailModelTitle, int fieldId) {
        // Only a whole-field notification marks the title dirty. Other property ids are ignored
        // and return false; time and content below follow the same rule with bits 0x2 and 0x4.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInfoDetailModelTime(androidx.databinding.ObservableField<java.lang.String> InfoDetailModelTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInfoDetailModelContent(androidx.databinding.ObservableField<java.lang.String> InfoDetailModelContent, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags in one locked step, so a change that arrives while the views
        // are being set raises fresh bits for the next pass instead of being wiped out.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jp863.yishan.module.work.vm.InfoDetailVm infoDetailModel = mInfoDetailModel;
        androidx.databinding.ObservableField<java.lang.String> infoDetailModelTitle = null;
        java.lang.String infoDetailModelTitleGet = null;
        androidx.databinding.ObservableField<java.lang.String> infoDetailModelTime = null;
        java.lang.String infoDetailModelTimeGet = null;
        androidx.databinding.ObservableField<java.lang.String> infoDetailModelContent = null;
        java.lang.String infoDetailModelContentGet = null;
        android.view.View.OnClickListener infoDetailModelOnFinishAndroidViewViewOnClickListener = null;

        // 0x1f covers all five flags. The locals stay null for any group whose mask is not hit.
        if ((dirtyFlags & 0x1fL) != 0) {

            // For example, a title change alone gives dirty 0x1. 0x1 & 0x19 is nonzero, so this
            // block runs, while 0x1 & 0x1a and 0x1 & 0x1c are zero, so time and content are
            // neither reread nor rewritten.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (infoDetailModel != null) {
                        // read InfoDetailModel.title
                        infoDetailModelTitle = infoDetailModel.title;
                    }
                    // Points slot 0 at the current model's title field and drops the previous one.
                    // Without a model, null is passed and nothing stays observed in that slot.
                    updateRegistration(0, infoDetailModelTitle);

                    if (infoDetailModelTitle != null) {
                        // read InfoDetailModel.title.get()
                        infoDetailModelTitleGet = infoDetailModelTitle.get();
                    }
            }

            if ((dirtyFlags & 0x1aL) != 0) {

                    if (infoDetailModel != null) {
                        // read InfoDetailModel.time
                        infoDetailModelTime = infoDetailModel.time;
                    }
                    updateRegistration(1, infoDetailModelTime);

                    if (infoDetailModelTime != null) {
                        // read InfoDetailModel.time.get()
                        infoDetailModelTimeGet = infoDetailModelTime.get();
                    }
            }

            if ((dirtyFlags & 0x1cL) != 0) {

                    if (infoDetailModel != null) {
                        // read InfoDetailModel.content
                        infoDetailModelContent = infoDetailModel.content;
                    }
                    updateRegistration(2, infoDetailModelContent);

                    if (infoDetailModelContent != null) {
                        // read InfoDetailModel.content.get()
                        infoDetailModelContentGet = infoDetailModelContent.get();
                    }
            }
            if ((dirtyFlags & 0x18L) != 0) {

                    // One listener object is kept and retargeted. setValue yields null for a null
                    // model, so the view then gets no click listener.
                    if (infoDetailModel != null) {
                        // read InfoDetailModel::onFinish
                        infoDetailModelOnFinishAndroidViewViewOnClickListener = (((this.mInfoDetailModelOnFinishAndroidViewViewOnClickListener == null) ? (this.mInfoDetailModelOnFinishAndroidViewViewOnClickListener = new OnClickListenerImpl()) : this.mInfoDetailModelOnFinishAndroidViewViewOnClickListener).setValue(infoDetailModel));
                    }
            }
        }
        if ((dirtyFlags & 0x18L) != 0) {

            // Runs only when the model or the full flag changed, the only cases in which the
            // listener's target can differ.
            this.mboundView1.setOnClickListener(infoDetailModelOnFinishAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // A missing model or title leaves infoDetailModelTitleGet null, and that null is
            // passed to the adapter as is.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, infoDetailModelTitleGet);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, infoDetailModelTimeGet);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, infoDetailModelContentGet);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.jp863.yishan.module.work.vm.InfoDetailVm value;
        public OnClickListenerImpl setValue(com.jp863.yishan.module.work.vm.InfoDetailVm value) {
            this.value = value;
            // Returns itself only when a model is given, so the caller installs a listener only
            // when onClick has a model to call.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Calls the model captured by the last setValue, not the binding's current field.
            this.value.onFinish(); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): InfoDetailModel.title
        flag 1 (0x2L): InfoDetailModel.time
        flag 2 (0x4L): InfoDetailModel.content
        flag 3 (0x8L): InfoDetailModel
        flag 4 (0x10L): null
    flag mapping end*/
}
