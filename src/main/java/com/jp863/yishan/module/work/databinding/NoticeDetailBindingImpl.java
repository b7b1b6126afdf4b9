/*
 * Binds a NoticeDetailVm to a notice detail screen: two TextViews show the model's title and time,
 * a RecyclerView receives the model's work_notice_list, and a clickable LinearLayout calls the
 * model's onFinish. The WebView is only looked up by id and passed to the base class; no value is
 * bound to it here. Setters and observed fields set bits in mDirtyFlags, and executeBindings
 * consumes those bits under the lock, with registration slots 0 to 2 watching title, time and the
 * list. Clicks go through one callback object that reads the current model at click time.
 */
package com.jp863.yishan.module.work.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jp863.yishan.module.work.BR;
import com.jp863.yishan.module.work.R;

/**
 * Implementing this Listener lets mCallback1 route clicks, together with a source id, back to
 * _internalCallbackOnClick.
 */
public class NoticeDetailBindingImpl extends NoticeDetailBinding implements com.jp863.yishan.module.work.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The WebView has an id but no binding expression, so it is found by id and stored at
        // index 5, after the tagged views.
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
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    // values
    // listeners

    public NoticeDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private NoticeDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are three observable slots (title, time, list). Indexes 5 and 4 go to the base
        // constructor, and index 4 is read back below as workNoticeList.
        super(bindingComponent, root, 3
            , (android.webkit.WebView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.workNoticeList.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.jp863.yishan.module.work.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the catch-all bit, and it is also the only bit that installs the click
                // callback.
                mDirtyFlags = 0x10L;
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
        if (BR.NoticeDetailModel == variableId) {
            setNoticeDetailModel((com.jp863.yishan.module.work.vm.NoticeDetailVm) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setNoticeDetailModel(@Nullable com.jp863.yishan.module.work.vm.NoticeDetailVm NoticeDetailModel) {
        this.mNoticeDetailModel = NoticeDetailModel;
        synchronized(this) {
            // 0x8 lies in the masks 0x19, 0x1a and 0x1c, so a new model refreshes title, time and
            // the list but not the click callback, which does not depend on the model.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.NoticeDetailModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeNoticeDetailModelTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeNoticeDetailModelTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                // Slot 2 holds an ObservableList of RecyItemData rather than an ObservableField.
                return onChangeNoticeDetailModelWork_notice_list((androidx.databinding.ObservableList<com.jp863.yishan.lib.common.base.adapter.RecyItemData>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeNoticeDetailModelTitle(androidx.databinding.ObservableField<java.lang.String> NoticeDetailModelTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeNoticeDetailModelTime(androidx.databinding.ObservableField<java.lang.String> NoticeDetailModelTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeNoticeDetailModelWork_notice_list(androidx.databinding.ObservableList<com.jp863.yishan.lib.common.base.adapter.RecyItemData> NoticeDetailModelWork_notice_list, int fieldId) {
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jp863.yishan.module.work.vm.NoticeDetailVm noticeDetailModel = mNoticeDetailModel;
        androidx.databinding.ObservableField<java.lang.String> noticeDetailModelTitle = null;
        java.lang.String noticeDetailModelTitleGet = null;
        androidx.databinding.ObservableField<java.lang.String> noticeDetailModelTime = null;
        java.lang.String noticeDetailModelTimeGet = null;
        androidx.databinding.ObservableList<com.jp863.yishan.lib.common.base.adapter.RecyItemData> noticeDetailModelWork_notice_list = null;

        // 0x1f covers all five flags, so the whole block is skipped when nothing is dirty.
        if ((dirtyFlags & 0x1fL) != 0) {

            if ((dirtyFlags & 0x19L) != 0) {
                if (noticeDetailModel != null) {
                    // read NoticeDetailModel.title
                    noticeDetailModelTitle = noticeDetailModel.title;
                }
                updateRegistration(0, noticeDetailModelTitle);
                if (noticeDetailModelTitle != null) {
                    // read NoticeDetailModel.title.get()
                    noticeDetailModelTitleGet = noticeDetailModelTitle.get();
                }
            }

            // For example, setNoticeDetailModel gives dirty 0x8, and 0x8 & 0x1a is nonzero, so
            // time is reread from the new model and slot 1 moves to its field.
            if ((dirtyFlags & 0x1aL) != 0) {
                if (noticeDetailModel != null) {
                    // read NoticeDetailModel.time
                    noticeDetailModelTime = noticeDetailModel.time;
                }
                updateRegistration(1, noticeDetailModelTime);
                if (noticeDetailModelTime != null) {
                    // read NoticeDetailModel.time.get()
                    noticeDetailModelTimeGet = noticeDetailModelTime.get();
                }
            }

            if ((dirtyFlags & 0x1cL) != 0) {
                if (noticeDetailModel != null) {
                    // read NoticeDetailModel.work_notice_list
                    noticeDetailModelWork_notice_list = noticeDetailModel.work_notice_list;
                }
                // The list is only observed and handed on; its items are not read here.
                updateRegistration(2, noticeDetailModelWork_notice_list);
            }
        }
        // batch finished
        if ((dirtyFlags & 0x10L) != 0) {
            // Set once per full invalidate. The callback looks up the model at click time, so
            // replacing the model needs no new listener.
            this.mboundView1.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x19L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, noticeDetailModelTitleGet);
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, noticeDetailModelTimeGet);
        }
        if ((dirtyFlags & 0x1cL) != 0) {
            // Receives null when there is no model; what the RecyclerView then shows is decided
            // inside BindingApi.bindRecyAdapter_V.
            com.jp863.yishan.lib.common.databinding.BindingApi.bindRecyAdapter_V(this.workNoticeList, noticeDetailModelWork_notice_list);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        com.jp863.yishan.module.work.vm.NoticeDetailVm noticeDetailModel = mNoticeDetailModel;
        // A click before any model is set, or after the model is set to null, does nothing.
        if (noticeDetailModel == null) {
            return;
        }
        // Only source id 1 exists, the one given to mCallback1.
        switch(sourceId) {
            case 1: {
                noticeDetailModel.onFinish();
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): NoticeDetailModel.title
        flag 1 (0x2L): NoticeDetailModel.time
        flag 2 (0x4L): NoticeDetailModel.work_notice_list
        flag 3 (0x8L): NoticeDetailModel
        flag 4 (0x10L): null
    flag mapping end*/
    //end
}
