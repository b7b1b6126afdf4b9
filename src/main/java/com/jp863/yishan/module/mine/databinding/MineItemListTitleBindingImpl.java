/*
 * Binds one ItemScoreList model to a ranked list row. The username and score go into two text
 * views, and imageUrl is loaded into a circular avatar. The integer `list` value picks background
 * drawables for the head and list containers and the username text color. Setting the model, or
 * any of its four ObservableFields, sets bits in mDirtyFlags and requests a rebind.
 * executeBindings then snapshots and clears those bits, re-reads only the affected fields, and
 * re-registers listeners so later field changes return through onFieldChange.
 */
package com.jp863.yishan.module.mine.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jp863.yishan.module.mine.BR;
import com.jp863.yishan.module.mine.R;

/**
 * The base class supplies head, list and mItemScoreModel; this class adds the untagged views, the
 * change tracking and the rank-based selection of drawables and colors.
 */
public class MineItemListTitleBindingImpl extends MineItemListTitleBinding  {

    /**
     * Both tables are null because the layout has no included layouts and no views looked up by id
     * alone, so mapBindings finds all six views through their binding tags.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * Root of the row, kept so the binding owns the whole view tree.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Avatar that loadImgUrl fills from imageUrl.
     */
    @NonNull
    private final de.hdodenhof.circleimageview.CircleImageView mboundView3;
    /**
     * Carries both the username text (bits 0x31) and the rank-dependent text color (bits 0x34).
     */
    @NonNull
    private final android.widget.TextView mboundView4;
    /**
     * Shows the score text (bits 0x32).
     */
    @NonNull
    private final android.widget.TextView mboundView5;

    public MineItemListTitleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 is the number of tagged views; mapBindings returns them in an array that the private
        // constructor indexes and casts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private MineItemListTitleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of observable local fields, matching ids 0 to 3 used by
        // updateRegistration and onFieldChange; bindings[2] becomes head and bindings[1] becomes
        // list.
        super(bindingComponent, root, 4
            , (android.widget.FrameLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[1]
            );
        // The tags only served as markers for mapBindings; clearing them leaves each view's tag
        // slot empty.
        this.head.setTag(null);
        this.list.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (de.hdodenhof.circleimageview.CircleImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        // setRootTag links the root view back to this binding, and invalidateAll then schedules
        // the first complete bind.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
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
        if (BR.ItemScoreModel == variableId) {
            setItemScoreModel((com.jp863.yishan.module.mine.vm.ItemScoreList) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItemScoreModel(@Nullable com.jp863.yishan.module.mine.vm.ItemScoreList ItemScoreModel) {
        this.mItemScoreModel = ItemScoreModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.ItemScoreModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItemScoreModelUsername((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeItemScoreModelScore((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeItemScoreModelList((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeItemScoreModelImageUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only the whole-value id BR._all marks bit 0x1 and any other id is ignored; the three
     * handlers below follow the same rule with bits 0x2, 0x4 and 0x8.
     */
    private boolean onChangeItemScoreModelUsername(androidx.databinding.ObservableField<java.lang.String> ItemScoreModelUsername, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemScoreModelScore(androidx.databinding.ObservableField<java.lang.String> ItemScoreModelScore, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemScoreModelList(androidx.databinding.ObservableField<java.lang.Integer> ItemScoreModelList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemScoreModelImageUrl(androidx.databinding.ObservableField<java.lang.String> ItemScoreModelImageUrl, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Snapshot and clear under the lock, so a change that arrives during this pass sets a
        // fresh bit for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemScoreModelUsernameGet = null;
        java.lang.String itemScoreModelScoreGet = null;
        androidx.databinding.ObservableField<java.lang.String> itemScoreModelUsername = null;
        java.lang.Integer itemScoreModelListGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> itemScoreModelList = null;
        com.jp863.yishan.module.mine.vm.ItemScoreList itemScoreModel = mItemScoreModel;
        int itemScoreModelListValue = 0;
        boolean itemScoreModelListInt1 = false;
        boolean itemScoreModelListInt2 = false;
        androidx.databinding.ObservableField<java.lang.String> itemScoreModelScore = null;
        java.lang.String itemScoreModelImageUrlGet = null;
        androidx.databinding.ObservableField<java.lang.String> itemScoreModelImageUrl = null;
        android.graphics.drawable.Drawable itemScoreModelListInt3List = null;
        int itemScoreModelListInt3Color = 0;
        android.graphics.drawable.Drawable itemScoreModelListInt3Head = null;
        android.graphics.drawable.Drawable itemScoreModelListInt2List = null;
        int itemScoreModelListInt2Color = 0;
        android.graphics.drawable.Drawable itemScoreModelListInt2Head = null;
        android.graphics.drawable.Drawable itemScoreModelListInt1Head = null;
        int itemScoreModelListInt1Color = 0;
        android.graphics.drawable.Drawable itemScoreModelListInt1List = null;

        // 0x3f covers the four field bits, the model bit and the full-rebind bit.
        if ((dirtyFlags & 0x3fL) != 0) {
            if ((dirtyFlags & 0x31L) != 0) {

                if (itemScoreModel != null) {
                    // read ItemScoreModel.username
                    itemScoreModelUsername = itemScoreModel.username;
                }
                // Registering id 0 replaces any listener on the previous username field; passing
                // null leaves id 0 with no listener.
                updateRegistration(0, itemScoreModelUsername);


                if (itemScoreModelUsername != null) {
                    // read ItemScoreModel.username.get()
                    itemScoreModelUsernameGet = itemScoreModelUsername.get();
                }
            }
            if ((dirtyFlags & 0x32L) != 0) {

                if (itemScoreModel != null) {
                    // read ItemScoreModel.score
                    itemScoreModelScore = itemScoreModel.score;
                }
                updateRegistration(1, itemScoreModelScore);


                if (itemScoreModelScore != null) {
                    // read ItemScoreModel.score.get()
                    itemScoreModelScoreGet = itemScoreModelScore.get();
                }
            }
            // When the model, list or its value is null, safeUnbox yields 0, which later falls
            // through to the default rank.
            if ((dirtyFlags & 0x34L) != 0) {

                if (itemScoreModel != null) {
                    // read ItemScoreModel.list
                    itemScoreModelList = itemScoreModel.list;
                }
                updateRegistration(2, itemScoreModelList);


                if (itemScoreModelList != null) {
                    // read ItemScoreModel.list.get()
                    itemScoreModelListGet = itemScoreModelList.get();
                }


                // read safeUnbox(ItemScoreModel.list.get())
                itemScoreModelListValue = safeUnbox(itemScoreModelListGet);
                // read (safeUnbox(ItemScoreModel.list.get())) == (1)
                itemScoreModelListInt1 = (itemScoreModelListValue) == (1);
                // Rank 1 sets only true-branch bits, which skips the tests for ranks 2 and 3. Any
                // other rank sets 0x400 for head, 0x1000 for color and 0x400000 for the list
                // background, which requests the list == 2 test below.
                if((dirtyFlags & 0x34L) != 0) {
                    if(itemScoreModelListInt1) {
                            dirtyFlags |= 0x800L;
                            dirtyFlags |= 0x2000L;
                            dirtyFlags |= 0x800000L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                            dirtyFlags |= 0x1000L;
                            dirtyFlags |= 0x400000L;
                    }
                }
            }
            if ((dirtyFlags & 0x38L) != 0) {

                    if (itemScoreModel != null) {
                        // read ItemScoreModel.imageUrl
                        itemScoreModelImageUrl = itemScoreModel.imageUrl;
                    }
                    updateRegistration(3, itemScoreModelImageUrl);


                    if (itemScoreModelImageUrl != null) {
                        // read ItemScoreModel.imageUrl.get()
                        itemScoreModelImageUrlGet = itemScoreModelImageUrl.get();
                    }
            }
        }
        // Entered only when the rank is not 1. The list == 2 result is recorded for each consumer:
        // 0x40 or 0x80 for the list background, 0x100 or 0x200 for the color, and 0x100000 or
        // 0x200000 for the head.
        if ((dirtyFlags & 0x401400L) != 0) {

                if (itemScoreModel != null) {
                    // read ItemScoreModel.list
                    itemScoreModelList = itemScoreModel.list;
                }
                updateRegistration(2, itemScoreModelList);


                if (itemScoreModelList != null) {
                    // read ItemScoreModel.list.get()
                    itemScoreModelListGet = itemScoreModelList.get();
                }


                // read safeUnbox(ItemScoreModel.list.get())
                itemScoreModelListValue = safeUnbox(itemScoreModelListGet);
                // read (safeUnbox(ItemScoreModel.list.get())) == (2)
                itemScoreModelListInt2 = (itemScoreModelListValue) == (2);
                if((dirtyFlags & 0x400000L) != 0) {
                    if(itemScoreModelListInt2) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }
                if((dirtyFlags & 0x1000L) != 0) {
                    if(itemScoreModelListInt2) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }
                if((dirtyFlags & 0x400L) != 0) {
                    if(itemScoreModelListInt2) {
                            dirtyFlags |= 0x200000L;
                    }
                    else {
                            dirtyFlags |= 0x100000L;
                    }
                }
        }
        // Reached only for ranks other than 1 and 2. Rank 3 selects mine_phone_us and color three;
        // anything else selects mine_watch_us and color fourth. For example, list = 5 fails all
        // three tests and ends with the watch drawable and color fourth.
        if ((dirtyFlags & 0x100140L) != 0) {

                    // read safeUnbox(ItemScoreModel.list.get()) == 3
                    boolean itemScoreModelListInt3 = (itemScoreModelListValue) == (3);
                if((dirtyFlags & 0x40L) != 0) {
                    if(itemScoreModelListInt3) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }
                if((dirtyFlags & 0x100L) != 0) {
                    if(itemScoreModelListInt3) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }
                if((dirtyFlags & 0x100000L) != 0) {
                    if(itemScoreModelListInt3) {
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                    }
                }
            if ((dirtyFlags & 0x40L) != 0) {

                    itemScoreModelListInt3List = itemScoreModelListInt3 ? getDrawableFromResource(list, R.drawable.mine_phone_us) : getDrawableFromResource(list, R.drawable.mine_watch_us);
            }
            if ((dirtyFlags & 0x100L) != 0) {

                    itemScoreModelListInt3Color = itemScoreModelListInt3 ? getColorFromResource(mboundView4, R.color.three) : getColorFromResource(mboundView4, R.color.fourth);
            }
            if ((dirtyFlags & 0x100000L) != 0) {

                    itemScoreModelListInt3Head = itemScoreModelListInt3 ? getDrawableFromResource(head, R.drawable.mine_phone_us) : getDrawableFromResource(head, R.drawable.mine_watch_us);
            }
        }
        // Rank 2 takes comm_img_default for the list background; otherwise the rank-3 stage's
        // choice passes through unchanged.
        if ((dirtyFlags & 0x400000L) != 0) {

                if (itemScoreModelListInt2) {
                        itemScoreModelListInt2List = getDrawableFromResource(list, R.drawable.comm_img_default);
                }
                else {
                        itemScoreModelListInt2List = itemScoreModelListInt3List;
                }
        }
        // Rank 2 takes color second; otherwise the color chosen by the rank-3 stage is kept.
        if ((dirtyFlags & 0x1000L) != 0) {

                itemScoreModelListInt2Color = itemScoreModelListInt2 ? getColorFromResource(mboundView4, R.color.second) : itemScoreModelListInt3Color;
        }
        // Rank 2 takes comm_img_default for the head; otherwise the rank-3 stage's head drawable
        // passes through.
        if ((dirtyFlags & 0x400L) != 0) {

                if (itemScoreModelListInt2) {
                        itemScoreModelListInt2Head = getDrawableFromResource(head, R.drawable.comm_img_default);
                }
                else {
                        itemScoreModelListInt2Head = itemScoreModelListInt3Head;
                }
        }
        // Final choice: rank 1 takes comm_img_default_error for both backgrounds and color first.
        // Trace list = 3: Int1 false, Int2 false, Int3 true, so the head and list both get
        // mine_phone_us and the text gets color three.
        if ((dirtyFlags & 0x34L) != 0) {

                if (itemScoreModelListInt1) {
                        itemScoreModelListInt1Head = getDrawableFromResource(head, R.drawable.comm_img_default_error);
                }
                else {
                        itemScoreModelListInt1Head = itemScoreModelListInt2Head;
                }
                itemScoreModelListInt1Color = itemScoreModelListInt1 ? getColorFromResource(mboundView4, R.color.first) : itemScoreModelListInt2Color;
                if (itemScoreModelListInt1) {
                        itemScoreModelListInt1List = getDrawableFromResource(list, R.drawable.comm_img_default_error);
                }
                else {
                        itemScoreModelListInt1List = itemScoreModelListInt2List;
                }
        }
        // Each view is written only when its mask matches. A score change (0x2) matches only 0x32,
        // so only mboundView5 is rewritten.
        if ((dirtyFlags & 0x34L) != 0) {

            com.jp863.yishan.lib.common.databinding.BindingApi.setLinearBackGround(this.head, itemScoreModelListInt1Head);
            com.jp863.yishan.lib.common.databinding.BindingApi.setLinearBackGround(this.list, itemScoreModelListInt1List);
            this.mboundView4.setTextColor(itemScoreModelListInt1Color);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            // loadImgUrl receives null when the model, imageUrl or its value is null.
            com.jp863.yishan.lib.common.databinding.BindingApi.loadImgUrl(this.mboundView3, itemScoreModelImageUrlGet);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, itemScoreModelUsernameGet);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, itemScoreModelScoreGet);
        }
    }
    // bits 0-3: observable fields of ItemScoreModel, bit 4: ItemScoreModel, bit 5: full rebind;
    // higher bits select the branches of the conditional expressions
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
