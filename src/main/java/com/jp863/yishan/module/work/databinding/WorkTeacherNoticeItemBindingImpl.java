/*
 * Binds a teacher-notice list item layout to an OnTeacherNoticeItem model. Six observable string
 * fields feed the title, content, time, read-count and image views, the isread field toggles an
 * indicator view, and a click on the inner LinearLayout calls the model's gotoInfoDetail. Setters
 * and field-change callbacks only set bits in mDirtyFlags under the object's lock and request a
 * rebind. executeBindings later takes and clears those bits, re-reads only the affected model
 * fields, re-registers observers on them, and then writes the values into the views.
 */
package com.jp863.yishan.module.work.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jp863.yishan.module.work.BR;
import com.jp863.yishan.module.work.R;
import com.jp863.yishan.module.work.vm.OnTeacherNoticeItem;

public class WorkTeacherNoticeItemBindingImpl extends WorkTeacherNoticeItemBinding {

    /**
     * No included layouts, so mapBindings gets null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views that carry no expression are found by id rather than by tag: image_pic, title_ll
        // and shijain go to bindings slots 8, 9 and 10.
        android.util.SparseIntArray _hidden_sViewsWithIds;
        _hidden_sViewsWithIds = new android.util.SparseIntArray();
        _hidden_sViewsWithIds.put(R.id.image_pic, 8);
        _hidden_sViewsWithIds.put(R.id.title_ll, 9);
        _hidden_sViewsWithIds.put(R.id.shijain, 10);
        sViewsWithIds = _hidden_sViewsWithIds;
    }
    /**
     * Slots 0, 1, 2, 4, 5 and 7 of the bindings array are kept as private fields; executeBindings
     * writes to 1, 2, 4, 5 and 7, and 0 is the root card.
     */
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.view.View mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView7;
    // OnClickListener
    private com.jp863.yishan.module.work.databinding.WorkTeacherNoticeItemBindingImpl.OnClickListenerImpl mGotoInfoDetailListener;

    /**
     * mapBindings walks root and fills an 11-slot array, indices 0 to 10, with views found by
     * binding tag or through sViewsWithIds.
     */
    public WorkTeacherNoticeItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private WorkTeacherNoticeItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the number of observable fields this binding can watch, matching local field
        // ids 0 to 5 in onFieldChange; slots 6, 8, 10, 3 and 9 become the parent's public view
        // fields.
        super(bindingComponent, root, 6
            , (android.widget.TextView) bindings[6]
            , (androidx.cardview.widget.CardView) bindings[8]
            , (android.widget.RelativeLayout) bindings[10]
            , (android.widget.TextView) bindings[3]
            , (android.widget.RelativeLayout) bindings[9]
            );
        // Each bound view's tag is cleared once mapBindings has located it.
        this.count.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.view.View) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.title.setTag(null);
        // The root is tagged with this binding before invalidateAll schedules the first full bind.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Only bit 0x80 is set, but every mask tested in executeBindings includes 0x80, so the next
     * pass re-reads and rewrites all views.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    /**
     * Stays true from any setter or field change until executeBindings clears the flags.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Any id other than BR.OnTeacherNoticeModel returns false so the caller knows the variable
     * does not belong here; a value of the wrong type fails the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.OnTeacherNoticeModel == variableId) {
            setOnTeacherNoticeModel((OnTeacherNoticeItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x40 is part of every mask in executeBindings, so a new model, or the same one passed
     * again, refreshes every view and moves every observer registration.
     */
    @Override
    public void setOnTeacherNoticeModel(@Nullable OnTeacherNoticeItem OnTeacherNoticeModel) {
        this.mOnTeacherNoticeModel = OnTeacherNoticeModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.OnTeacherNoticeModel);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot given to updateRegistration in executeBindings, 0 for title through
     * 5 for imageUrl; true means the change marked something dirty, and an unknown id returns
     * false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeContent((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeIsread((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeReadCount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeImageUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only BR._all counts, which is what ObservableField.set sends; for example title.set("x")
     * sets bit 0x1, and the next pass enters the 0xc1 block and rewrites the title view, while any
     * other fieldId returns false.
     */
    private boolean onChangeTitle(androidx.databinding.ObservableField<java.lang.String> Title, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule as onChangeTitle, with bit 0x2 driving the content text in mboundView5.
     */
    private boolean onChangeContent(androidx.databinding.ObservableField<java.lang.String> Content, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule, with bit 0x4 driving the indicator visibility of mboundView4.
     */
    private boolean onChangeIsread(androidx.databinding.ObservableField<java.lang.String> Isread, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule, with bit 0x8 driving the time text in mboundView7.
     */
    private boolean onChangeTime(androidx.databinding.ObservableField<java.lang.String> Time, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule, with bit 0x10 driving the count text.
     */
    private boolean onChangeReadCount(androidx.databinding.ObservableField<java.lang.String> ReadCount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule, with bit 0x20 driving the image load into mboundView2.
     */
    private boolean onChangeImageUrl(androidx.databinding.ObservableField<java.lang.String> ImageUrl, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Flags are copied and cleared under the lock, so a change that arrives while views are
        // being written sets fresh bits and is picked up by another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults stand when the model or a field is null: texts are set to null, the
        // listener is cleared and the indicator stays VISIBLE.
        androidx.databinding.ObservableField<java.lang.String> TitleGet = null;
        java.lang.String textViewAndroidTextTitle = null;
        com.jp863.yishan.module.work.vm.OnTeacherNoticeItem onTeacherNoticeModel = mOnTeacherNoticeModel;
        int onTeacherNoticeModelReadFlagInt1View81View41 = 0;
        androidx.databinding.ObservableField<java.lang.String> onTeacherNoticeModelTime = null;
        android.view.View.OnClickListener onTeacherNoticeModelGotoInfoDetailAndroidViewViewOnClickListener = null;
        java.lang.String onTeacherNoticeModelTimeGet = null;
        androidx.databinding.ObservableField<java.lang.String> onTeacherNoticeModelIsread = null;
        java.lang.String onTeacherNoticeModelIsreadGet = null;
        androidx.databinding.ObservableField<java.lang.String> onTeacherNoticeModelReadCount = null;
        boolean onTeacherNoticeModelIsreadGetEqualsOne = false;
        androidx.databinding.ObservableField<java.lang.String> onTeacherNoticeModelImageUrl = null;
        java.lang.String onTeacherNoticeModelImageUrlGet = null;
        java.lang.String onTeacherNoticeModelReadCountGet = null;
        androidx.databinding.ObservableField<java.lang.String> onTeacherNoticeModelContent = null;
        java.lang.String textViewAndroidTextContent = null;

        // 0xff covers bits 0 to 7, every source of change.
        if ((dirtyFlags & 0xffL) != 0) {


            // 0xc1 is 0x80 (full invalidate), 0x40 (new model) and 0x1 (title changed), so the
            // title is re-read in any of those three cases.
            if ((dirtyFlags & 0xc1L) != 0) {

                    if (onTeacherNoticeModel != null) {
                        // read OnTeacherNoticeModel.Title
                        TitleGet = onTeacherNoticeModel.title;
                    }
                    // Called even with null, so the observer on a previous model's title is
                    // dropped; slot 0 routes later changes to onChangeTitle.
                    updateRegistration(0, TitleGet);

                    if (TitleGet != null) {
                        // read OnTeacherNoticeModel.Title.get()
                        textViewAndroidTextTitle = TitleGet.get();
                    }
            }
            if ((dirtyFlags & 0xc2L) != 0) {

                    if (onTeacherNoticeModel != null) {
                        // read OnTeacherNoticeModel.Content
                        onTeacherNoticeModelContent = onTeacherNoticeModel.content;
                    }
                    updateRegistration(1, onTeacherNoticeModelContent);

                    if (onTeacherNoticeModelContent != null) {
                        // read OnTeacherNoticeModel.Content.get()
                        textViewAndroidTextContent = onTeacherNoticeModelContent.get();
                    }
            }
            if ((dirtyFlags & 0xc4L) != 0) {

                    if (onTeacherNoticeModel != null) {
                        // read OnTeacherNoticeModel.Isread
                        onTeacherNoticeModelIsread = onTeacherNoticeModel.isread;
                    }
                    updateRegistration(2, onTeacherNoticeModelIsread);

                    if (onTeacherNoticeModelIsread != null) {
                        // read OnTeacherNoticeModel.Isread.get()
                        onTeacherNoticeModelIsreadGet = onTeacherNoticeModelIsread.get();
                    }


                    // An exact string match: "1" hides the indicator, while "0", " 1" or a null
                    // value leave it VISIBLE.
                    if (onTeacherNoticeModelIsreadGet != null) {
                        // read OnTeacherNoticeModel.Isread.get().equals("1")
                        onTeacherNoticeModelIsreadGetEqualsOne = onTeacherNoticeModelIsreadGet.equals("1");
                    }
                if((dirtyFlags & 0xc4L) != 0) {
                    if(onTeacherNoticeModelIsreadGetEqualsOne) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }


                    // read OnTeacherNoticeModel.Isread.get().equals("1") ? View.GONE : View.VISIBLE
                    onTeacherNoticeModelReadFlagInt1View81View41 = ((onTeacherNoticeModelIsreadGetEqualsOne) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            if ((dirtyFlags & 0xc8L) != 0) {

                    if (onTeacherNoticeModel != null) {
                        // read OnTeacherNoticeModel.Time
                        onTeacherNoticeModelTime = onTeacherNoticeModel.time;
                    }
                    updateRegistration(3, onTeacherNoticeModelTime);

                    if (onTeacherNoticeModelTime != null) {
                        // read OnTeacherNoticeModel.Time.get()
                        onTeacherNoticeModelTimeGet = onTeacherNoticeModelTime.get();
                    }
            }
            // 0xc0 has no field bit because the listener depends only on the model reference. One
            // OnClickListenerImpl is reused across rebinds, and setValue returns null for a null
            // model so the click is cleared.
            if ((dirtyFlags & 0xc0L) != 0) {

                    if (onTeacherNoticeModel != null) {
                        // read (OnTeacherNoticeModel)::gotoInfoDetail
                        onTeacherNoticeModelGotoInfoDetailAndroidViewViewOnClickListener = (((mGotoInfoDetailListener == null) ? (mGotoInfoDetailListener = new OnClickListenerImpl()) : mGotoInfoDetailListener).setValue(onTeacherNoticeModel));
                    }
            }
            // 0xd0 is 0x80, 0x40 and the readCount bit 0x10.
            if ((dirtyFlags & 0xd0L) != 0) {

                    if (onTeacherNoticeModel != null) {
                        // read OnTeacherNoticeModel.ReadCount
                        onTeacherNoticeModelReadCount = onTeacherNoticeModel.readCount;
                    }
                    updateRegistration(4, onTeacherNoticeModelReadCount);

                    if (onTeacherNoticeModelReadCount != null) {
                        // read OnTeacherNoticeModel.ReadCount.get()
                        onTeacherNoticeModelReadCountGet = onTeacherNoticeModelReadCount.get();
                    }
            }
            // 0xe0 is 0x80, 0x40 and the imageUrl bit 0x20.
            if ((dirtyFlags & 0xe0L) != 0) {

                    if (onTeacherNoticeModel != null) {
                        // read OnTeacherNoticeModel.ImageUrl
                        onTeacherNoticeModelImageUrl = onTeacherNoticeModel.imageUrl;
                    }
                    updateRegistration(5, onTeacherNoticeModelImageUrl);

                    if (onTeacherNoticeModelImageUrl != null) {
                        // read OnTeacherNoticeModel.ImageUrl.get()
                        onTeacherNoticeModelImageUrlGet = onTeacherNoticeModelImageUrl.get();
                    }
            }
        }
        // All reads finish before any view is written, and each write uses the same mask as its
        // read block, so a view changes only when its source was re-read.
        if ((dirtyFlags & 0xd0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.count, onTeacherNoticeModelReadCountGet);
        }
        if ((dirtyFlags & 0xc0L) != 0) {

            this.mboundView1.setOnClickListener(onTeacherNoticeModelGotoInfoDetailAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            // The image URL, possibly null, is handed to BindingApi.loadImgUrl for the picture
            // view.
            com.jp863.yishan.lib.common.databinding.BindingApi.loadImgUrl(this.mboundView2, onTeacherNoticeModelImageUrlGet);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            // The indicator view is GONE when isread is "1" and VISIBLE otherwise.
            this.mboundView4.setVisibility(onTeacherNoticeModelReadFlagInt1View81View41);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, textViewAndroidTextContent);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, onTeacherNoticeModelTimeGet);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, textViewAndroidTextTitle);
        }
    }


    /**
     * Holds the current model so that one listener instance survives rebinds and only its target
     * changes.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.jp863.yishan.module.work.vm.OnTeacherNoticeItem value;
        /**
         * Returning null for a null value lets the caller pass the result straight to
         * setOnClickListener and clear the click.
         */
        public OnClickListenerImpl setValue(com.jp863.yishan.module.work.vm.OnTeacherNoticeItem value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view to the model held at the last setValue.
            this.value.gotoInfoDetail(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): OnTeacherNoticeModel.Title
        flag 1 (0x2L): OnTeacherNoticeModel.Content
        flag 2 (0x4L): OnTeacherNoticeModel.Isread
        flag 3 (0x8L): OnTeacherNoticeModel.Time
        flag 4 (0x10L): OnTeacherNoticeModel.ReadCount
        flag 5 (0x20L): OnTeacherNoticeModel.ImageUrl
        flag 6 (0x40L): OnTeacherNoticeModel
        flag 7 (0x80L): null
        flag 8 (0x100L): OnTeacherNoticeModel.Isread.get().equals("1") ? View.GONE : View.VISIBLE
        flag 9 (0x200L): OnTeacherNoticeModel.Isread.get().equals("1") ? View.GONE : View.VISIBLE
    flag mapping end*/
}
