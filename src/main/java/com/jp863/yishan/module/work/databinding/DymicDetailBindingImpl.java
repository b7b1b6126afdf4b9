/*
 * Keeps the dymic detail layout in step with a DymicDetailVm: title and time fill two TextViews,
 * imageUrl goes to an ImageView through BindingApi.loadImgUrl, and a click on the first inner
 * LinearLayout calls the model's onFinish. Setters and change callbacks only set bits in
 * mDirtyFlags and request a rebind. executeBindings later takes and clears those bits under the
 * lock and updates just the views whose bits are set. The three ObservableFields are registered as
 * local fields 0 to 2, so a set() on any of them reaches onFieldChange.
 */
package com.jp863.yishan.module.work.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jp863.yishan.module.work.BR;
import com.jp863.yishan.module.work.R;

/**
 * Implementing the callback Listener lets mCallback1 route clicks back here by source id.
 */
public class DymicDetailBindingImpl extends DymicDetailBinding implements com.jp863.yishan.module.work.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the WebView is found by id, at slot 5; slots 0 to 4 are the views that carry
        // binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.webview, 5);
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
    private final android.widget.ImageView mboundView4;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    // values
    // listeners

    public DymicDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills a six-slot array, which the private constructor
        // unpacks by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private DymicDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 observable slots: title, time and imageUrl.
        super(bindingComponent, root, 3
            , (android.webkit.WebView) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The tag was only needed to find the view; it is cleared once the view is held.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        // Stores this binding on the root, so a later bind on the same root returns it rather than
        // creating another.
        setRootTag(root);
        // listeners
        mCallback1 = new com.jp863.yishan.module.work.generated.callback.OnClickListener(this, 1);
        // Leaves only 0x10 set, so the first executeBindings reads every model field and also
        // attaches the click listener, which no other flag does.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing drops other pending bits; 0x10 alone already
                // selects every branch of executeBindings.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the 0x10 from invalidateAll, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id other than BR.DymicDetailModel; a value of the wrong type
        // throws ClassCastException at the cast.
        boolean variableSet = true;
        if (BR.DymicDetailModel == variableId) {
            setDymicDetailModel((com.jp863.yishan.module.work.vm.DymicDetailVm) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDymicDetailModel(@Nullable com.jp863.yishan.module.work.vm.DymicDetailVm DymicDetailModel) {
        this.mDymicDetailModel = DymicDetailModel;
        synchronized(this) {
            // 0x8 is part of all three field masks (0x19, 0x1a, 0x1c), so a new model, or null,
            // refreshes title, time and image together.
            mDirtyFlags |= 0x8L;
        }
        // Observers of the @Bindable property hear of the change before the rebind runs.
        notifyPropertyChanged(BR.DymicDetailModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration: 0 title, 1 time, 2 imageUrl;
        // returning true makes the base class request a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeDymicDetailModelTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeDymicDetailModelTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeDymicDetailModelImageUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDymicDetailModelTitle(androidx.databinding.ObservableField<java.lang.String> DymicDetailModelTitle, int fieldId) {
        // Only a whole-value notification marks the title dirty; any other field id is ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDymicDetailModelTime(androidx.databinding.ObservableField<java.lang.String> DymicDetailModelTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDymicDetailModelImageUrl(androidx.databinding.ObservableField<java.lang.String> DymicDetailModelImageUrl, int fieldId) {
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
        synchronized(this) {
            // Copying and zeroing in one locked step means a change arriving during this pass sets
            // fresh bits and gets its own rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local so a setter running mid-pass cannot mix two models.
        com.jp863.yishan.module.work.vm.DymicDetailVm dymicDetailModel = mDymicDetailModel;
        androidx.databinding.ObservableField<java.lang.String> dymicDetailModelTitle = null;
        java.lang.String dymicDetailModelTitleGet = null;
        androidx.databinding.ObservableField<java.lang.String> dymicDetailModelTime = null;
        java.lang.String dymicDetailModelTimeGet = null;
        androidx.databinding.ObservableField<java.lang.String> dymicDetailModelImageUrl = null;
        java.lang.String dymicDetailModelImageUrlGet = null;

        if ((dirtyFlags & 0x1fL) != 0) {

            // 0x19 is invalidate-all, model or title. Example: only time changed, flags 0x2; 0x2 &
            // 0x19 is 0 so title is skipped, while 0x2 & 0x1a is nonzero so only time is reread
            // and mboundView3 updated.
            if ((dirtyFlags & 0x19L) != 0) {
                if (dymicDetailModel != null) {
                    // read DymicDetailModel.title
                    dymicDetailModelTitle = dymicDetailModel.title;
                }
                // Called even with null, which drops the watch on any earlier title field so a
                // replaced model no longer drives this view.
                updateRegistration(0, dymicDetailModelTitle);
                if (dymicDetailModelTitle != null) {
                    // read DymicDetailModel.title.get()
                    dymicDetailModelTitleGet = dymicDetailModelTitle.get();
                }
            }

            if ((dirtyFlags & 0x1aL) != 0) {
                if (dymicDetailModel != null) {
                    // read DymicDetailModel.time
                    dymicDetailModelTime = dymicDetailModel.time;
                }
                updateRegistration(1, dymicDetailModelTime);
                if (dymicDetailModelTime != null) {
                    // read DymicDetailModel.time.get()
                    dymicDetailModelTimeGet = dymicDetailModelTime.get();
                }
            }

            if ((dirtyFlags & 0x1cL) != 0) {
                if (dymicDetailModel != null) {
                    // read DymicDetailModel.imageUrl
                    dymicDetailModelImageUrl = dymicDetailModel.imageUrl;
                }
                updateRegistration(2, dymicDetailModelImageUrl);
                if (dymicDetailModelImageUrl != null) {
                    // read DymicDetailModel.imageUrl.get()
                    dymicDetailModelImageUrlGet = dymicDetailModelImageUrl.get();
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x10L) != 0) {
            // Only under 0x10; the listener never changes and reads the current model at click
            // time.
            this.mboundView1.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x19L) != 0) {
            // With no model or no title, null is passed and the TextView ends up empty.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dymicDetailModelTitleGet);
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, dymicDetailModelTimeGet);
        }
        if ((dirtyFlags & 0x1cL) != 0) {
            // Receives null when the model or its imageUrl is null.
            com.jp863.yishan.lib.common.databinding.BindingApi.loadImgUrl(this.mboundView4, dymicDetailModelImageUrlGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The model is read when the click happens; with none set the click does nothing.
        com.jp863.yishan.module.work.vm.DymicDetailVm dymicDetailModel = mDymicDetailModel;
        if (dymicDetailModel == null) {
            return;
        }
        switch(sourceId) {
            case 1: {
                // Source id 1 is mCallback1, the only callback, attached to mboundView1.
                dymicDetailModel.onFinish();
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): DymicDetailModel.title
        flag 1 (0x2L): DymicDetailModel.time
        flag 2 (0x4L): DymicDetailModel.imageUrl
        flag 3 (0x8L): DymicDetailModel
        flag 4 (0x10L): null
    flag mapping end*/
    //end
}
