/*
 * Keeps one contact row of a choose-contact list in step with an ItemChooseList. Setting the
 * model, or calling set on its isChoose, imageUrl or Username field, ORs a bit into mDirtyFlags
 * and asks for a rebind. executeBindings later takes and clears those bits under the object lock,
 * re-reads only the fields whose bits are set, points each listener slot at the current field and
 * pushes the values into the checkbox, image and text views. Bits 0 to 2 stand for the three
 * fields, bit 3 for the model and bit 4 for a full refresh, so a new model or invalidateAll
 * redraws every view.
 */
package com.jp863.yishan.module.chat.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jp863.yishan.module.chat.BR;

/**
 * Binds one ItemChooseList to a chat_choose_contact row: binding_1 shows isChoose, binding_2 the
 * avatar (imageUrl), binding_3 the name (Username).
 */
public class ChatChooseContactBindingImpl extends ChatChooseContactBinding {

    /**
     * Both stay null because the layout includes no other layouts and has no views reached only by
     * id, so mapBindings finds all four views by their binding tags.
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
    private final android.widget.CheckBox mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    /**
     * 4 is the number of view slots mapBindings fills, indices 0 to 3, matching the casts in the
     * private constructor.
     */
    public ChatChooseContactBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ChatChooseContactBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the count of observable slots, one per watched field (0 isChoose, 1 imageUrl, 2
        // Username), matching the cases in onFieldChange.
        super(bindingComponent, root, 3
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each view's binding tag is cleared once the view is held in a field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.CheckBox) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Schedules the first pass, which sets all three views even before a model is set; with no
        // model every read stays null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is a plain assignment, not an OR: 0x10 alone falls inside every mask in
                // executeBindings (0x19, 0x1a, 0x1c), so this one bit forces all three views to
                // redraw.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true while any change is marked and executeBindings has not yet run, since
            // that pass zeroes the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the ItemChooseModel id is accepted; any other id leaves the binding unchanged and
        // returns false.
        if (BR.ItemChooseModel == variableId) {
            setItemChooseModel((com.jp863.yishan.module.chat.vm.ItemChooseList) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItemChooseModel(@Nullable com.jp863.yishan.module.chat.vm.ItemChooseList ItemChooseModel) {
        this.mItemChooseModel = ItemChooseModel;
        synchronized(this) {
            // Bit 0x8 is in all three masks, so a new or null model re-reads every field; the
            // listeners move off the old fields in executeBindings, not here.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.ItemChooseModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration, and the cast matches the field
        // type registered in that slot.
        switch (localFieldId) {
            case 0 :
                return onChangeItemChooseModelIsChoose((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeItemChooseModelImageUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeItemChooseModelUsername((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemChooseModelIsChoose(androidx.databinding.ObservableField<java.lang.Boolean> ItemChooseModelIsChoose, int fieldId) {
        // Only BR._all counts, the id that ObservableField.set reports; returning true makes the
        // base class schedule a rebind, and false lets it ignore the event.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemChooseModelImageUrl(androidx.databinding.ObservableField<java.lang.String> ItemChooseModelImageUrl, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemChooseModelUsername(androidx.databinding.ObservableField<java.lang.String> ItemChooseModelUsername, int fieldId) {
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
            // Copying and zeroing under the lock means a change arriving during this pass sets
            // fresh bits and gets its own pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.Boolean> itemChooseModelIsChoose = null;
        java.lang.Boolean itemChooseModelIsChooseGet = null;
        androidx.databinding.ObservableField<java.lang.String> itemChooseModelImageUrl = null;
        java.lang.String itemChooseModelImageUrlGet = null;
        androidx.databinding.ObservableField<java.lang.String> itemChooseModelUsername = null;
        java.lang.String itemChooseModelUsernameGet = null;
        com.jp863.yishan.module.chat.vm.ItemChooseList itemChooseModel = mItemChooseModel;

        // 0x1f is the union of all five bits; with none set, nothing is read.
        if ((dirtyFlags & 0x1fL) != 0) {

            // 0x19 = 0x1 | 0x8 | 0x10, meaning isChoose changed, the model changed or everything
            // was invalidated. For example, a set on Username alone gives 0x4, which fails this
            // test and passes only the 0x1c test.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (itemChooseModel != null) {
                        // read ItemChooseModel.isChoose
                        itemChooseModelIsChoose = itemChooseModel.isChoose;
                    }
                    // This runs even when the field is null, so slot 0 always follows the current
                    // model and is left without a listener when there is none.
                    updateRegistration(0, itemChooseModelIsChoose);


                    if (itemChooseModelIsChoose != null) {
                        // read ItemChooseModel.isChoose.get()
                        itemChooseModelIsChooseGet = itemChooseModelIsChoose.get();
                    }
            }

            // 0x1a = 0x2 | 0x8 | 0x10, the imageUrl bit plus the model and full-refresh bits.
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (itemChooseModel != null) {
                        // read ItemChooseModel.imageUrl
                        itemChooseModelImageUrl = itemChooseModel.imageUrl;
                    }
                    updateRegistration(1, itemChooseModelImageUrl);


                    if (itemChooseModelImageUrl != null) {
                        // read ItemChooseModel.imageUrl.get()
                        itemChooseModelImageUrlGet = itemChooseModelImageUrl.get();
                    }
            }

            // 0x1c = 0x4 | 0x8 | 0x10, the Username bit plus the model and full-refresh bits.
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (itemChooseModel != null) {
                        // read ItemChooseModel.Username
                        itemChooseModelUsername = itemChooseModel.Username;
                    }
                    updateRegistration(2, itemChooseModelUsername);


                    if (itemChooseModelUsername != null) {
                        // read ItemChooseModel.Username.get()
                        itemChooseModelUsernameGet = itemChooseModelUsername.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x19L) != 0) {

            // safeUnbox turns a null Boolean from a missing model, field or value into false, so
            // the checkbox shows unchecked.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView1, androidx.databinding.ViewDataBinding.safeUnbox(itemChooseModelIsChooseGet));
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            com.jp863.yishan.lib.common.databinding.BindingApi.loadImgUrl(this.mboundView2, itemChooseModelImageUrlGet);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemChooseModelUsernameGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): ItemChooseModel.isChoose
        flag 1 (0x2L): ItemChooseModel.imageUrl
        flag 2 (0x4L): ItemChooseModel.Username
        flag 3 (0x8L): ItemChooseModel
        flag 4 (0x10L): null
    flag mapping end*/
    //end
}
