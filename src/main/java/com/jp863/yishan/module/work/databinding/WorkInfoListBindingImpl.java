/*
 * Keeps the six views of the work_info_list layout in step with an ItemInfoListModel, whose
 * imageUrl, isread, title, desction and time are ObservableField<String> values. Changes reach
 * mDirtyFlags in two ways: setInfoListModel sets bit 0x20, and each field registered in slots 0 to
 * 4 sets its own bit, 0x1 to 0x10, through onFieldChange. executeBindings later takes and clears
 * the flags under the lock and re-reads only the fields whose masks match. It then pushes them to
 * the image, the visibility of mboundView2 and the three texts. A click on the root row goes
 * through mCallback1 to gotoDetails on the model bound at that moment.
 */
package com.jp863.yishan.module.work.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jp863.yishan.module.work.BR;
import com.jp863.yishan.module.work.R;

/**
 * Implements the Listener so that mCallback1 can send clicks back to _internalCallbackOnClick,
 * together with its source id.
 */
public class WorkInfoListBindingImpl extends WorkInfoListBinding implements com.jp863.yishan.module.work.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // With no included layouts and no id-only views, every view below comes from the tagged
        // positions 0 to 5.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.view.View mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    // values
    // listeners

    public WorkInfoListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 6-slot array; the private constructor reads it by index in the same
        // order as the layout's tags.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private WorkInfoListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of observable slots, one per ObservableField, matching cases 0 to 4 of
        // onFieldChange.
        super(bindingComponent, root, 5
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each view's tag is cleared once it has been found; the root instead carries this binding
        // through setRootTag.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.view.View) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.jp863.yishan.module.work.generated.callback.OnClickListener(this, 1);
        // Runs after every view field is assigned, because the pass it schedules touches all of
        // them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting 0x40 alone forces a full refresh, because every mask in executeBindings
                // (0x61, 0x62, 0x64, 0x68, 0x70) contains it. All five fields are re-read and the
                // click listener is reattached.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from construction until the first executeBindings clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other id returns false, so a caller can tell the variable does not belong to this
        // layout.
        if (BR.InfoListModel == variableId) {
            setInfoListModel((com.jp863.yishan.module.work.vm.ItemInfoListModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setInfoListModel(@Nullable com.jp863.yishan.module.work.vm.ItemInfoListModel InfoListModel) {
        this.mInfoListModel = InfoListModel;
        synchronized(this) {
            // 0x20 is in all five field masks, so a new model, or null, re-reads every field and
            // moves each registration to the new model's observables.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.InfoListModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration. Returning true tells the base
        // class the binding is dirty and needs a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeInfoListModelImageUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeInfoListModelIsread((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeInfoListModelTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeInfoListModelDesction((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeInfoListModelTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeInfoListModelImageUrl(androidx.databinding.ObservableField<java.lang.String> InfoListModelImageUrl, int fieldId) {
        // Only a whole-value change (BR._all, which ObservableField.set sends) marks bit 0x1; any
        // other id is ignored and returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInfoListModelIsread(androidx.databinding.ObservableField<java.lang.String> InfoListModelIsread, int fieldId) {
        // Same rule as for imageUrl, for bit 0x2.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInfoListModelTitle(androidx.databinding.ObservableField<java.lang.String> InfoListModelTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInfoListModelDesction(androidx.databinding.ObservableField<java.lang.String> InfoListModelDesction, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInfoListModelTime(androidx.databinding.ObservableField<java.lang.String> InfoListModelTime, int fieldId) {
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
        synchronized(this) {
            // Bits are taken and zeroed under the lock, so a change that arrives during this pass
            // sets a fresh bit for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once, so every step below sees the same model even if setInfoListModel runs
        // meanwhile.
        com.jp863.yishan.module.work.vm.ItemInfoListModel infoListModel = mInfoListModel;
        androidx.databinding.ObservableField<java.lang.String> infoListModelImageUrl = null;
        java.lang.String infoListModelImageUrlGet = null;
        androidx.databinding.ObservableField<java.lang.String> infoListModelIsread = null;
        java.lang.String infoListModelIsreadGet = null;
        androidx.databinding.ObservableField<java.lang.String> infoListModelTitle = null;
        java.lang.String infoListModelTitleGet = null;
        androidx.databinding.ObservableField<java.lang.String> infoListModelDesction = null;
        java.lang.String infoListModelDesctionGet = null;
        androidx.databinding.ObservableField<java.lang.String> infoListModelTime = null;
        java.lang.String infoListModelTimeGet = null;

        // 0x7f covers all seven bits; if none is set, no field is read.
        if ((dirtyFlags & 0x7fL) != 0) {

            // 0x61 is 0x1 (imageUrl) plus 0x20 (model) plus 0x40 (full refresh). A new model or a
            // changed imageUrl lands here, while a change to title alone (0x4) does not.
            if ((dirtyFlags & 0x61L) != 0) {
                if (infoListModel != null) {
                    // read InfoListModel.imageUrl
                    infoListModelImageUrl = infoListModel.imageUrl;
                }
                // Called even with null, so that when the model or the field goes away, the old
                // observable in slot 0 is unregistered and no longer marks this binding dirty.
                updateRegistration(0, infoListModelImageUrl);
                // A null model or field leaves the value null, and null is still passed to the
                // view below.
                if (infoListModelImageUrl != null) {
                    // read InfoListModel.imageUrl.get()
                    infoListModelImageUrlGet = infoListModelImageUrl.get();
                }
            }

            if ((dirtyFlags & 0x62L) != 0) {
                if (infoListModel != null) {
                    // read InfoListModel.isread
                    infoListModelIsread = infoListModel.isread;
                }
                updateRegistration(1, infoListModelIsread);
                if (infoListModelIsread != null) {
                    // read InfoListModel.isread.get()
                    infoListModelIsreadGet = infoListModelIsread.get();
                }
            }

            if ((dirtyFlags & 0x64L) != 0) {
                if (infoListModel != null) {
                    // read InfoListModel.title
                    infoListModelTitle = infoListModel.title;
                }
                updateRegistration(2, infoListModelTitle);
                if (infoListModelTitle != null) {
                    // read InfoListModel.title.get()
                    infoListModelTitleGet = infoListModelTitle.get();
                }
            }

            if ((dirtyFlags & 0x68L) != 0) {
                if (infoListModel != null) {
                    // read InfoListModel.desction
                    infoListModelDesction = infoListModel.desction;
                }
                updateRegistration(3, infoListModelDesction);
                if (infoListModelDesction != null) {
                    // read InfoListModel.desction.get()
                    infoListModelDesctionGet = infoListModelDesction.get();
                }
            }

            // 0x70 is the time bit 0x10 plus the shared model and full-refresh bits.
            if ((dirtyFlags & 0x70L) != 0) {
                if (infoListModel != null) {
                    // read InfoListModel.time
                    infoListModelTime = infoListModel.time;
                }
                updateRegistration(4, infoListModelTime);
                if (infoListModelTime != null) {
                    // read InfoListModel.time.get()
                    infoListModelTimeGet = infoListModelTime.get();
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x40L) != 0) {
            // Set only on a full refresh. The listener reads mInfoListModel when the click
            // happens, so changing the model needs no new listener.
            this.mboundView0.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x61L) != 0) {
            // Runs only when bit 0x1, 0x20 or 0x40 was set, so a change to another field does not
            // reload the image.
            com.jp863.yishan.lib.common.databinding.BindingApi.loadImgUrl(this.mboundView1, infoListModelImageUrlGet);
        }
        if ((dirtyFlags & 0x62L) != 0) {
            // GONE only when isread is exactly "1"; null or any other text shows the view. For
            // example, "1" gives GONE and "0" gives VISIBLE.
            this.mboundView2.setVisibility((!"1".equals(infoListModelIsreadGet)) ? android.view.View.VISIBLE : android.view.View.GONE);
        }
        if ((dirtyFlags & 0x64L) != 0) {
            // TextViewBindingAdapter.setText leaves the view alone when the new text equals the
            // current one.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, infoListModelTitleGet);
        }
        if ((dirtyFlags & 0x68L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, infoListModelDesctionGet);
        }
        if ((dirtyFlags & 0x70L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, infoListModelTimeGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Read at click time, so the click reaches whatever model is bound then; with none bound,
        // the click is dropped.
        com.jp863.yishan.module.work.vm.ItemInfoListModel infoListModel = mInfoListModel;
        if (infoListModel == null) {
            return;
        }
        switch(sourceId) {
            case 1: {
                // The clicked row view is passed on as the argument.
                infoListModel.gotoDetails(callbackArg_0);
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): InfoListModel.imageUrl
        flag 1 (0x2L): InfoListModel.isread
        flag 2 (0x4L): InfoListModel.title
        flag 3 (0x8L): InfoListModel.desction
        flag 4 (0x10L): InfoListModel.time
        flag 5 (0x20L): InfoListModel
        flag 6 (0x40L): null
    flag mapping end*/
    //end
}
