/*
 * Binding for a date-time layout whose LinearLayout root holds four id-only views: two ImageViews
 * (lastMonth, nextMonth), a title TextView and a CalendarView. These are passed to the base
 * constructor as named views for callers to use directly. It stores a ChooseDateVm model, accepted
 * under two variable ids, and tracks it with a two-bit dirty mask. No observable fields are
 * registered, so the mask changes only through the setter and invalidateAll.
 */
package com.jp863.yishan.module.work.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jp863.yishan.module.work.BR;
import com.jp863.yishan.module.work.R;

public class WorkDateTimeViewBindingImpl extends WorkDateTimeViewBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots in the bindings array: lastMonth 1, title 2, nextMonth 3,
        // calendar 4; slot 0 is the root.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.lastMonth, 1);
        sViewsWithIds.put(R.id.title, 2);
        sViewsWithIds.put(R.id.nextMonth, 3);
        sViewsWithIds.put(R.id.calendar, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public WorkDateTimeViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: the root plus the four id-only views listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private WorkDateTimeViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0: no observable is registered, which is why onFieldChange always
        // returns false.
        super(bindingComponent, root, 0
            , (com.jp863.yishan.lib.common.widget.calenderviewutils.weiget.CalendarView) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the bit not tied to the model; it is set by itself here to mark a full
                // refresh.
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
        // Either id, capitalised or not, selects the same setter. The value is cast without a
        // check, so a non-ChooseDateVm throws ClassCastException.
        if (BR.ChooseDateTimeModel == variableId || BR.chooseDateTimeModel == variableId) {
            setChooseDateTimeModel((com.jp863.yishan.module.work.vm.ChooseDateVm) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setChooseDateTimeModel(@Nullable com.jp863.yishan.module.work.vm.ChooseDateVm ChooseDateTimeModel) {
        this.mChooseDateTimeModel = ChooseDateTimeModel;
        synchronized(this) {
            // Bit 0x1 marks the model as changed for the next executeBindings pass.
            mDirtyFlags |= 0x1L;
        }
        // Only the capitalised id is announced to observers, even though setVariable accepts both.
        notifyPropertyChanged(BR.ChooseDateTimeModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reads and clears the mask under the lock, so a later setter call schedules a fresh
            // pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jp863.yishan.module.work.vm.ChooseDateVm chooseDateTimeModel = mChooseDateTimeModel;

        if ((dirtyFlags & 0x3L) != 0) {
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): ChooseDateTimeModel
        flag 1 (0x2L): null
    flag mapping end*/
}
