/*
 * Keeps the check-in screen in sync with a SignOnVm. The observable strings score and keepDay are
 * registered as local fields 0 and 1, and when either changes, onFieldChange sets its dirty bit. A
 * new model sets bit 0x4 and invalidateAll sets 0x8. executeBindings later takes and clears all
 * bits under the lock, re-reads and re-registers the fields, and updates only the views whose
 * masks match. Clicks reach _internalCallbackOnClick through the shared click listener with source
 * ids 1 to 3.
 */
package com.jp863.yishan.module.mine.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.jp863.yishan.module.mine.BR;

/**
 * Binds a SignOnVm to mine_activity_sign__on: the texts score and keepDay, the weekday strip
 * singonList (a 7-column grid), the recent check-ins singonScoreList (a vertical list), and the
 * clicks back → onFinish (callback 1), check in → SingnOn (2), ranking → gotoScoreList (3). The
 * lists' adapters follow the lists' own changes. Dirty bits: 0x1 score, 0x2 keepDay, 0x4 the
 * model, 0x8 a full rebind.
 */
public class SignOnBindingImpl extends SignOnBinding implements com.jp863.yishan.module.mine.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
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
    private final android.widget.Button mboundView4;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView7;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;

    public SignOnBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight bound views at indices 0 to 7. There are no id-only views, since sViewsWithIds is
        // null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private SignOnBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observed-field slots, one each for score and keepDay.
        super(bindingComponent, root, 2
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.Button) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.recyclerview.widget.RecyclerView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (androidx.recyclerview.widget.RecyclerView) bindings[7];
        this.mboundView7.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.jp863.yishan.module.mine.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.jp863.yishan.module.mine.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.jp863.yishan.module.mine.generated.callback.OnClickListener(this, 3);
        // Overwrites the all-ones starting flags with the full-rebind bit 0x8, so the first pass
        // sets all three listeners and every view.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.SignOnVm == variableId) {
            setSignOnVm((com.jp863.yishan.module.mine.vm.SignOnVm) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSignOnVm(@Nullable com.jp863.yishan.module.mine.vm.SignOnVm SignOnVm) {
        this.mSignOnVm = SignOnVm;
        synchronized(this) {
            // Only the model bit is set. The next pass still re-reads both fields and re-registers
            // them, so the old model's fields stop triggering this binding.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.SignOnVm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is score, slot 1 keepDay.
        if (fieldId == BR._all && (localFieldId == 0 || localFieldId == 1)) {
            synchronized(this) {
                    mDirtyFlags |= (1L << localFieldId);
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jp863.yishan.module.mine.vm.SignOnVm signOnVm = mSignOnVm;
        androidx.databinding.ObservableField<java.lang.String> signOnVmScore = null;
        androidx.databinding.ObservableField<java.lang.String> signOnVmKeepDay = null;
        androidx.databinding.ObservableList<com.jp863.yishan.lib.common.base.adapter.RecyItemData> signOnVmSingonList = null;
        androidx.databinding.ObservableList<com.jp863.yishan.lib.common.base.adapter.RecyItemData> signOnVmSingonScoreList = null;
        java.lang.String signOnVmScoreGet = null;
        java.lang.String signOnVmKeepDayGet = null;

        // Any bit in 0xf re-reads the fields. With a null model all locals stay null, so both
        // registrations are dropped and both texts are set to null.
        if ((dirtyFlags & 0xfL) != 0) {
                if (signOnVm != null) {
                    signOnVmScore = signOnVm.score;
                    signOnVmKeepDay = signOnVm.keepDay;
                    signOnVmSingonList = signOnVm.singonList;
                    signOnVmSingonScoreList = signOnVm.singonScoreList;
                }
                // Registration is redone on every pass so that the slots follow the current
                // model's fields; passing null drops the old listener.
                updateRegistration(0, signOnVmScore);
                updateRegistration(1, signOnVmKeepDay);
                if (signOnVmScore != null) {
                    signOnVmScoreGet = signOnVmScore.get();
                }
                if (signOnVmKeepDay != null) {
                    signOnVmKeepDayGet = signOnVmKeepDay.get();
                }
        }
        if ((dirtyFlags & 0x8L) != 0) {
            // api target 1

            this.mboundView1.setOnClickListener(mCallback1);
            this.mboundView4.setOnClickListener(mCallback2);
            this.mboundView6.setOnClickListener(mCallback3);
        }
        // Worked case: a change to score alone leaves 0x1. Since 0x1 & 0xd is nonzero, the score
        // text updates; 0x1 & 0xe and 0x1 & 0xc are zero, so keepDay and both lists are left
        // alone.
        if ((dirtyFlags & 0xdL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, signOnVmScoreGet);
        }
        if ((dirtyFlags & 0xeL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, signOnVmKeepDayGet);
        }
        // The lists are rebound only on a new model or a full rebind; their own item changes are
        // followed by the adapters, not by these flags. With a null model both RecyclerViews keep
        // their old adapters.
        if ((dirtyFlags & 0xcL) != 0 && signOnVm != null) {
            // The 7 makes a seven-column grid for the weekday strip.
            com.jp863.yishan.lib.common.databinding.BindingApi.bindRecyAdapter_grid(this.mboundView5, signOnVmSingonList, 7);
            com.jp863.yishan.lib.common.databinding.BindingApi.bindRecyAdapter_V_line(this.mboundView7, signOnVmSingonScoreList);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Read at click time. With no model every click is dropped, and a source id outside 1 to 3
        // matches no case.
        com.jp863.yishan.module.mine.vm.SignOnVm signOnVm = mSignOnVm;
        if (signOnVm == null) {
            return;
        }
        switch(sourceId) {
            case 1: {
                signOnVm.onFinish();
                break;
            }
            case 2: {
                // SingnOn and gotoScoreList receive the clicked view; onFinish takes none.
                signOnVm.SingnOn(callbackArg_0);
                break;
            }
            case 3: {
                signOnVm.gotoScoreList(callbackArg_0);
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): signOnVm.score
        flag 1 (0x2L): signOnVm.keepDay
        flag 2 (0x4L): signOnVm
        flag 3 (0x8L): null
    flag mapping end*/
}
