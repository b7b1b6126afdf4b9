/*
 * Binds a layout of two linear layouts and a web view to a banner-detail view model. The model's
 * observable content URL feeds the web view, and a click on the inner layout calls the model's
 * onFinish. Setters and field-change callbacks only set bits in mDirtyFlags and request a rebind.
 * executeBindings later takes and clears those bits under the object lock and updates only the
 * views whose mask matches. Bit 0x1 tracks the URL field, 0x2 the model object and 0x4 a full
 * refresh.
 */
package com.jp863.yishan.module.work.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jp863.yishan.module.work.BR;
import com.jp863.yishan.module.work.R;

public class BannerDetailBindingImpl extends BannerDetailBinding implements com.jp863.yishan.module.work.generated.callback.OnClickListener.Listener {

    /**
     * Both tables are null because this layout has no included layouts and no id-only views, so
     * mapBindings fills only the three tagged views.
     */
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
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.webkit.WebView mboundView2;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    // values
    // listeners

    public BannerDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns a three-slot array: slot 0 holds the root layout, slot 1 the inner
        // layout and slot 2 the web view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private BannerDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observables this binding can watch; it has to cover local id 0,
        // the only id used by updateRegistration and onFieldChange.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.webkit.WebView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.jp863.yishan.module.work.generated.callback.OnClickListener(this, 1);
        // Replaces the all-ones starting flags with the full-refresh bit 0x4 and schedules the
        // first executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Any other variable id returns false and leaves state untouched; a value of the wrong
        // type fails at the cast.
        if (BR.BannerDetailModel == variableId) {
            setBannerDetailModel((com.jp863.yishan.module.work.vm.BannerDetailVm) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBannerDetailModel(@Nullable com.jp863.yishan.module.work.vm.BannerDetailVm BannerDetailModel) {
        this.mBannerDetailModel = BannerDetailModel;
        synchronized(this) {
            // Bit 0x2 makes the next pass re-read contentUrl and move its observer, but it does
            // not re-attach the click listener, which depends only on 0x4.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.BannerDetailModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeBannerDetailModelContentUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBannerDetailModelContentUrl(androidx.databinding.ObservableField<java.lang.String> BannerDetailModelContentUrl, int fieldId) {
        // Only a whole-object notification marks the URL dirty; true tells the base class that a
        // rebind is needed.
        if (fieldId == BR._all) {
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
            // Clearing the bits inside the lock means a change that arrives while views are being
            // updated sets new bits and gets its own pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jp863.yishan.module.work.vm.BannerDetailVm bannerDetailModel = mBannerDetailModel;
        androidx.databinding.ObservableField<java.lang.String> bannerDetailModelContentUrl = null;
        java.lang.String bannerDetailModelContentUrlGet = null;

        // Example: a new model gives 0x2; 0x2 & 0x7 is nonzero, so the URL is re-read, while 0x2 &
        // 0x4 is zero, so the listener is left as it is.
        if ((dirtyFlags & 0x7L) != 0) {

            if ((dirtyFlags & 0x7L) != 0) {
                if (bannerDetailModel != null) {
                    // read BannerDetailModel.contentUrl
                    bannerDetailModelContentUrl = bannerDetailModel.contentUrl;
                }
                // Points watch slot 0 at the current URL field, or drops the watch when the field
                // is null, so later set calls reach onChangeBannerDetailModelContentUrl.
                updateRegistration(0, bannerDetailModelContentUrl);
                if (bannerDetailModelContentUrl != null) {
                    // read BannerDetailModel.contentUrl.get()
                    bannerDetailModelContentUrlGet = bannerDetailModelContentUrl.get();
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x4L) != 0) {
            this.mboundView1.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // The observable field itself, possibly null, goes to the shared web-view helper.
            com.jp863.yishan.lib.common.databinding.BindingApi.webview_content(this.mboundView2, bannerDetailModelContentUrl);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        com.jp863.yishan.module.work.vm.BannerDetailVm bannerDetailModel = mBannerDetailModel;
        // A click is ignored while no model is bound.
        if (bannerDetailModel == null) {
            return;
        }
        switch(sourceId) {
            case 1: {
                bannerDetailModel.onFinish();
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): BannerDetailModel.contentUrl
        flag 1 (0x2L): BannerDetailModel
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
