/*
 * Keeps a profile screen in step with a PersionInfoVm. Six observable fields drive the avatar
 * image, four text rows and the visibility of the last entry, and seven click callbacks route taps
 * back to the model. Setting the model, or a field change, sets bits in mDirtyFlags under the lock
 * and requests a rebind. executeBindings takes and clears the bits, re-reads and re-registers all
 * six fields when any bit is set, then writes each view only where its mask matches. Listeners are
 * attached only on a full rebind and look up the current model when clicked, so replacing the
 * model needs no re-attaching.
 */
package com.jp863.yishan.module.mine.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.jp863.yishan.module.mine.BR;
import com.jp863.yishan.module.mine.R;

/**
 * Binds a PersionInfoVm to mine_activity_persion_info: the avatar (imageUrl) in headImage, the
 * texts userName, sex, birthDay and PhoneNum, the logout entry shown per isLogoutShow, and one
 * click callback per row (ids 1 to 7). Dirty bits 0x1-0x20 are the six observed fields, 0x40 the
 * model and 0x80 a full rebind.
 */
public class PersionInfoBindingImpl extends PersionInfoBinding implements com.jp863.yishan.module.mine.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have ids but no expressions go at fixed slots 13-16 so mapBindings can
        // collect them; they are among the views passed to the base.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.userNameBack, 13);
        sViewsWithIds.put(R.id.sexBack, 14);
        sViewsWithIds.put(R.id.birthBack, 15);
        sViewsWithIds.put(R.id.phoneBack, 16);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.RelativeLayout mboundView2;
    @NonNull
    private final android.widget.RelativeLayout mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.RelativeLayout mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.RelativeLayout mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    @NonNull
    private final android.widget.RelativeLayout mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    @Nullable
    private final android.view.View.OnClickListener mCallback6;
    @Nullable
    private final android.view.View.OnClickListener mCallback7;

    public PersionInfoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // There are seventeen slots, 0-16: the expression views at 0-12 plus the four id-only
        // views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private PersionInfoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are six observable slots, one per field listed in onFieldChange. The six views are
        // handed over in the order the base constructor takes them; bindings[3] is the
        // CircleImageView.
        super(bindingComponent, root, 6
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[15]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[3]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[13]
            );
        // The base assigned back and headImage, so their tags are cleared through those fields.
        this.back.setTag(null);
        this.headImage.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.RelativeLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.RelativeLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.RelativeLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.RelativeLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.mboundView10 = (android.widget.RelativeLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.jp863.yishan.module.mine.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.jp863.yishan.module.mine.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.jp863.yishan.module.mine.generated.callback.OnClickListener(this, 3);
        mCallback4 = new com.jp863.yishan.module.mine.generated.callback.OnClickListener(this, 4);
        mCallback5 = new com.jp863.yishan.module.mine.generated.callback.OnClickListener(this, 5);
        mCallback6 = new com.jp863.yishan.module.mine.generated.callback.OnClickListener(this, 6);
        // Ids 1-7 match the cases in _internalCallbackOnClick. The listeners exist before
        // invalidateAll, so the first full pass can attach them.
        mCallback7 = new com.jp863.yishan.module.mine.generated.callback.OnClickListener(this, 7);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The full-rebind bit 0x80 is in every mask below. The first pass therefore
                // attaches the seven listeners and writes all views; if no model is set yet, that
                // means null texts and a hidden last entry.
                mDirtyFlags = 0x80L;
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
        if (BR.PersionModel == variableId) {
            // Any other id returns false. A value that is not a PersionInfoVm throws
            // ClassCastException.
            setPersionModel((com.jp863.yishan.module.mine.vm.PersionInfoVm) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPersionModel(@Nullable com.jp863.yishan.module.mine.vm.PersionInfoVm PersionModel) {
        this.mPersionModel = PersionModel;
        synchronized(this) {
            // Bit 0x40 makes the pass re-read all six fields and rewrite every bound view, but it
            // leaves the listeners alone.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.PersionModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots 0-5: imageUrl, userName, sex, birthDay, PhoneNum, isLogoutShow.
        if (fieldId == BR._all && localFieldId >= 0 && localFieldId < 6) {
            synchronized(this) {
                    mDirtyFlags |= (1L << localFieldId);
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
        com.jp863.yishan.module.mine.vm.PersionInfoVm persionModel = mPersionModel;
        androidx.databinding.ObservableField<java.lang.String> persionModelImageUrl = null;
        androidx.databinding.ObservableField<java.lang.String> persionModelUserName = null;
        androidx.databinding.ObservableField<java.lang.String> persionModelSex = null;
        androidx.databinding.ObservableField<java.lang.String> persionModelBirthDay = null;
        androidx.databinding.ObservableField<java.lang.String> persionModelPhoneNum = null;
        androidx.databinding.ObservableBoolean persionModelIsLogoutShow = null;
        java.lang.String persionModelImageUrlGet = null;
        java.lang.String persionModelUserNameGet = null;
        java.lang.String persionModelSexGet = null;
        java.lang.String persionModelBirthDayGet = null;
        java.lang.String persionModelPhoneNumGet = null;
        int persionModelIsLogoutShowViewVISIBLEViewGONE = 0;

        // 0xff spans all eight bits, so any change re-reads every field. For example, a new
        // birthDay alone still refreshes the locals for all six fields before the masks pick what
        // to write.
        if ((dirtyFlags & 0xffL) != 0) {
                if (persionModel != null) {
                    // read persionModel's observed fields
                    persionModelImageUrl = persionModel.imageUrl;
                    persionModelUserName = persionModel.userName;
                    persionModelSex = persionModel.sex;
                    persionModelBirthDay = persionModel.birthDay;
                    persionModelPhoneNum = persionModel.PhoneNum;
                    persionModelIsLogoutShow = persionModel.isLogoutShow;
                }
                // All six slots are re-registered on each pass, which moves the listeners to a new
                // model's fields or removes them when the model is null. These slot numbers must
                // match the bits used in onFieldChange and in the masks.
                updateRegistration(0, persionModelImageUrl);
                updateRegistration(1, persionModelUserName);
                updateRegistration(2, persionModelSex);
                updateRegistration(3, persionModelBirthDay);
                updateRegistration(4, persionModelPhoneNum);
                updateRegistration(5, persionModelIsLogoutShow);
                if (persionModelImageUrl != null) {
                    persionModelImageUrlGet = persionModelImageUrl.get();
                }
                if (persionModelUserName != null) {
                    persionModelUserNameGet = persionModelUserName.get();
                }
                if (persionModelSex != null) {
                    persionModelSexGet = persionModelSex.get();
                }
                if (persionModelBirthDay != null) {
                    persionModelBirthDayGet = persionModelBirthDay.get();
                }
                if (persionModelPhoneNum != null) {
                    persionModelPhoneNumGet = persionModelPhoneNum.get();
                }
                // isLogoutShow ? View.VISIBLE : View.GONE
                persionModelIsLogoutShowViewVISIBLEViewGONE = (persionModelIsLogoutShow != null && persionModelIsLogoutShow.get()) ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        // Only the full-rebind bit attaches listeners. back gets id 1, the five rows mboundView2
        // to mboundView10 get ids 2-6, and mboundView12 gets id 7; mboundView12 is also the view
        // whose visibility follows isLogoutShow.
        if ((dirtyFlags & 0x80L) != 0) {
            // api target 1

            this.back.setOnClickListener(mCallback1);
            this.mboundView2.setOnClickListener(mCallback2);
            this.mboundView4.setOnClickListener(mCallback3);
            this.mboundView6.setOnClickListener(mCallback4);
            this.mboundView8.setOnClickListener(mCallback5);
            this.mboundView10.setOnClickListener(mCallback6);
            this.mboundView12.setOnClickListener(mCallback7);
        }
        // Each mask is the field's bit plus 0x40 and 0x80: 0xc1 imageUrl, 0xc2 userName, 0xc4 sex,
        // 0xc8 birthDay, 0xd0 PhoneNum, 0xe0 isLogoutShow. Example: only sex changes, so the flags
        // are 0x4. Then 0x4 & 0xc4 is non-zero and mboundView7 is rewritten, while 0x4 & 0xc1 is 0
        // and the avatar is not reloaded.
        if ((dirtyFlags & 0xc1L) != 0) {
            // The avatar is loaded through the common BindingApi helper with the URL string, which
            // is null when there is no model or the field holds null.
            com.jp863.yishan.lib.common.databinding.BindingApi.loadHeadImgUrl(this.headImage, persionModelImageUrlGet);
        }
        if ((dirtyFlags & 0xc2L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, persionModelUserNameGet);
        }
        if ((dirtyFlags & 0xc4L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, persionModelSexGet);
        }
        if ((dirtyFlags & 0xc8L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, persionModelBirthDayGet);
        }
        if ((dirtyFlags & 0xd0L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, persionModelPhoneNumGet);
        }
        if ((dirtyFlags & 0xe0L) != 0) {
            // Example: setting isLogoutShow to false sets bit 0x20 through slot 5. Since 0x20 &
            // 0xe0 is non-zero, mboundView12 becomes GONE, while the texts and the avatar, whose
            // masks lack 0x20, stay untouched.
            this.mboundView12.setVisibility(persionModelIsLogoutShowViewVISIBLEViewGONE);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each generated listener calls this with its id and the clicked view. The model is read
        // at click time, so taps reach whichever model is current.
        com.jp863.yishan.module.mine.vm.PersionInfoVm persionModel = mPersionModel;
        if (persionModel == null) {
            // Taps made while no model is set are ignored.
            return;
        }
        switch(sourceId) {
            case 1: {
                // Only id 1 calls its method without the view; ids 2-7 pass the clicked view on.
                // An id outside 1-7 matches no case and does nothing.
                persionModel.onFinish();
                break;
            }
            case 2: {
                persionModel.chooseHeadImage(callbackArg_0);
                break;
            }
            case 3: {
                persionModel.chooseName(callbackArg_0);
                break;
            }
            case 4: {
                persionModel.chooseSex(callbackArg_0);
                break;
            }
            case 5: {
                persionModel.chooseBirthDay(callbackArg_0);
                break;
            }
            case 6: {
                persionModel.choosePhone(callbackArg_0);
                break;
            }
            case 7: {
                persionModel.loginOut(callbackArg_0);
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): persionModel.imageUrl
        flag 1 (0x2L): persionModel.userName
        flag 2 (0x4L): persionModel.sex
        flag 3 (0x8L): persionModel.birthDay
        flag 4 (0x10L): persionModel.PhoneNum
        flag 5 (0x20L): persionModel.isLogoutShow
        flag 6 (0x40L): persionModel
        flag 7 (0x80L): null
    flag mapping end*/
}
