/*
 * Keeps the recommendation screen and a RecommendationVm in step: one EditText mirrors
 * contentString both ways, and two click targets forward to the model. Setting the model, or a
 * change to contentString, sets dirty bits and requests a rebind. executeBindings clears those
 * bits under the lock, re-registers on the current ObservableField and sets the text, attaching
 * listeners only on a full rebind. Typing runs the InverseBindingListener, which writes the text
 * back into contentString.
 */
package com.jp863.yishan.module.mine.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.jp863.yishan.module.mine.BR;

/**
 * Binds a RecommendationVm to mine_activity_recommendation: contentString is two-way text, the
 * back entry calls onFinish (callback 1) and the submit button summitContent (2). Dirty bits: 0x1
 * contentString, 0x2 the model, 0x4 a full rebind.
 */
public class RecommendationBindingImpl extends RecommendationBinding implements com.jp863.yishan.module.mine.generated.callback.OnClickListener.Listener {

    /**
     * Both are null because there are no included layouts and no views found only by id, so
     * mapBindings finds the four views by their binding tags.
     */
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
    private final android.widget.EditText mboundView2;
    @NonNull
    private final android.widget.Button mboundView3;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    // Inverse Binding Event Handlers
    private InverseBindingListener mboundView2androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of recommModel.contentString.get()
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            // The model is read when the edit happens. With no model or no contentString, the
            // typed text is dropped.
            com.jp863.yishan.module.mine.vm.RecommendationVm recommModel = mRecommModel;
            if (recommModel != null && recommModel.contentString != null) {
                // This write notifies slot 0 and sets 0x1, which reruns setText. setText leaves
                // the EditText alone when the text is unchanged, so the write-back does not loop.
                recommModel.contentString.set(((java.lang.String) (callbackArg_0)));
            }
        }
    };

    public RecommendationBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four binding slots: root 0, the onFinish target 1, the EditText 2 and the submit button
        // 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private RecommendationBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local observable slot, 0, which holds contentString.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.EditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.Button) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.jp863.yishan.module.mine.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.jp863.yishan.module.mine.generated.callback.OnClickListener(this, 2);
        // Starts with a full rebind, so the first pass attaches the listeners and fills in the
        // text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 alone passes both the 0x7 and 0x4 masks, so a full rebind covers any
                // narrower bit it overwrites.
                mDirtyFlags = 0x4L;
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
        // Any other id returns false. A matching id with the wrong type throws ClassCastException
        // at the cast.
        if (BR.RecommModel == variableId) {
            setRecommModel((com.jp863.yishan.module.mine.vm.RecommendationVm) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setRecommModel(@Nullable com.jp863.yishan.module.mine.vm.RecommendationVm RecommModel) {
        this.mRecommModel = RecommModel;
        synchronized(this) {
            // Bit 0x2 re-reads contentString and moves the registration, but does not reattach
            // listeners, which need 0x4.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.RecommModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 exists, and only whole-value notifications (BR._all) mark it dirty.
        if (localFieldId == 0 && fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the bits under the lock means bits set during binding survive
            // for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jp863.yishan.module.mine.vm.RecommendationVm recommModel = mRecommModel;
        androidx.databinding.ObservableField<java.lang.String> recommModelContentString = null;
        java.lang.String recommModelContentStringGet = null;

        // Any of the three bits re-reads contentString. With a null model the value stays null.
        if ((dirtyFlags & 0x7L) != 0) {
                if (recommModel != null) {
                    recommModelContentString = recommModel.contentString;
                }
                // Passing null drops the slot's listener, so an old or cleared model stops marking
                // this binding dirty.
                updateRegistration(0, recommModelContentString);
                if (recommModelContentString != null) {
                    recommModelContentStringGet = recommModelContentString.get();
                }
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // api target 1

            this.mboundView1.setOnClickListener(mCallback1);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
            this.mboundView3.setOnClickListener(mCallback2);
        }
        // Same mask as above, so every pending change resets the text. For example, a new model
        // (0x2) puts its contentString into the EditText.
        if ((dirtyFlags & 0x7L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, recommModelContentStringGet);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        com.jp863.yishan.module.mine.vm.RecommendationVm recommModel = mRecommModel;
        // Clicks are ignored until a model is set, and unknown ids fall through the switch doing
        // nothing.
        if (recommModel == null) {
            return;
        }
        switch(sourceId) {
            case 1: {
                recommModel.onFinish();
                break;
            }
            case 2: {
                recommModel.summitContent(callbackArg_0);
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): recommModel.contentString
        flag 1 (0x2L): recommModel
        flag 2 (0x4L): null
    flag mapping end*/
}
