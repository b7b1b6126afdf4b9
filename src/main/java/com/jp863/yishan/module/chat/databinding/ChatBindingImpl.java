/*
 * Concrete binding for chat_frag that tracks pending refreshes in mDirtyFlags, one bit each for
 * chatVM.demo, chatVM.chatListView, the chatVM variable and a full invalidate. setChatVM,
 * observable callbacks and invalidateAll set bits and request a rebind. executeBindings later
 * takes and clears the bits, registers again with both observables, writes demo's string into the
 * TextView and passes chatListView to BindingApi.bindRecyAdapter_V_line for the RecyclerView.
 */
package com.jp863.yishan.module.chat.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jp863.yishan.module.chat.BR;

/**
 * Binds chat_frag: the TextView binding_1 shows chatVM.demo, the RecyclerView binding_2 lists
 * chatVM.chatListView (rows chat_item_list).
 */
public class ChatBindingImpl extends ChatBinding {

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
    private final android.widget.TextView mboundView1;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView2;

    public ChatBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the three tagged views of the layout; there are no includes and no
        // id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ChatBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields are observed: slot 0 for chatVM.demo and slot 1 for
        // chatVM.chatListView.
        super(bindingComponent, root, 2
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.recyclerview.widget.RecyclerView) bindings[2];
        this.mboundView2.setTag(null);
        // The views' tags are cleared after lookup, and setRootTag then links the root view to
        // this binding.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 3 is in both refresh masks, 0xd and 0xe, so it rebinds both views.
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
        // Returns false for any variable id other than chatVM, so the caller learns that it was
        // not set here.
        if (BR.chatVM == variableId) {
            setChatVM((com.jp863.yishan.module.chat.vm.ChatVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setChatVM(@Nullable com.jp863.yishan.module.chat.vm.ChatVM chatVM) {
        this.mChatVM = chatVM;
        synchronized(this) {
            // Flag 2 is in both masks as well, so a new view model makes both observables be read
            // and registered again.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.chatVM);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot numbers match the updateRegistration calls in executeBindings.
                return onChangeChatVMDemo((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeChatVMChatListView((androidx.databinding.ObservableList<com.jp863.yishan.lib.common.base.adapter.RecyItemData>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeChatVMDemo(androidx.databinding.ObservableField<java.lang.String> ChatVMDemo, int fieldId) {
        // Only a whole-object change, BR._all, marks the field dirty; any other field id returns
        // false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeChatVMChatListView(androidx.databinding.ObservableList<com.jp863.yishan.lib.common.base.adapter.RecyItemData> ChatVMChatListView, int fieldId) {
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
        synchronized(this) {
            // Taking and zeroing the flags under the lock lets changes that arrive during binding
            // set new bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.String> chatVMDemo = null;
        java.lang.String chatVMDemoGet = null;
        androidx.databinding.ObservableList<com.jp863.yishan.lib.common.base.adapter.RecyItemData> chatVMChatListView = null;
        com.jp863.yishan.module.chat.vm.ChatVM chatVM = mChatVM;

        if ((dirtyFlags & 0xfL) != 0) {

            // 0xd covers flags 0, 2 and 3: demo changed, a new chatVM, or a full invalidate.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (chatVM != null) {
                        // read chatVM.demo
                        chatVMDemo = chatVM.demo;
                    }
                    // Called with null as well, so the listener moves to the current demo field or
                    // is dropped when there is none.
                    updateRegistration(0, chatVMDemo);


                    if (chatVMDemo != null) {
                        // read chatVM.demo.get()
                        chatVMDemoGet = chatVMDemo.get();
                    }
            }

            // 0xe covers flags 1, 2 and 3: the list changed, a new chatVM, or a full invalidate.
            if ((dirtyFlags & 0xeL) != 0) {

                    if (chatVM != null) {
                        // read chatVM.chatListView
                        chatVMChatListView = chatVM.chatListView;
                    }
                    updateRegistration(1, chatVMChatListView);
            }
        }
        // batch finished
        if ((dirtyFlags & 0xdL) != 0) {

            // A null chatVM or demo leaves chatVMDemoGet null, and that null is what the TextView
            // receives.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, chatVMDemoGet);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // The list is null here when chatVM is null.
            com.jp863.yishan.lib.common.databinding.BindingApi.bindRecyAdapter_V_line(this.mboundView2, chatVMChatListView);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): chatVM.demo
        flag 1 (0x2L): chatVM.chatListView
        flag 2 (0x4L): chatVM
        flag 3 (0x8L): null
    flag mapping end*/
    //end
}
