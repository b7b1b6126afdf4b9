/*
 * Binds the who-show screen by mapping the layout's views into the fields of WhoShowBinding,
 * tracking pending work in a bit mask, and wiring the back button to the view model. Setting the
 * model or invalidating sets bits and requests a rebind. executeBindings later takes and clears
 * the mask and, on a full rebind, attaches the click listener. A click on the back button goes
 * through _internalCallbackOnClick, which calls the model's onFinish when a model is present.
 */
package com.jp863.yishan.module.schools.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jp863.yishan.module.schools.BR;
import com.jp863.yishan.module.schools.R;

public class WhoShowBindingImpl extends WhoShowBinding implements com.jp863.yishan.module.schools.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each layout id to its slot in the bindings array. Slot 0 is the root and slot 1 the
        // back button, which are found by tag instead; slots 2 to 7 hold the other views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.sch_student, 2);
        sViewsWithIds.put(R.id.sch_save, 3);
        sViewsWithIds.put(R.id.sch_student_name, 4);
        sViewsWithIds.put(R.id.sch_student_name_line, 5);
        sViewsWithIds.put(R.id.sch_student_sex, 6);
        sViewsWithIds.put(R.id.sch_student_sex_line, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback8;

    public WhoShowBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an 8-element array, one slot for each view listed above plus the two
        // tagged views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private WhoShowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order differs from parameter order: schSave comes from slot 3 and schStudent from
        // slot 2, matching the ids in sViewsWithIds. The 0 means no observable field of the model
        // is watched.
        super(bindingComponent, root, 0
            , (android.widget.ImageButton) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.view.View) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.view.View) bindings[7]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.schBack.setTag(null);
        setRootTag(root);
        // listeners
        mCallback8 = new com.jp863.yishan.module.schools.generated.callback.OnClickListener(this, 1);
        // Forces the first bind, which sets bit 0x2 and so attaches the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of OR-ing, so a pending model bit is dropped; 0x2 alone is
                // enough because executeBindings acts only on that bit.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True whenever any bit is set, including the all-ones value the field starts with.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other variable id leaves state untouched and returns false.
        if (BR.WhoShowModel == variableId) {
            setWhoShowModel((com.jp863.yishan.module.schools.vm.WhoShowVm) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setWhoShowModel(@Nullable com.jp863.yishan.module.schools.vm.WhoShowVm WhoShowModel) {
        this.mWhoShowModel = WhoShowModel;
        synchronized(this) {
            // Sets only bit 0x1, and executeBindings does nothing for that bit. For example, after
            // the first bind clears the mask, setting a model makes it 0x1 and the rebind changes
            // no view; the new model is read when the button is clicked.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.WhoShowModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable field is registered, so there is never a change to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Read and reset under the lock, so a flag set while binding runs survives for the next
        // pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jp863.yishan.module.schools.vm.WhoShowVm whoShowModel = mWhoShowModel;
        if ((dirtyFlags & 0x2L) != 0) {

            // Attached only on a full rebind such as the first one; later model changes need no
            // new listener because the callback reads the model at click time.
            this.schBack.setOnClickListener(mCallback8);
        }
    }
    // callbacks
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // whoShowModel
        com.jp863.yishan.module.schools.vm.WhoShowVm whoShowModel = mWhoShowModel;
        // whoShowModel != null
        boolean whoShowModelJavaLangObjectNull = false;



        // Only one click source (id 1) is wired, so sourceId is not checked; a click before any
        // model is set does nothing.
        whoShowModelJavaLangObjectNull = (whoShowModel) != (null);
        if (whoShowModelJavaLangObjectNull) {




            whoShowModel.onFinish();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): WhoShowModel
        flag 1 (0x2L): null
    flag mapping end*/
}
