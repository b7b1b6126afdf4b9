/*
 * Drives the chat_activity_chat_message layout from a ChatMessageVm. It hands the model's
 * chatMessageList and the value 5 to BindingApi.bindRecyAdapter_grid for the RecyclerView, and
 * sends a click on an inner LinearLayout to the model's onFinish. Setting the model, a whole-list
 * change and invalidateAll each set a bit in mDirtyFlags and request a rebind. executeBindings
 * reads and clears the bits under the instance lock, re-registers the list in observable slot 0
 * and rebinds. The click listener is installed only on a full refresh, and it looks up the model
 * at click time.
 */
package com.jp863.yishan.module.chat.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jp863.yishan.module.chat.BR;
import com.jp863.yishan.module.chat.R;
import com.jp863.yishan.module.chat.generated.callback.OnClickListener;

public class ChatMessageBindingImpl extends ChatMessageBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Views that have ids but no expressions get fixed slots 3 to 6. Slots 0 to 2 hold the
        // root, the inner LinearLayout and the RecyclerView.
        sViewsWithIds.put(R.id.head, 3);
        sViewsWithIds.put(R.id.more_data, 4);
        sViewsWithIds.put(R.id.group_name, 5);
        sViewsWithIds.put(R.id.message_controller, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback2;

    public ChatMessageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is the total number of slots, 0 through 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ChatMessageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes the id-mapped views and the RecyclerView to the base class in its parameter
        // order, which differs from slot order.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.recyer.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 2, the one bit that installs the click listener; the 0x7 mask
                // makes the same pass redo the list.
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
        if (BR.ChatMessageModel == variableId) {
            setChatMessageModel((com.jp863.yishan.module.chat.vm.ChatMessageVm) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setChatMessageModel(@Nullable com.jp863.yishan.module.chat.vm.ChatMessageVm ChatMessageModel) {
        this.mChatMessageModel = ChatMessageModel;
        synchronized(this) {
            // Bit 1 makes the next pass reread chatMessageList but leaves the click listener
            // alone, since the listener looks up the model when clicked.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.ChatMessageModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeChatMessageModelChatMessageList((androidx.databinding.ObservableList<com.jp863.yishan.lib.common.base.adapter.RecyItemData>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeChatMessageModelChatMessageList(androidx.databinding.ObservableList<com.jp863.yishan.lib.common.base.adapter.RecyItemData> ChatMessageModelChatMessageList, int fieldId) {
        // Only whole-list changes mark bit 0 and return true; other property ids return false.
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
            // Snapshot and clear under the lock, so a change made during binding sets a new bit
            // instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableList<com.jp863.yishan.lib.common.base.adapter.RecyItemData> chatMessageModelChatMessageList = null;
        com.jp863.yishan.module.chat.vm.ChatMessageVm chatMessageModel = mChatMessageModel;

        if ((dirtyFlags & 0x7L) != 0) {



                if (chatMessageModel != null) {
                    // read ChatMessageModel.chatMessageList
                    chatMessageModelChatMessageList = chatMessageModel.chatMessageList;
                }
                // Rebinds slot 0 to the list read now, so changes to a previous model's list no
                // longer reach onFieldChange.
                updateRegistration(0, chatMessageModelChatMessageList);
        }
        // Only a full refresh installs the listener. For example, flags 0x2 from
        // setChatMessageModel skip this step, while 0x4 from invalidateAll runs it.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView1.setOnClickListener(mCallback2);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Runs for any of the three bits; the list is null when no model is set.
            com.jp863.yishan.lib.common.databinding.BindingApi.bindRecyAdapter_grid(this.recyer, chatMessageModelChatMessageList, 5);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // chatMessageModel != null
        boolean chatMessageModelJavaLangObjectNull = false;
        // chatMessageModel
        com.jp863.yishan.module.chat.vm.ChatMessageVm chatMessageModel = mChatMessageModel;



        // The model was copied into a local once, so the null check and the call see the same
        // object. With no model, the click does nothing.
        chatMessageModelJavaLangObjectNull = (chatMessageModel) != (null);
        if (chatMessageModelJavaLangObjectNull) {


            chatMessageModel.onFinish();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): ChatMessageModel.chatMessageList
        flag 1 (0x2L): ChatMessageModel
        flag 2 (0x4L): null
    flag mapping end*/
}
