/*
 * Binds one score-list row to an ItemScoreList model: its username, score, listValue and imageUrl
 * fields fill text and image views, and its integer list field picks the row background, the badge
 * visibility and the name's text color. Setting the model, or a whole-value change in any of the
 * five observed fields, ORs a bit into mDirtyFlags and asks for a rebind. executeBindings later
 * takes those flags and refreshes only the views whose bits are set. The constructor must capture
 * every view before invalidateAll schedules the first full bind, and each observable field read
 * during a bind is registered again under its fixed index.
 */
package com.jp863.yishan.module.mine.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jp863.yishan.module.mine.BR;
import com.jp863.yishan.module.mine.R;

/**
 * The head and list views are passed up to the parent constructor, while the other six row views
 * stay as private fields here.
 */
public class MineItemListBindingImpl extends MineItemListBinding  {

    /**
     * No included layouts, so mapBindings gets null here.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Puts the view with id head in slot 7 of the bindings array, which the private
        // constructor casts to FrameLayout; mapBindings fills slots 0 to 6 from the layout's other
        // bound views.
        sViewsWithIds.put(R.id.head, 7);
    }
    /**
     * Root of the row; nothing is bound to it, but its tag is cleared like the others.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * mboundView2 shows listValue, mboundView3's visibility follows the rank, mboundView4 loads
     * imageUrl, mboundView5 shows username in a rank color, and mboundView6 shows score.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final de.hdodenhof.circleimageview.CircleImageView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;

    // bits 0-4: observed fields of ItemScoreModel, bit 5: ItemScoreModel itself, bit 6: full rebind
    private long mDirtyFlags = -1L;

    public MineItemListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks mapBindings for 8 views, one per slot from 0 to 7 that the private constructor
        // reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private MineItemListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of observable fields this binding can register, matching local ids 0
        // to 4 in onFieldChange and updateRegistration.
        super(bindingComponent, root, 5
            , (android.widget.FrameLayout) bindings[7]
            , (android.widget.RelativeLayout) bindings[1]
            );
        // Each view's tag is cleared once the view is stored, so no tag from the layout stays on
        // the views.
        this.list.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (de.hdodenhof.circleimageview.CircleImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        // Links the root view to this binding so the data-binding runtime can find it again from
        // the view.
        setRootTag(root);
        // Schedules the first bind; without it the views keep their layout defaults until a
        // variable is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any earlier bits with just 0x40. Every field mask in executeBindings
                // (0x61, 0x62, 0x64, 0x68, 0x70) includes that bit, so every view is refreshed.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any nonzero bit, including the 0x40 left by the constructor, counts as a pending bind
        // until executeBindings clears the flags.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only BR.ItemScoreModel is accepted; any other id returns false so the caller knows the
        // variable does not belong here. A value of the wrong type fails at the cast.
        boolean variableSet = true;
        if (BR.ItemScoreModel == variableId) {
            setItemScoreModel((com.jp863.yishan.module.mine.vm.ItemScoreList) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItemScoreModel(@Nullable com.jp863.yishan.module.mine.vm.ItemScoreList ItemScoreModel) {
        // A null model is allowed; the next bind then gives every text null, no image URL, and
        // rank 0.
        this.mItemScoreModel = ItemScoreModel;
        synchronized(this) {
            // Bit 0x20 is part of all five field masks, so a new model refreshes every view.
            mDirtyFlags |= 0x20L;
        }
        // Notifies listeners of this binding's own ItemScoreModel property before the views are
        // rebound.
        notifyPropertyChanged(BR.ItemScoreModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index the field was given in updateRegistration, so 0 is username, 1
        // score, 2 listValue, 3 list and 4 imageUrl; any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeItemScoreModelUsername((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeItemScoreModelScore((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeItemScoreModelListValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeItemScoreModelList((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeItemScoreModelImageUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemScoreModelUsername(androidx.databinding.ObservableField<java.lang.String> ItemScoreModelUsername, int fieldId) {
        // Only a whole-value change (BR._all, which ObservableField.set reports) marks the bit.
        // Returning true tells the base class to request a rebind; any other fieldId is ignored.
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
    private boolean onChangeItemScoreModelListValue(androidx.databinding.ObservableField<java.lang.String> ItemScoreModelListValue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemScoreModelList(androidx.databinding.ObservableField<java.lang.Integer> ItemScoreModelList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemScoreModelImageUrl(androidx.databinding.ObservableField<java.lang.String> ItemScoreModelImageUrl, int fieldId) {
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
        // The flags are copied and zeroed under the lock, so a change that arrives while views are
        // being updated sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every local starts at null, false or 0, so a null model or field leaves texts null, the
        // rank at 0 and the drawable null.
        int androidxDatabindingViewDataBindingSafeUnboxItemScoreModelListGet = 0;
        boolean ItemScoreModelListValue2 = false;
        android.graphics.drawable.Drawable ItemScoreModelListValue1ListAndroidDrawableScoreListOneItemScoreModelListValue2ListAndroidDrawableScoreListTwoItemScoreModelListValue3ListAndroidDrawableScoreListThreeJavaLangObjectNull = null;
        androidx.databinding.ObservableField<java.lang.String> ItemScoreModelImageUrl = null;
        java.lang.String ItemScoreModelImageUrlGet = null;
        int ItemScoreModelListValue1BooleanTrueItemScoreModelListValue2BooleanTrueItemScoreModelListValue3ViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableField<java.lang.String> ItemScoreModelListValue = null;
        java.lang.String ItemScoreModelListValueGet = null;
        androidx.databinding.ObservableField<java.lang.String> ItemScoreModelScore = null;
        java.lang.String ItemScoreModelScoreGet = null;
        android.graphics.drawable.Drawable ItemScoreModelListValue2ListAndroidDrawableScoreListTwoItemScoreModelListValue3ListAndroidDrawableScoreListThreeJavaLangObjectNull = null;
        android.graphics.drawable.Drawable ItemScoreModelListValue3ListAndroidDrawableScoreListThreeJavaLangObjectNull = null;
        java.lang.Integer ItemScoreModelListGet = null;
        boolean ItemScoreModelListValue1BooleanTrueItemScoreModelListValue2BooleanTrueItemScoreModelListValue3 = false;
        boolean ItemScoreModelListValue3 = false;
        boolean ItemScoreModelListValue1BooleanTrueItemScoreModelListValue2 = false;
        int ItemScoreModelListValue3MboundView5AndroidColorThreeMboundView5AndroidColorFourth = 0;
        int ItemScoreModelListValue1MboundView5AndroidColorFirstItemScoreModelListValue2MboundView5AndroidColorSecondItemScoreModelListValue3MboundView5AndroidColorThreeMboundView5AndroidColorFourth = 0;
        com.jp863.yishan.module.mine.vm.ItemScoreList ItemScoreModel = mItemScoreModel;
        androidx.databinding.ObservableField<java.lang.String> ItemScoreModelUsername = null;
        java.lang.String ItemScoreModelUsernameGet = null;
        boolean ItemScoreModelListValue1 = false;
        androidx.databinding.ObservableField<java.lang.Integer> ItemScoreModelList = null;

        // 0x7f covers the seven stored bits; the higher bits used further down exist only in this
        // local copy and are added during this pass.
        if ((dirtyFlags & 0x7fL) != 0) {


                // Entered when username changed (0x1), the model was replaced (0x20) or a full
                // bind is due (0x40); for example, flags 0x20 match because 0x20 & 0x61 is
                // nonzero.
                if ((dirtyFlags & 0x61L) != 0) {

                        if (ItemScoreModel != null) {
                            // read ItemScoreModel.username
                            ItemScoreModelUsername = ItemScoreModel.username;
                        }
                        // Re-registers index 0 on whichever field was just read, so a replaced
                        // model's old field stops triggering rebinds; with a null model, null is
                        // registered.
                        updateRegistration(0, ItemScoreModelUsername);


                        if (ItemScoreModelUsername != null) {
                            // read ItemScoreModel.username.get()
                            ItemScoreModelUsernameGet = ItemScoreModelUsername.get();
                        }
                }
                if ((dirtyFlags & 0x62L) != 0) {

                        if (ItemScoreModel != null) {
                            // read ItemScoreModel.score
                            ItemScoreModelScore = ItemScoreModel.score;
                        }
                        updateRegistration(1, ItemScoreModelScore);


                        if (ItemScoreModelScore != null) {
                            // read ItemScoreModel.score.get()
                            ItemScoreModelScoreGet = ItemScoreModelScore.get();
                        }
                }
                if ((dirtyFlags & 0x64L) != 0) {

                        if (ItemScoreModel != null) {
                            // read ItemScoreModel.listValue
                            ItemScoreModelListValue = ItemScoreModel.listValue;
                        }
                        updateRegistration(2, ItemScoreModelListValue);


                        if (ItemScoreModelListValue != null) {
                            // read ItemScoreModel.listValue.get()
                            ItemScoreModelListValueGet = ItemScoreModelListValue.get();
                        }
                }
                if ((dirtyFlags & 0x68L) != 0) {

                        if (ItemScoreModel != null) {
                            // read ItemScoreModel.list
                            ItemScoreModelList = ItemScoreModel.list;
                        }
                        updateRegistration(3, ItemScoreModelList);


                        if (ItemScoreModelList != null) {
                            // read ItemScoreModel.list.get()
                            ItemScoreModelListGet = ItemScoreModelList.get();
                        }
                    // read safeUnbox(ItemScoreModel.list.get())
                    androidxDatabindingViewDataBindingSafeUnboxItemScoreModelListGet = androidx.databinding.ViewDataBinding.safeUnbox(ItemScoreModelListGet);

                    ItemScoreModelListValue1 = (androidxDatabindingViewDataBindingSafeUnboxItemScoreModelListGet) == (1);
                    // Rank 1 marks 0x400, 0x10000 and 0x1000000, and the deeper checks are
                    // skipped. Any other rank marks 0x200 for the drawable, 0x8000 for visibility
                    // and 0x800000 for the color, which send control into the rank-2 block below.
                    if((dirtyFlags & 0x68L) != 0) {
                        if(ItemScoreModelListValue1) {
                                dirtyFlags |= 0x400L;
                                dirtyFlags |= 0x10000L;
                                dirtyFlags |= 0x1000000L;
                        }
                        else {
                                dirtyFlags |= 0x200L;
                                dirtyFlags |= 0x8000L;
                                dirtyFlags |= 0x800000L;
                        }
                    }
                }
                if ((dirtyFlags & 0x70L) != 0) {

                        if (ItemScoreModel != null) {
                            // read ItemScoreModel.imageUrl
                            ItemScoreModelImageUrl = ItemScoreModel.imageUrl;
                        }
                        updateRegistration(4, ItemScoreModelImageUrl);


                        if (ItemScoreModelImageUrl != null) {
                            // read ItemScoreModel.imageUrl.get()
                            ItemScoreModelImageUrlGet = ItemScoreModelImageUrl.get();
                        }
                }
        }

        // Reached only when the rank is not 1. It reads list again and tests for 2; the color path
        // (0x800000) and the drawable path (0x200) each record whether rank 3 must still be
        // checked, through 0x20000 or 0x80000.
        if ((dirtyFlags & 0x808200L) != 0) {

                    if (ItemScoreModel != null) {
                        // read ItemScoreModel.list
                        ItemScoreModelList = ItemScoreModel.list;
                    }
                    updateRegistration(3, ItemScoreModelList);


                    if (ItemScoreModelList != null) {
                        // read ItemScoreModel.list.get()
                        ItemScoreModelListGet = ItemScoreModelList.get();
                    }
                    // read safeUnbox(ItemScoreModel.list.get())
                    androidxDatabindingViewDataBindingSafeUnboxItemScoreModelListGet = androidx.databinding.ViewDataBinding.safeUnbox(ItemScoreModelListGet);

                    ItemScoreModelListValue2 = (androidxDatabindingViewDataBindingSafeUnboxItemScoreModelListGet) == (2);
                    if((dirtyFlags & 0x800000L) != 0) {
                        if(ItemScoreModelListValue2) {
                                dirtyFlags |= 0x40000L;
                        }
                        else {
                                dirtyFlags |= 0x20000L;
                        }
                    }
                    if((dirtyFlags & 0x200L) != 0) {
                        if(ItemScoreModelListValue2) {
                                dirtyFlags |= 0x100000L;
                        }
                        else {
                                dirtyFlags |= 0x80000L;
                        }
                    }
        }
        if ((dirtyFlags & 0x68L) != 0) {

                // Marks 0x80 when the rank is neither 1 nor 2, which asks the next block to test
                // for 3 for the visibility choice.
                ItemScoreModelListValue1BooleanTrueItemScoreModelListValue2 = ItemScoreModelListValue1 ? true : ItemScoreModelListValue2;
                if((dirtyFlags & 0x68L) != 0) {
                    if(ItemScoreModelListValue1BooleanTrueItemScoreModelListValue2) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }
        }
        if ((dirtyFlags & 0xa0080L) != 0) {

                // Uses the same unboxed value as above; for rank 3 the drawable becomes
                // score_list_three and the color becomes three, and for rank 5 the drawable is
                // null and the color is fourth.
                ItemScoreModelListValue3 = (androidxDatabindingViewDataBindingSafeUnboxItemScoreModelListGet) == (3);
                if((dirtyFlags & 0x80000L) != 0) {
                    if(ItemScoreModelListValue3) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }
                if((dirtyFlags & 0x20000L) != 0) {
                    if(ItemScoreModelListValue3) {
                            dirtyFlags |= 0x400000L;
                    }
                    else {
                            dirtyFlags |= 0x200000L;
                    }
                }

                if ((dirtyFlags & 0x80000L) != 0) {

                        // read ItemScoreModel.list == 3 ? @drawable/score_list_three : null
                        ItemScoreModelListValue3ListAndroidDrawableScoreListThreeJavaLangObjectNull = ItemScoreModelListValue3 ? getDrawableFromResource(list, R.drawable.score_list_three) : null;
                }
                if ((dirtyFlags & 0x20000L) != 0) {

                        // read ItemScoreModel.list == 3 ? @color/three : @color/fourth
                        ItemScoreModelListValue3MboundView5AndroidColorThreeMboundView5AndroidColorFourth = ItemScoreModelListValue3 ? getColorFromResource(mboundView5, R.color.three) : getColorFromResource(mboundView5, R.color.fourth);
                }
        }
        if ((dirtyFlags & 0x68L) != 0) {

                ItemScoreModelListValue1BooleanTrueItemScoreModelListValue2BooleanTrueItemScoreModelListValue3 = ItemScoreModelListValue1BooleanTrueItemScoreModelListValue2 ? true : ItemScoreModelListValue3;
                if((dirtyFlags & 0x68L) != 0) {
                    if(ItemScoreModelListValue1BooleanTrueItemScoreModelListValue2BooleanTrueItemScoreModelListValue3) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }


                // read ItemScoreModel.list == 1 || ItemScoreModel.list == 2 || ItemScoreModel.list == 3 ? View.VISIBLE : View.GONE
                ItemScoreModelListValue1BooleanTrueItemScoreModelListValue2BooleanTrueItemScoreModelListValue3ViewVISIBLEViewGONE = ItemScoreModelListValue1BooleanTrueItemScoreModelListValue2BooleanTrueItemScoreModelListValue3 ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        if ((dirtyFlags & 0x800000L) != 0) {

                // read ItemScoreModel.list == 2 ? @color/second : (ItemScoreModel.list == 3 ? @color/three : @color/fourth)
                ItemScoreModelListValue1MboundView5AndroidColorFirstItemScoreModelListValue2MboundView5AndroidColorSecondItemScoreModelListValue3MboundView5AndroidColorThreeMboundView5AndroidColorFourth = ItemScoreModelListValue2 ? getColorFromResource(mboundView5, R.color.second) : ItemScoreModelListValue3MboundView5AndroidColorThreeMboundView5AndroidColorFourth;
        }
        if ((dirtyFlags & 0x200L) != 0) {

                // read ItemScoreModel.list == 2 ? @drawable/score_list_two : (ItemScoreModel.list == 3 ? @drawable/score_list_three : null)
                ItemScoreModelListValue2ListAndroidDrawableScoreListTwoItemScoreModelListValue3ListAndroidDrawableScoreListThreeJavaLangObjectNull = ItemScoreModelListValue2 ? getDrawableFromResource(list, R.drawable.score_list_two) : ItemScoreModelListValue3ListAndroidDrawableScoreListThreeJavaLangObjectNull;
        }
        // Final choice: rank 1 takes score_list_one and first. For rank 2, the value 1 test fails,
        // so the results from the blocks above give score_list_two and second.
        if ((dirtyFlags & 0x68L) != 0) {

                // read ItemScoreModel.list == 1 ? @drawable/score_list_one : (ItemScoreModel.list == 2 ? @drawable/score_list_two : (ItemScoreModel.list == 3 ? @drawable/score_list_three : null))
                ItemScoreModelListValue1ListAndroidDrawableScoreListOneItemScoreModelListValue2ListAndroidDrawableScoreListTwoItemScoreModelListValue3ListAndroidDrawableScoreListThreeJavaLangObjectNull = ItemScoreModelListValue1 ? getDrawableFromResource(list, R.drawable.score_list_one) : ItemScoreModelListValue2ListAndroidDrawableScoreListTwoItemScoreModelListValue3ListAndroidDrawableScoreListThreeJavaLangObjectNull;
                // read ItemScoreModel.list == 1 ? @color/first : (ItemScoreModel.list == 2 ? @color/second : (ItemScoreModel.list == 3 ? @color/three : @color/fourth))
                ItemScoreModelListValue1MboundView5AndroidColorFirstItemScoreModelListValue2MboundView5AndroidColorSecondItemScoreModelListValue3MboundView5AndroidColorThreeMboundView5AndroidColorFourth = ItemScoreModelListValue1 ? getColorFromResource(mboundView5, R.color.first) : ItemScoreModelListValue1MboundView5AndroidColorFirstItemScoreModelListValue2MboundView5AndroidColorSecondItemScoreModelListValue3MboundView5AndroidColorThreeMboundView5AndroidColorFourth;
        }
        if ((dirtyFlags & 0x68L) != 0) {

            // Ranks outside 1 to 3 hand a null drawable to setLinearBackGround.
            com.jp863.yishan.lib.common.databinding.BindingApi.setLinearBackGround(this.list, ItemScoreModelListValue1ListAndroidDrawableScoreListOneItemScoreModelListValue2ListAndroidDrawableScoreListTwoItemScoreModelListValue3ListAndroidDrawableScoreListThreeJavaLangObjectNull);
            this.mboundView3.setVisibility(ItemScoreModelListValue1BooleanTrueItemScoreModelListValue2BooleanTrueItemScoreModelListValue3ViewVISIBLEViewGONE);
            // The color is set here, and username is written to the same view further down under
            // mask 0x61.
            this.mboundView5.setTextColor(ItemScoreModelListValue1MboundView5AndroidColorFirstItemScoreModelListValue2MboundView5AndroidColorSecondItemScoreModelListValue3MboundView5AndroidColorThreeMboundView5AndroidColorFourth);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            // Each remaining view is written only when its own field bit, the model bit or the
            // full-bind bit is set.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, ItemScoreModelListValueGet);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            // loadImgUrl receives null when the model or its imageUrl field is absent.
            com.jp863.yishan.lib.common.databinding.BindingApi.loadImgUrl(this.mboundView4, ItemScoreModelImageUrlGet);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, ItemScoreModelUsernameGet);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, ItemScoreModelScoreGet);
        }
    }
}
