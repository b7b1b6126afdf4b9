/*
 * Shows the model's title in a TextView, passes its webviewContent field with a WebView to
 * BindingApi.webview_content, and sends clicks on a LinearLayout to the model's onFinish. Four
 * dirty bits let executeBindings refresh each target only when its source or the model changed:
 * 0x1 title, 0x2 webviewContent, 0x4 model reference, 0x8 full invalidation. Slots 0 and 1 watch
 * title and webviewContent; their callbacks set the matching bit and trigger a rebind.
 * setSchoolClothingDetailModel sets 0x4 so every target is refreshed.
 */
package com.jp863.yishan.module.work.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jp863.yishan.module.work.BR;
import com.jp863.yishan.module.work.R;

public class SchoolClothingDetailBindingImpl extends SchoolClothingDetailBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The id-only views get indices 4 and 5, after the four tagged views at 0 to 3, which
        // gives the 6-slot array mapped below.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.schoolclothing, 4);
        sViewsWithIds.put(R.id.count_index, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.webkit.WebView mboundView3;
    // listeners
    private OnClickListenerImpl mSchoolClothingDetailModelOnFinishAndroidViewViewOnClickListener;

    public SchoolClothingDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private SchoolClothingDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local field slots: 0 for title and 1 for webviewContent.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[5]
            , (androidx.viewpager.widget.ViewPager) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.webkit.WebView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 lies in the 0xd, 0xe and 0xc masks, so the first pass after construction
                // fills all three targets.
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
        if (BR.SchoolClothingDetailModel == variableId) {
            setSchoolClothingDetailModel((com.jp863.yishan.module.work.vm.SchoolClothingDetailVm) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSchoolClothingDetailModel(@Nullable com.jp863.yishan.module.work.vm.SchoolClothingDetailVm SchoolClothingDetailModel) {
        this.mSchoolClothingDetailModel = SchoolClothingDetailModel;
        synchronized(this) {
            // 0x4 is part of every branch mask, so a new model refreshes the title, the web
            // content and the click listener together.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.SchoolClothingDetailModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Dispatches by slot id; each handler casts back to the ObservableField registered in that
        // slot.
        switch (localFieldId) {
            case 0 :
                return onChangeSchoolClothingDetailModelTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeSchoolClothingDetailModelWebviewContent((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSchoolClothingDetailModelTitle(androidx.databinding.ObservableField<java.lang.String> SchoolClothingDetailModelTitle, int fieldId) {
        // A title change sets only 0x1, so the next pass updates the title text and leaves the
        // WebView and listener alone.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSchoolClothingDetailModelWebviewContent(androidx.databinding.ObservableField<java.lang.String> SchoolClothingDetailModelWebviewContent, int fieldId) {
        // A webviewContent change sets only 0x2, which passes only the 0xe mask.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The snapshot is taken and cleared under the lock, so bits set during the pass survive
        // for the next rebind.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jp863.yishan.module.work.vm.SchoolClothingDetailVm schoolClothingDetailModel = mSchoolClothingDetailModel;
        androidx.databinding.ObservableField<java.lang.String> schoolClothingDetailModelTitle = null;
        java.lang.String schoolClothingDetailModelTitleGet = null;
        androidx.databinding.ObservableField<java.lang.String> schoolClothingDetailModelWebviewContent = null;
        java.lang.String schoolClothingDetailModelWebviewContentGet = null;
        android.view.View.OnClickListener schoolClothingDetailModelOnFinishAndroidViewViewOnClickListener = null;

        // 0xf covers all four bits; the inner masks then pick which targets to recompute.
        if ((dirtyFlags & 0xfL) != 0) {

            // 0xd = 0x1 | 0x4 | 0x8, meaning the title changed, the model was replaced or a full
            // refresh is due; for example, dirty 0x2 gives 0x2 & 0xd = 0, so the title is skipped.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (schoolClothingDetailModel != null) {
                        // read SchoolClothingDetailModel.title
                        schoolClothingDetailModelTitle = schoolClothingDetailModel.title;
                    }
                    // Points slot 0 at the current title field, or drops the observer when the
                    // model or field is null.
                    updateRegistration(0, schoolClothingDetailModelTitle);

                    if (schoolClothingDetailModelTitle != null) {
                        // read SchoolClothingDetailModel.title.get()
                        schoolClothingDetailModelTitleGet = schoolClothingDetailModelTitle.get();
                    }
            }

            // 0xe = 0x2 | 0x4 | 0x8 is the webviewContent counterpart of the title mask.
            if ((dirtyFlags & 0xeL) != 0) {

                    if (schoolClothingDetailModel != null) {
                        // read SchoolClothingDetailModel.webviewContent
                        schoolClothingDetailModelWebviewContent = schoolClothingDetailModel.webviewContent;
                    }
                    // Points slot 1 at the current webviewContent field, or drops it when that is
                    // null.
                    updateRegistration(1, schoolClothingDetailModelWebviewContent);

                    if (schoolClothingDetailModelWebviewContent != null) {
                        // read SchoolClothingDetailModel.webviewContent.get()
                        schoolClothingDetailModelWebviewContentGet = schoolClothingDetailModelWebviewContent.get();
                    }
            }
            // 0xc = 0x4 | 0x8, because the click target depends only on the model and not on its
            // fields.
            if ((dirtyFlags & 0xcL) != 0) {

                    if (schoolClothingDetailModel != null) {
                        // read SchoolClothingDetailModel::onFinish
                        schoolClothingDetailModelOnFinishAndroidViewViewOnClickListener = (((this.mSchoolClothingDetailModelOnFinishAndroidViewViewOnClickListener == null) ? (this.mSchoolClothingDetailModelOnFinishAndroidViewViewOnClickListener = new OnClickListenerImpl()) : this.mSchoolClothingDetailModelOnFinishAndroidViewViewOnClickListener).setValue(schoolClothingDetailModel));
                    }
            }
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // Passing a null listener clears the click handler.
            this.mboundView1.setOnClickListener(schoolClothingDetailModelOnFinishAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // The text is set to null when the model or its title is null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, schoolClothingDetailModelTitleGet);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // The binding method receives the ObservableField itself rather than its current
            // string, and null when the model or field is null.
            com.jp863.yishan.lib.common.databinding.BindingApi.webview_content(this.mboundView3, schoolClothingDetailModelWebviewContent);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.jp863.yishan.module.work.vm.SchoolClothingDetailVm value;
        public OnClickListenerImpl setValue(com.jp863.yishan.module.work.vm.SchoolClothingDetailVm value) {
            this.value = value;
            // A null model yields null, so setOnClickListener clears the click handler.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the click to onFinish and does not pass the clicked view.
            this.value.onFinish(); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): SchoolClothingDetailModel.title
        flag 1 (0x2L): SchoolClothingDetailModel.webviewContent
        flag 2 (0x4L): SchoolClothingDetailModel
        flag 3 (0x8L): null
    flag mapping end*/
}
