/*
 * Fills a LinearLayout item from an ItemRecommendListVm. Four string fields (title, states,
 * broswer, commentCount) go into four TextViews, imageUrl goes to BindingApi.loadImgUrl for the
 * ImageView, and clicks on the root and on the ImageButton call the model's goToDetails and
 * storeUp. Each of the five observable fields has its own dirty bit and observer slot, the model
 * itself has bit 0x20, and invalidateAll sets bit 0x40. executeBindings takes and clears the bits
 * under the lock and touches only the views whose mask matches, so a change to one field rewrites
 * one view.
 */
package com.jp863.yishan.module.discover.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jp863.yishan.module.discover.BR;

public class DiscoverRecommentItem1BindingImpl extends DiscoverRecommentItem1Binding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.ImageButton mboundView5;
    @NonNull
    private final android.widget.ImageView mboundView6;
    // listeners
    private OnClickListenerImpl mRecommendListVmStoreUpAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mRecommendListVmGoToDetailsAndroidViewViewOnClickListener;

    public DiscoverRecommentItem1BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven views are looked up: the root LinearLayout at index 0, four TextViews at 1 to 4,
        // the ImageButton at 5 and the ImageView at 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private DiscoverRecommentItem1BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of observer slots, one per observable string field. No view fields
        // are passed to the parent because none of these views has an id.
        super(bindingComponent, root, 5
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.ImageButton) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.ImageView) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 lies inside every mask used in executeBindings (0x61, 0x62, 0x64, 0x68,
                // 0x70 and 0x60), so a full invalidate rebinds all seven views and both listeners.
                mDirtyFlags = 0x40L;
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
        // Only the recommendListVm id is accepted; any other id returns false.
        if (BR.recommendListVm == variableId) {
            setRecommendListVm((com.jp863.yishan.module.discover.vm.ItemRecommendListVm) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setRecommendListVm(@Nullable com.jp863.yishan.module.discover.vm.ItemRecommendListVm RecommendListVm) {
        this.mRecommendListVm = RecommendListVm;
        synchronized(this) {
            // Bit 0x20 also lies in every mask, so a new model re-reads all five fields,
            // re-registers all five slots and re-points both click stubs.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.recommendListVm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slot numbers must match the updateRegistration calls below: 0 states, 1 title, 2
        // imageUrl, 3 broswer and 4 commentCount.
        switch (localFieldId) {
            case 0 :
                return onChangeRecommendListVmStates((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeRecommendListVmTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeRecommendListVmImageUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeRecommendListVmBroswer((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeRecommendListVmCommentCount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeRecommendListVmStates(androidx.databinding.ObservableField<java.lang.String> RecommendListVmStates, int fieldId) {
        // Only a BR._all change marks states dirty; any other field id returns false and requests
        // no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRecommendListVmTitle(androidx.databinding.ObservableField<java.lang.String> RecommendListVmTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRecommendListVmImageUrl(androidx.databinding.ObservableField<java.lang.String> RecommendListVmImageUrl, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRecommendListVmBroswer(androidx.databinding.ObservableField<java.lang.String> RecommendListVmBroswer, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRecommendListVmCommentCount(androidx.databinding.ObservableField<java.lang.String> RecommendListVmCommentCount, int fieldId) {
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
        synchronized(this) {
            // The bits are copied and cleared under the lock, so a change that arrives during the
            // pass is kept for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String recommendListVmBroswerGet = null;
        java.lang.String recommendListVmStatesGet = null;
        androidx.databinding.ObservableField<java.lang.String> recommendListVmStates = null;
        androidx.databinding.ObservableField<java.lang.String> recommendListVmBroswer = null;
        java.lang.String recommendListVmTitleGet = null;
        android.view.View.OnClickListener recommendListVmStoreUpAndroidViewViewOnClickListener = null;
        com.jp863.yishan.module.discover.vm.ItemRecommendListVm recommendListVm = mRecommendListVm;
        java.lang.String recommendListVmImageUrlGet = null;
        java.lang.String recommendListVmCommentCountGet = null;
        androidx.databinding.ObservableField<java.lang.String> recommendListVmTitle = null;
        androidx.databinding.ObservableField<java.lang.String> recommendListVmImageUrl = null;
        androidx.databinding.ObservableField<java.lang.String> recommendListVmCommentCount = null;
        android.view.View.OnClickListener recommendListVmGoToDetailsAndroidViewViewOnClickListener = null;

        // 0x7f covers all seven bits, so this block runs whenever anything is pending.
        if ((dirtyFlags & 0x7fL) != 0) {


            // 0x61 is states (0x1) plus model (0x20) plus invalidate (0x40). If only title
            // changes, the bits are 0x2, and 0x2 & 0x61 = 0. The states value then stays null, but
            // its setText further down is skipped by the same mask, so the TextView keeps its old
            // text.
            if ((dirtyFlags & 0x61L) != 0) {

                    if (recommendListVm != null) {
                        // read RecommendListVm.states
                        recommendListVmStates = recommendListVm.states;
                    }
                    // Called even with null, so a cleared or replaced model stops slot 0 from
                    // listening to the old field.
                    updateRegistration(0, recommendListVmStates);


                    if (recommendListVmStates != null) {
                        // read RecommendListVm.states.get()
                        recommendListVmStatesGet = recommendListVmStates.get();
                    }
            }
            if ((dirtyFlags & 0x62L) != 0) {

                    if (recommendListVm != null) {
                        // read RecommendListVm.title
                        recommendListVmTitle = recommendListVm.title;
                    }
                    updateRegistration(1, recommendListVmTitle);


                    if (recommendListVmTitle != null) {
                        // read RecommendListVm.title.get()
                        recommendListVmTitleGet = recommendListVmTitle.get();
                    }
            }
            if ((dirtyFlags & 0x64L) != 0) {

                    if (recommendListVm != null) {
                        // read RecommendListVm.imageUrl
                        recommendListVmImageUrl = recommendListVm.imageUrl;
                    }
                    updateRegistration(2, recommendListVmImageUrl);


                    if (recommendListVmImageUrl != null) {
                        // read RecommendListVm.imageUrl.get()
                        recommendListVmImageUrlGet = recommendListVmImageUrl.get();
                    }
            }
            if ((dirtyFlags & 0x68L) != 0) {

                    if (recommendListVm != null) {
                        // read RecommendListVm.broswer
                        recommendListVmBroswer = recommendListVm.broswer;
                    }
                    updateRegistration(3, recommendListVmBroswer);


                    if (recommendListVmBroswer != null) {
                        // read RecommendListVm.broswer.get()
                        recommendListVmBroswerGet = recommendListVmBroswer.get();
                    }
            }
            if ((dirtyFlags & 0x70L) != 0) {

                    if (recommendListVm != null) {
                        // read RecommendListVm.commentCount
                        recommendListVmCommentCount = recommendListVm.commentCount;
                    }
                    updateRegistration(4, recommendListVmCommentCount);


                    if (recommendListVmCommentCount != null) {
                        // read RecommendListVm.commentCount.get()
                        recommendListVmCommentCountGet = recommendListVmCommentCount.get();
                    }
            }
            // The listeners depend only on which model is set, so a change to a single field (bits
            // 0x1 to 0x10) does not touch them.
            if ((dirtyFlags & 0x60L) != 0) {
                    if (recommendListVm != null) {
                        // read RecommendListVm::storeUp
                        if (mRecommendListVmStoreUpAndroidViewViewOnClickListener == null) {
                            // Created on first use with a non-null model, then kept in the field
                            // for later passes.
                            mRecommendListVmStoreUpAndroidViewViewOnClickListener = new OnClickListenerImpl();
                        }
                        // setValue returns the stub itself here, because the model was checked
                        // non-null just above.
                        recommendListVmStoreUpAndroidViewViewOnClickListener = mRecommendListVmStoreUpAndroidViewViewOnClickListener.setValue(recommendListVm);
                        // read RecommendListVm::goToDetails
                        if (mRecommendListVmGoToDetailsAndroidViewViewOnClickListener == null) {
                            mRecommendListVmGoToDetailsAndroidViewViewOnClickListener = new OnClickListenerImpl1();
                        }
                        recommendListVmGoToDetailsAndroidViewViewOnClickListener = mRecommendListVmGoToDetailsAndroidViewViewOnClickListener.setValue(recommendListVm);
                    }
            }
        }
        // With a null model both listener locals stay null, so this call removes any click
        // handling left from an earlier model.
        if ((dirtyFlags & 0x60L) != 0) {

            this.mboundView0.setOnClickListener(recommendListVmGoToDetailsAndroidViewViewOnClickListener);
            this.mboundView5.setOnClickListener(recommendListVmStoreUpAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, recommendListVmTitleGet);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, recommendListVmStatesGet);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, recommendListVmBroswerGet);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, recommendListVmCommentCountGet);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            // The URL is null when the model or its imageUrl field is null; it is still passed to
            // loadImgUrl.
            com.jp863.yishan.lib.common.databinding.BindingApi.loadImgUrl(this.mboundView6, recommendListVmImageUrlGet);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The model that clicks are forwarded to; it is replaced on each rebind that has the 0x20
         * or 0x40 bit set.
         */
        private com.jp863.yishan.module.discover.vm.ItemRecommendListVm value;
        public OnClickListenerImpl setValue(com.jp863.yishan.module.discover.vm.ItemRecommendListVm value) {
            this.value = value;
            // Returns null for a null model, so the caller can pass the result straight to
            // setOnClickListener and clear the listener instead of installing one whose value is
            // null.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view to the model that the last setValue stored.
            this.value.storeUp(arg0); 
        }
    }
    /**
     * Forwards clicks to goToDetails, with the same null rule in setValue as the storeUp stub.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.jp863.yishan.module.discover.vm.ItemRecommendListVm value;
        public OnClickListenerImpl1 setValue(com.jp863.yishan.module.discover.vm.ItemRecommendListVm value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.goToDetails(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): recommendListVm.states
        flag 1 (0x2L): recommendListVm.title
        flag 2 (0x4L): recommendListVm.imageUrl
        flag 3 (0x8L): recommendListVm.broswer
        flag 4 (0x10L): recommendListVm.commentCount
        flag 5 (0x20L): recommendListVm
        flag 6 (0x40L): null
    flag mapping end*/
}
