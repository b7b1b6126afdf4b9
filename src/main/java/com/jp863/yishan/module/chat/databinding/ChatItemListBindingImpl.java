/*
 * Binds one chat list row to an ItemChatList model. It keeps the model's five observable fields
 * (unread count, user name, latest message content, time and head image URL) in sync with the
 * row's views, and it sends clicks on the row to the model's goTo. Setters and observable
 * callbacks only set bits in mDirtyFlags and request a rebind. executeBindings later takes a
 * snapshot of those bits, clears them, rereads just the affected fields, re-registers listeners on
 * them and pushes the values into the views. The constructor must capture and untag the views
 * before invalidateAll starts the first full pass.
 */
package com.jp863.yishan.module.chat.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jp863.yishan.module.chat.BR;

public class ChatItemListBindingImpl extends ChatItemListBinding   {

    /**
     * Both are null, so mapBindings finds views only by their binding tags: there are no included
     * layouts and no id-only views.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * mboundView2, mboundView4 and mboundView5 come from indices 2, 4 and 5 of the mapped array
     * and show the count, the user name and the message content.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    // listeners
    private OnClickListenerImpl mItemChatModelGoToAndroidViewViewOnClickListener;
    // dirty flag
    private long mDirtyFlags = -1L;

    /**
     * Collects the row's six tagged views (indices 0 to 5) into an array and passes it to the
     * private constructor.
     */
    public ChatItemListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    /**
     * 5 is the local field count, one slot for each observable id 0 to 4 handled in onFieldChange.
     * Indices 1 and 3 become headImg and time.
     */
    private ChatItemListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 5
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        // Each captured view's tag held its binding marker. It is set to null once the view is
        // stored, and setRootTag then links this binding to the root view.
        this.headImg.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.time.setTag(null);
        setRootTag(root);
        // Must come last: it marks everything dirty, so the first executeBindings fills every view
        // from whatever model is set by then.
        invalidateAll();
    }

    /**
     * 0x40 is the full-invalidate bit. Assigning it instead of OR-ing is enough because every mask
     * tested in executeBindings contains it (0x40 & 0x61 is non-zero, for example), and it
     * replaces the -1L start value.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    /**
     * True from construction, or from any setter or field change, until executeBindings clears
     * mDirtyFlags.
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
     * Generic entry for callers that hold only a variable id. Only BR.ItemChatModel is accepted,
     * and any other id returns false and changes nothing. A value that is not an ItemChatList
     * fails the cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.ItemChatModel == variableId) {
            setItemChatModel((com.jp863.yishan.module.chat.vm.ItemChatList) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Accepts null. Bit 0x20 is part of every field mask, so the next pass rereads all five fields
     * and rebuilds the click listener. notifyPropertyChanged informs observers of this binding
     * before the rebind is scheduled.
     */
    @Override
    public void setItemChatModel(@Nullable com.jp863.yishan.module.chat.vm.ItemChatList ItemChatModel) {
        this.mItemChatModel = ItemChatModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.ItemChatModel);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot passed to updateRegistration in executeBindings: 0 count, 1 user
     * name, 2 content, 3 time, 4 image URL. true means a dirty bit was set and a rebind is needed;
     * unknown ids return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItemChatModelNewMessageCount((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeItemChatModelUserName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeItemChatModelNewMessageContent((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeItemChatModelTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeItemChatModelImageHeadUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Each onChange helper reacts only to a whole-field change (BR._all, which ObservableField.set
     * sends) and sets its own bit: 0x1 count, 0x2 name, 0x4 content, 0x8 time, 0x10 image URL.
     * Other field ids are ignored.
     */
    private boolean onChangeItemChatModelNewMessageCount(androidx.databinding.ObservableField<java.lang.Integer> ItemChatModelNewMessageCount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemChatModelUserName(androidx.databinding.ObservableField<java.lang.String> ItemChatModelUserName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemChatModelNewMessageContent(androidx.databinding.ObservableField<java.lang.String> ItemChatModelNewMessageContent, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemChatModelTime(androidx.databinding.ObservableField<java.lang.String> ItemChatModelTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemChatModelImageHeadUrl(androidx.databinding.ObservableField<java.lang.String> ItemChatModelImageHeadUrl, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    /**
     * The flags are read and cleared under the lock, so a change that arrives during this pass
     * sets fresh bits for the next one. The mask for each view is its field bit plus 0x60 (model
     * or full invalidate). Example: a change to userName alone gives 0x2, which passes 0x7f and
     * 0x62 but fails 0x61, 0x60, 0x64, 0x68 and 0x70, so only mboundView4 is written.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The locals start as null, so a missing model or field reaches the view setters below as
        // a null value.
        java.lang.Integer itemChatModelNewMessageCountGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> itemChatModelNewMessageCount = null;
        java.lang.String itemChatModelTimeGet = null;
        java.lang.String itemChatModelImageHeadUrlGet = null;
        java.lang.String itemChatModelNewMessageContentGet = null;
        androidx.databinding.ObservableField<java.lang.String> itemChatModelUserName = null;
        android.view.View.OnClickListener itemChatModelGoToAndroidViewViewOnClickListener = null;
        java.lang.String itemChatModelUserNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> itemChatModelNewMessageContent = null;
        java.lang.String itemChatModelNewMessageCountJavaLangString = null;
        androidx.databinding.ObservableField<java.lang.String> itemChatModelTime = null;
        com.jp863.yishan.module.chat.vm.ItemChatList itemChatModel = mItemChatModel;
        androidx.databinding.ObservableField<java.lang.String> itemChatModelImageHeadUrl = null;

        if ((dirtyFlags & 0x7fL) != 0) {


            // updateRegistration runs even when the field is null, which drops the listener left
            // on a previous model's field. A non-null field gets a listener in slot 0.
            if ((dirtyFlags & 0x61L) != 0) {

                    if (itemChatModel != null) {
                        // read itemChatModel.newMessageCount
                        itemChatModelNewMessageCount = itemChatModel.newMessageCount;
                    }
                    updateRegistration(0, itemChatModelNewMessageCount);


                    // String concatenation turns the count into text: 3 becomes "3", and a null
                    // count gives the text "null".
                    if (itemChatModelNewMessageCount != null) {
                        // read itemChatModel.newMessageCount.get()
                        itemChatModelNewMessageCountGet = itemChatModelNewMessageCount.get();
                    }


                    // read ("") + (itemChatModel.newMessageCount.get())
                    itemChatModelNewMessageCountJavaLangString = ("") + (itemChatModelNewMessageCountGet);
            }
            if ((dirtyFlags & 0x62L) != 0) {

                    if (itemChatModel != null) {
                        // read itemChatModel.userName
                        itemChatModelUserName = itemChatModel.userName;
                    }
                    updateRegistration(1, itemChatModelUserName);


                    if (itemChatModelUserName != null) {
                        // read itemChatModel.userName.get()
                        itemChatModelUserNameGet = itemChatModelUserName.get();
                    }
            }
            // A single OnClickListenerImpl is created on first need and then reused, pointed each
            // time at the current model. With a null model this block is skipped and the local
            // stays null, so the row's click listener is cleared below.
            if ((dirtyFlags & 0x60L) != 0 && itemChatModel != null) {

                    // read itemChatModel::goTo
                    itemChatModelGoToAndroidViewViewOnClickListener = (((mItemChatModelGoToAndroidViewViewOnClickListener == null) ? (mItemChatModelGoToAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mItemChatModelGoToAndroidViewViewOnClickListener).setValue(itemChatModel));
            }
            if ((dirtyFlags & 0x64L) != 0) {

                    if (itemChatModel != null) {
                        // read itemChatModel.newMessageContent
                        itemChatModelNewMessageContent = itemChatModel.newMessageContent;
                    }
                    updateRegistration(2, itemChatModelNewMessageContent);


                    if (itemChatModelNewMessageContent != null) {
                        // read itemChatModel.newMessageContent.get()
                        itemChatModelNewMessageContentGet = itemChatModelNewMessageContent.get();
                    }
            }
            if ((dirtyFlags & 0x68L) != 0) {

                    if (itemChatModel != null) {
                        // read itemChatModel.time
                        itemChatModelTime = itemChatModel.time;
                    }
                    updateRegistration(3, itemChatModelTime);


                    if (itemChatModelTime != null) {
                        // read itemChatModel.time.get()
                        itemChatModelTimeGet = itemChatModelTime.get();
                    }
            }
            if ((dirtyFlags & 0x70L) != 0) {

                    if (itemChatModel != null) {
                        // read itemChatModel.imageHeadUrl
                        itemChatModelImageHeadUrl = itemChatModel.imageHeadUrl;
                    }
                    updateRegistration(4, itemChatModelImageHeadUrl);


                    if (itemChatModelImageHeadUrl != null) {
                        // read itemChatModel.imageHeadUrl.get()
                        itemChatModelImageHeadUrlGet = itemChatModelImageHeadUrl.get();
                    }
            }
        }
        // Views are written only after all values are read. Each write uses the same mask as its
        // read, so a view whose inputs did not change is left alone.
        if ((dirtyFlags & 0x70L) != 0) {

            // The URL passed to loadImgUrl is null when the model or its imageHeadUrl field is
            // null.
            com.jp863.yishan.lib.common.databinding.BindingApi.loadImgUrl(this.headImg, itemChatModelImageHeadUrlGet);
        }
        if ((dirtyFlags & 0x60L) != 0) {

            this.mboundView0.setOnClickListener(itemChatModelGoToAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemChatModelNewMessageCountJavaLangString);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, itemChatModelUserNameGet);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, itemChatModelNewMessageContentGet);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.time, itemChatModelTimeGet);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The model whose goTo receives clicks. It is replaced on each rebind through setValue.
         */
        private com.jp863.yishan.module.chat.vm.ItemChatList value;
        /**
         * Returns null for a null model, so no listener gets installed; otherwise it returns this
         * instance.
         */
        public OnClickListenerImpl setValue(com.jp863.yishan.module.chat.vm.ItemChatList value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // value is non-null here: this listener is only installed when setValue returned this,
            // which happens only for a non-null model.
            this.value.goTo(arg0); 
        }
    }
}
