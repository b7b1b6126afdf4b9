/*
 * Binds a PersionCenterViewModel to the person-center layout, putting its score count, head image
 * URL, user name and list items into views and wiring six clickable views to its methods. The
 * bitmask mDirtyFlags is the shared state: setUser, invalidateAll and the field-change callbacks
 * set bits, requestRebind schedules executeBindings, and that pass clears the mask and updates
 * only the views whose bits were set. The four observable members are registered under local ids 0
 * to 3 through updateRegistration, so a later change comes back through onFieldChange and sets
 * that member's bit. The constructor must cast and untag every view before invalidateAll queues
 * the first full pass.
 */
package com.jp863.yishan.module.mine.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jp863.yishan.module.mine.BR;
import com.jp863.yishan.module.mine.R;

public class PersionCenterBindingImpl extends PersionCenterBinding  {

    /**
     * No included layouts, so mapBindings is given null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Ids of views that the binding needs but that have no expression of their own, paired with
     * their slot in the bindings array.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 11 and 12 are filled from these ids and handed to the base constructor together
        // with the tagged slots.
        sViewsWithIds.put(R.id.get_scores_ll, 11);
        sViewsWithIds.put(R.id.get_scores, 12);
    }
    // views
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView10;
    /**
     * Shows the user name and opens the person info screen on click; mboundView4 shows the score
     * count.
     */
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    /**
     * The button calls signOn; the four RelativeLayouts below call goToChangePassword, goToCallUs,
     * goToWatchUs and goToRecommentation in order 6 to 9.
     */
    @NonNull
    private final android.widget.Button mboundView5;
    @NonNull
    private final android.widget.RelativeLayout mboundView6;
    @NonNull
    private final android.widget.RelativeLayout mboundView7;
    @NonNull
    private final android.widget.RelativeLayout mboundView8;
    @NonNull
    private final android.widget.RelativeLayout mboundView9;
    // cached click listeners
    private com.jp863.yishan.module.mine.databinding.PersionCenterBindingImpl.OnClickListenerImpl4 goToChangePasswordListener;
    /**
     * These six listener fields start null, are created the first time a non-null user is bound
     * and are then reused; each rebind only calls setValue with the current view model.
     */
    private com.jp863.yishan.module.mine.databinding.PersionCenterBindingImpl.OnClickListenerImpl3 goToCallUsListener;
    private com.jp863.yishan.module.mine.databinding.PersionCenterBindingImpl.OnClickListenerImpl5 goToWatchUsListener;
    private com.jp863.yishan.module.mine.databinding.PersionCenterBindingImpl.OnClickListenerImpl1 goToRecommendationListener;
    private com.jp863.yishan.module.mine.databinding.PersionCenterBindingImpl.OnClickListenerImpl goToPersionInfoListener;
    private com.jp863.yishan.module.mine.databinding.PersionCenterBindingImpl.OnClickListenerImpl2 signOnListener;

    /**
     * mapBindings walks the root and fills an array of 13 slots (indices 0 to 12) from view tags
     * and sViewsWithIds.
     */
    public PersionCenterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    /**
     * The 4 is the number of local observable slots, matching ids 0 to 3 in onFieldChange; slots
     * 1, 12, 11, 0 and 2 become the base class fields.
     */
    private PersionCenterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 4
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[1]
            , (android.widget.TextView) bindings[12]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.ImageView) bindings[2]
            );
        // The tags were only needed for the lookup in mapBindings, so each kept view has its tag
        // cleared.
        this.circleImage.setTag(null);
        this.main.setTag(null);
        this.mboundView10 = (androidx.recyclerview.widget.RecyclerView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.Button) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.RelativeLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.RelativeLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.RelativeLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.RelativeLayout) bindings[9];
        this.mboundView9.setTag(null);
        this.more.setTag(null);
        // Marks the root with this binding so it can be found again from the view.
        setRootTag(root);
        // Sets flag 5 (0x20), which every check in executeBindings includes, so the first pass
        // reads and applies all values.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, replacing any earlier bits with 0x20 alone, which is
                // enough because every view check includes 0x20.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pass is still owed; the read is under the same lock the writers
            // use.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only BR.user is known to this layout; any other id returns false and stores nothing, and
        // a value of the wrong type fails on the cast.
        boolean variableSet = true;
        if (BR.user == variableId) {
            setUser((com.jp863.yishan.module.mine.vm.PersionCenterViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setUser(@Nullable com.jp863.yishan.module.mine.vm.PersionCenterViewModel User) {
        this.mUser = User;
        synchronized(this) {
            // Flag 4 (0x10) marks the whole view model as replaced, which makes executeBindings
            // reread every member and rebuild the listeners.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.user);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateRegistration: 0 scorecount, 1 imageUrl, 2
        // userName, 3 applyListItems; an unknown id returns false and asks for no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeUserScorecount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeUserImageUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeUserUserName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeUserApplyListItems((androidx.databinding.ObservableArrayList<com.jp863.yishan.lib.common.base.adapter.RecyItemData>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeUserScorecount(androidx.databinding.ObservableField<java.lang.String> UserScorecount, int fieldId) {
        // Only BR._all counts; any other field id leaves the mask alone and returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeUserImageUrl(androidx.databinding.ObservableField<java.lang.String> UserImageUrl, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Flag 1 (0x2) drives only the head image update.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeUserUserName(androidx.databinding.ObservableField<java.lang.String> UserUserName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Flag 2 (0x4) drives only the user name text.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeUserApplyListItems(androidx.databinding.ObservableArrayList<com.jp863.yishan.lib.common.base.adapter.RecyItemData> UserApplyListItems, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Flag 3 (0x8) drives only the RecyclerView adapter binding.
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The mask is copied and cleared under the lock, so a change that arrives during this pass
        // sets bits for the next pass and is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.String> userScorecount = null;
        com.jp863.yishan.module.mine.vm.PersionCenterViewModel user = mUser;
        java.lang.String userUserNameGetValue = null;
        java.lang.String userScorecountGetValue = null;
        java.lang.String userImageUrlGetValue = null;
        androidx.databinding.ObservableArrayList<com.jp863.yishan.lib.common.base.adapter.RecyItemData> userApplyListItems = null;
        androidx.databinding.ObservableField<java.lang.String> userUserName = null;
        androidx.databinding.ObservableField<java.lang.String> userImageUrl = null;
        com.jp863.yishan.module.mine.databinding.PersionCenterBindingImpl.OnClickListenerImpl UserGoToPersionInfoAndroidViewViewOnClickListener = null;
        com.jp863.yishan.module.mine.databinding.PersionCenterBindingImpl.OnClickListenerImpl1 UserGoToRecommentationAndroidViewViewOnClickListener = null;
        com.jp863.yishan.module.mine.databinding.PersionCenterBindingImpl.OnClickListenerImpl2 UserSignOnAndroidViewViewOnClickListener = null;
        com.jp863.yishan.module.mine.databinding.PersionCenterBindingImpl.OnClickListenerImpl3 UserGoToCallUsAndroidViewViewOnClickListener = null;
        com.jp863.yishan.module.mine.databinding.PersionCenterBindingImpl.OnClickListenerImpl4 UserGoToChangePasswordAndroidViewViewOnClickListener = null;
        com.jp863.yishan.module.mine.databinding.PersionCenterBindingImpl.OnClickListenerImpl5 UserGoToWatchUsAndroidViewViewOnClickListener = null;

        // 0x3f covers all six flags, so with no bits set nothing is read and the view updates
        // below are all skipped.
        if ((dirtyFlags & 0x3fL) != 0) {


            // Listeners depend only on the user reference (0x10 or 0x20); if user is null they all
            // stay null and the views below get null listeners.
            if ((dirtyFlags & 0x30L) != 0) {
                    if (user != null) {
                        // read user::goToPersionInfo
                        UserGoToPersionInfoAndroidViewViewOnClickListener = (((goToPersionInfoListener == null) ? (goToPersionInfoListener = new com.jp863.yishan.module.mine.databinding.PersionCenterBindingImpl.OnClickListenerImpl()) : goToPersionInfoListener).setValue(user));
                        // read user::goToRecommentation
                        UserGoToRecommentationAndroidViewViewOnClickListener = (((goToRecommendationListener == null) ? (goToRecommendationListener = new com.jp863.yishan.module.mine.databinding.PersionCenterBindingImpl.OnClickListenerImpl1()) : goToRecommendationListener).setValue(user));
                        // read user::signOn
                        UserSignOnAndroidViewViewOnClickListener = (((signOnListener == null) ? (signOnListener = new com.jp863.yishan.module.mine.databinding.PersionCenterBindingImpl.OnClickListenerImpl2()) : signOnListener).setValue(user));
                        // read user::goToCallUs
                        UserGoToCallUsAndroidViewViewOnClickListener = (((goToCallUsListener == null) ? (goToCallUsListener = new com.jp863.yishan.module.mine.databinding.PersionCenterBindingImpl.OnClickListenerImpl3()) : goToCallUsListener).setValue(user));
                        // read user::goToChangePassword
                        UserGoToChangePasswordAndroidViewViewOnClickListener = (((goToChangePasswordListener == null) ? (goToChangePasswordListener = new com.jp863.yishan.module.mine.databinding.PersionCenterBindingImpl.OnClickListenerImpl4()) : goToChangePasswordListener).setValue(user));
                        // read user::goToWatchUs
                        UserGoToWatchUsAndroidViewViewOnClickListener = (((goToWatchUsListener == null) ? (goToWatchUsListener = new com.jp863.yishan.module.mine.databinding.PersionCenterBindingImpl.OnClickListenerImpl5()) : goToWatchUsListener).setValue(user));
                    }

            }
            // Example: scorecount.set sets only 0x1; 0x1 & 0x31 is nonzero so the score is reread,
            // while 0x1 & 0x30 is zero so the listeners are left alone.
            if ((dirtyFlags & 0x31L) != 0) {

                        if (user != null) {
                            // read user.scorecount
                            userScorecount = user.scorecount;
                        }
                        // Runs even when userScorecount is null, so a replaced or missing field no
                        // longer feeds changes into slot 0.
                        updateRegistration(0, userScorecount);


                        if (userScorecount != null) {
                            // read user.scorecount.get()
                            userScorecountGetValue = userScorecount.get();
                        }
            }
            if ((dirtyFlags & 0x32L) != 0) {

                        if (user != null) {
                            // read user.imageUrl
                            userImageUrl = user.imageUrl;
                        }
                        updateRegistration(1, userImageUrl);


                        if (userImageUrl != null) {
                            // read user.imageUrl.get()
                            userImageUrlGetValue = userImageUrl.get();
                        }
            }
            // The list object itself is passed on rather than a value read from it.
            if ((dirtyFlags & 0x38L) != 0) {

                        if (user != null) {
                            // read user.applyListItems
                            userApplyListItems = user.applyListItems;
                        }
                        updateRegistration(3, userApplyListItems);
            }
            if ((dirtyFlags & 0x34L) != 0) {

                        if (user != null) {
                            // read user.userName
                            userUserName = user.userName;
                        }
                        updateRegistration(2, userUserName);


                        if (userUserName != null) {
                            // read user.userName.get()
                            userUserNameGetValue = userUserName.get();
                        }
            }
        }
        // circleImage, mboundView3 and more share the same goToPersionInfo listener.
        if ((dirtyFlags & 0x30L) != 0) {

            this.circleImage.setOnClickListener(UserGoToPersionInfoAndroidViewViewOnClickListener);
            this.mboundView3.setOnClickListener(UserGoToPersionInfoAndroidViewViewOnClickListener);
            this.mboundView5.setOnClickListener(UserSignOnAndroidViewViewOnClickListener);
            this.mboundView6.setOnClickListener(UserGoToChangePasswordAndroidViewViewOnClickListener);
            this.mboundView9.setOnClickListener(UserGoToRecommentationAndroidViewViewOnClickListener);
            this.mboundView7.setOnClickListener(UserGoToCallUsAndroidViewViewOnClickListener);
            this.mboundView8.setOnClickListener(UserGoToWatchUsAndroidViewViewOnClickListener);
            this.more.setOnClickListener(UserGoToPersionInfoAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            // The URL may be null when user or imageUrl is null or unset.
            com.jp863.yishan.lib.common.databinding.BindingApi.loadHeadImgUrl(this.circleImage, userImageUrlGetValue);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            // Receives the list object, which is null when user is null.
            com.jp863.yishan.lib.common.databinding.BindingApi.bindRecyAdapter_V_line(this.mboundView10, userApplyListItems);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, userUserNameGetValue);
        }
        // Score text uses the 0x31 mask read above, so it is null when user or scorecount is null.
        if ((dirtyFlags & 0x31L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, userScorecountGetValue);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The view model that onClick calls into, replaced on each setValue.
         */
        private com.jp863.yishan.module.mine.vm.PersionCenterViewModel value;
        /**
         * Returns null for a null view model, so a view is never given a listener that holds null.
         */
        public OnClickListenerImpl setValue(com.jp863.yishan.module.mine.vm.PersionCenterViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Passes the clicked view to goToPersionInfo.
            this.value.goToPersionInfo(arg0); 
        }
    }
    /**
     * Forwards clicks to signOn on the bound view model.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.jp863.yishan.module.mine.vm.PersionCenterViewModel value;
        public OnClickListenerImpl2 setValue(com.jp863.yishan.module.mine.vm.PersionCenterViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.signOn(arg0); 
        }
    }
    /**
     * Forwards clicks to goToCallUs on the bound view model.
     */
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        private com.jp863.yishan.module.mine.vm.PersionCenterViewModel value;
        public OnClickListenerImpl3 setValue(com.jp863.yishan.module.mine.vm.PersionCenterViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.goToCallUs(arg0); 
        }
    }
    /**
     * Forwards clicks to goToRecommentation on the bound view model.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.jp863.yishan.module.mine.vm.PersionCenterViewModel value;
        public OnClickListenerImpl1 setValue(com.jp863.yishan.module.mine.vm.PersionCenterViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.goToRecommentation(arg0); 
        }
    }
    /**
     * Forwards clicks to goToChangePassword on the bound view model.
     */
    public static class OnClickListenerImpl4 implements android.view.View.OnClickListener{
        private com.jp863.yishan.module.mine.vm.PersionCenterViewModel value;
        public OnClickListenerImpl4 setValue(com.jp863.yishan.module.mine.vm.PersionCenterViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.goToChangePassword(arg0); 
        }
    }
    /**
     * Forwards clicks to goToWatchUs on the bound view model.
     */
    public static class OnClickListenerImpl5 implements android.view.View.OnClickListener{
        private com.jp863.yishan.module.mine.vm.PersionCenterViewModel value;
        public OnClickListenerImpl5 setValue(com.jp863.yishan.module.mine.vm.PersionCenterViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.goToWatchUs(arg0); 
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): user.scorecount
        flag 1 (0x2L): user.imageUrl
        flag 2 (0x4L): user.userName
        flag 3 (0x8L): user.applyListItems
        flag 4 (0x10L): user
        flag 5 (0x20L): null
    flag mapping end*/
}
