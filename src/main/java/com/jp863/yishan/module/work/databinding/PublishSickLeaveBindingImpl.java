/*
 * Binds a sick-leave publishing screen to a PublishSickLeaveVm. Nine observable fields of the
 * model feed text views and a RecyclerView, six model methods and one onFinish callback are wired
 * to clicks, and two edit boxes write typed text back into the model. Each change to the model or
 * to one of its fields sets one bit in mDirtyFlags and asks for a rebind. executeBindings later
 * takes and clears those bits under the lock and updates only the views whose bits are set. Bits
 * 0x1 to 0x100 match registration slots 0 to 8, 0x200 marks a new model and 0x400 a full
 * invalidation, so either of the last two re-reads every model field.
 */
package com.jp863.yishan.module.work.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.jp863.yishan.module.work.BR;
import com.jp863.yishan.module.work.R;
import com.jp863.yishan.module.work.vm.PublishSickLeaveVm;

/**
 * Implements the callback Listener so that the OnClickListener built in the constructor can send
 * clicks back to _internalCallbackOnClick along with their source id.
 */
public class PublishSickLeaveBindingImpl extends PublishSickLeaveBinding implements com.jp863.yishan.module.work.generated.callback.OnClickListener.Listener {

    /**
     * Null because this layout includes no other binding layouts; it is passed straight to
     * mapBindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to binding slots 11 to 14 for views that have ids but no bound expressions, so
     * mapBindings places them at those indices of the 15-element array.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.title, 11);
        sViewsWithIds.put(R.id.subject, 12);
        sViewsWithIds.put(R.id.classname, 13);
        sViewsWithIds.put(R.id.content, 14);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Each mboundView field holds a bound view that only this class uses; the number in the name
     * is its slot in the bindings array.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    /**
     * This EditText both shows model.content and feeds edits back into it through
     * mboundView9androidTextAttrChanged.
     */
    @NonNull
    private final android.widget.EditText mboundView9;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback6;
    // listeners
    private OnClickListenerImpl mPublishSickLeaveModelChooseStudentAndroidViewViewOnClickListener;
    /**
     * Holds one cached listener per model method. executeBindings creates each one on first use
     * and afterwards only retargets it through setValue, so rebinding reuses the same objects.
     */
    private OnClickListenerImpl1 mPublishSickLeaveModelChooseSickTypeAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mPublishSickLeaveModelStartAndroidViewViewOnClickListener;
    private OnClickListenerImpl3 mPublishSickLeaveModelSummitAndroidViewViewOnClickListener;
    private OnClickListenerImpl4 mPublishSickLeaveModelEndAndroidViewViewOnClickListener;
    private OnClickListenerImpl5 mPublishSickLeaveModelChooseGradleAndroidViewViewOnClickListener;

    // Inverse Binding Event Handlers
    private InverseBindingListener mboundView9androidTextAttrChanged = new InverseBindingListener() {
        // Runs as mboundView9's TextWatcher callback, which is installed under bit 0x400. It
        // copies the current text into model.content and does nothing when the model or its
        // content field is null.
        @Override
        public void onChange() {
            // Inverse of PublishSickLeaveModel.content.get()
            //         is PublishSickLeaveModel.content.set((String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView9);
            // localize variables for thread safety
            // PublishSickLeaveModel != null
            boolean publishSickLeaveModelJavaLangObjectNull = false;
            // PublishSickLeaveModel.content
            androidx.databinding.ObservableField<java.lang.String> publishSickLeaveModelContent = null;
            // PublishSickLeaveModel.content != null
            boolean publishSickLeaveModelContentJavaLangObjectNull = false;
            // PublishSickLeaveModel
            com.jp863.yishan.module.work.vm.PublishSickLeaveVm publishSickLeaveModel = mPublishSickLeaveModel;



            publishSickLeaveModelJavaLangObjectNull = (publishSickLeaveModel) != (null);
            if (publishSickLeaveModelJavaLangObjectNull) {


                publishSickLeaveModelContent = publishSickLeaveModel.content;

                publishSickLeaveModelContentJavaLangObjectNull = (publishSickLeaveModelContent) != (null);
                if (publishSickLeaveModelContentJavaLangObjectNull) {




                    // Setting the field notifies its observer, which sets bit 0x10 and schedules a
                    // pass that writes the same text back through TextViewBindingAdapter.setText.
                    // That adapter skips views whose text is unchanged, so an edit does not bounce
                    // back and forth.
                    publishSickLeaveModelContent.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same round trip for the userName edit box. It writes into model.userName, whose change sets
     * bit 0x80 and refreshes the box.
     */
    private InverseBindingListener userNameandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of PublishSickLeaveModel.userName.get()
            //         is PublishSickLeaveModel.userName.set((String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(userName);
            // localize variables for thread safety
            // PublishSickLeaveModel != null
            boolean publishSickLeaveModelJavaLangObjectNull = false;
            // PublishSickLeaveModel.userName
            androidx.databinding.ObservableField<java.lang.String> publishSickLeaveModelUserName = null;
            // PublishSickLeaveModel.userName != null
            boolean publishSickLeaveModelUserNameJavaLangObjectNull = false;
            // PublishSickLeaveModel
            com.jp863.yishan.module.work.vm.PublishSickLeaveVm publishSickLeaveModel = mPublishSickLeaveModel;



            publishSickLeaveModelJavaLangObjectNull = (publishSickLeaveModel) != (null);
            if (publishSickLeaveModelJavaLangObjectNull) {


                publishSickLeaveModelUserName = publishSickLeaveModel.userName;

                publishSickLeaveModelUserNameJavaLangObjectNull = (publishSickLeaveModelUserName) != (null);
                if (publishSickLeaveModelUserNameJavaLangObjectNull) {




                    publishSickLeaveModelUserName.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // End Of Inverse Binding Event Handlers

    // dirty flags
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks root and fills a 15-slot array: slots 0 to 10 hold tagged bound views and
     * slots 11 to 14 come from sViewsWithIds. The array is then handed to the private constructor.
     */
    public PublishSickLeaveBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private PublishSickLeaveBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 9 is the number of observable registration slots, matching cases 0 to 8 in
        // onFieldChange. The listed slots become the superclass's view fields in its parameter
        // order.
        super(bindingComponent, root, 9
            , (android.widget.RelativeLayout) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[11]
            , (android.widget.EditText) bindings[3]
            );
        // Clears the tag that mapBindings used to find each bound view, leaving the tag free on
        // the view.
        this.end.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView9 = (android.widget.EditText) bindings[9];
        this.mboundView9.setTag(null);
        this.publishRecyer.setTag(null);
        this.userName.setTag(null);
        // Links this binding to its root view so it can later be fetched from that view.
        setRootTag(root);
        // listeners
        mCallback6 = new com.jp863.yishan.module.work.generated.callback.OnClickListener(this, 1);
        // The constructor ends here, so the first executeBindings sees only bit 0x400. That bit
        // re-reads every field and is the only bit that installs the text watchers and the
        // mboundView1 click callback.
        invalidateAll();
    }

    /**
     * Assigns the flags instead of OR-ing them. Any pending bits can be dropped because 0x400 is
     * part of every mask tested in executeBindings, so a full pass covers them.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    /**
     * Returns true whenever any dirty bit is still unconsumed, that is, between a flag change and
     * the next executeBindings.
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
     * Generic setter keyed by BR id. Only BR.PublishSickLeaveModel is accepted; any other id
     * changes nothing and returns false. A value of the wrong type fails the cast with
     * ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.PublishSickLeaveModel == variableId) {
            setPublishSickLeaveModel((com.jp863.yishan.module.work.vm.PublishSickLeaveVm) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the model, sets bit 0x200 and schedules a rebind. The next pass re-reads every field
     * of the new model and moves each observer registration from the old model's fields to the new
     * ones. With null, every bound text is set to null, the six click handlers are removed and
     * choose_image receives a null list.
     */
    @Override
    public void setPublishSickLeaveModel(@Nullable com.jp863.yishan.module.work.vm.PublishSickLeaveVm PublishSickLeaveModel) {
        this.mPublishSickLeaveModel = PublishSickLeaveModel;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        // Tells anyone observing this binding that the model variable changed.
        notifyPropertyChanged(BR.PublishSickLeaveModel);
        super.requestRebind();
    }

    /**
     * Called when a registered observable reports a change. localFieldId is the slot given to
     * updateRegistration: 0 chooseGradle, 1 endTime, 2 localMediaList, 3 gradleName, 4 content, 5
     * startTime, 6 typeName, 7 userName, 8 studentName. Returning true makes the caller request a
     * rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangePublishSickLeaveModelChooseGradle((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangePublishSickLeaveModelEndTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangePublishSickLeaveModelLocalMediaList((androidx.databinding.ObservableList<com.luck.picture.lib.entity.LocalMedia>) object, fieldId);
            case 3 :
                return onChangePublishSickLeaveModelGradleName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangePublishSickLeaveModelContent((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangePublishSickLeaveModelStartTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangePublishSickLeaveModelTypeName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangePublishSickLeaveModelUserName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangePublishSickLeaveModelStudentName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        // An unknown slot sets no bit and requests no rebind.
        return false;
    }
    /**
     * Each helper sets bit 1 << slot, here 0x1, but only when fieldId is BR._all, which is what an
     * ObservableField or ObservableBoolean reports when its value is set. Any other fieldId is
     * ignored and no rebind follows.
     */
    private boolean onChangePublishSickLeaveModelChooseGradle(androidx.databinding.ObservableBoolean PublishSickLeaveModelChooseGradle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2; it later refreshes the text of the end view.
     */
    private boolean onChangePublishSickLeaveModelEndTime(androidx.databinding.ObservableField<java.lang.String> PublishSickLeaveModelEndTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * List changes arrive with fieldId BR._all, so an insert, removal or replacement sets 0x4 and
     * re-runs choose_image.
     */
    private boolean onChangePublishSickLeaveModelLocalMediaList(androidx.databinding.ObservableList<com.luck.picture.lib.entity.LocalMedia> PublishSickLeaveModelLocalMediaList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8; it later refreshes mboundView4's text.
     */
    private boolean onChangePublishSickLeaveModelGradleName(androidx.databinding.ObservableField<java.lang.String> PublishSickLeaveModelGradleName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10; it later refreshes mboundView9, including after the user's own edits.
     */
    private boolean onChangePublishSickLeaveModelContent(androidx.databinding.ObservableField<java.lang.String> PublishSickLeaveModelContent, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20; it later refreshes mboundView7's text.
     */
    private boolean onChangePublishSickLeaveModelStartTime(androidx.databinding.ObservableField<java.lang.String> PublishSickLeaveModelStartTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40; it later refreshes mboundView6's text.
     */
    private boolean onChangePublishSickLeaveModelTypeName(androidx.databinding.ObservableField<java.lang.String> PublishSickLeaveModelTypeName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80; it later refreshes the userName edit box.
     */
    private boolean onChangePublishSickLeaveModelUserName(androidx.databinding.ObservableField<java.lang.String> PublishSickLeaveModelUserName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100; it later refreshes mboundView5's text.
     */
    private boolean onChangePublishSickLeaveModelStudentName(androidx.databinding.ObservableField<java.lang.String> PublishSickLeaveModelStudentName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies and zeroes mDirtyFlags inside the lock. A change that arrives while this pass runs
     * therefore sets fresh bits and is handled by the next pass instead of being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // PublishSickLeaveModel.chooseGradle
        androidx.databinding.ObservableBoolean publishSickLeaveModelChooseGradle = null;
        // PublishSickLeaveModel.endTime
        androidx.databinding.ObservableField<java.lang.String> publishSickLeaveModelEndTime = null;
        // PublishSickLeaveModel.typeName
        androidx.databinding.ObservableField<java.lang.String> publishSickLeaveModelTypeName = null;
        // PublishSickLeaveModel.content
        androidx.databinding.ObservableField<java.lang.String> publishSickLeaveModelContent = null;
        // PublishSickLeaveModel.endTime.get()
        java.lang.String publishSickLeaveModelEndTimeGet = null;
        // PublishSickLeaveModel.localMediaList
        androidx.databinding.ObservableList<com.luck.picture.lib.entity.LocalMedia> publishSickLeaveModelLocalMediaList = null;
        // PublishSickLeaveModel.typeName.get()
        java.lang.String publishSickLeaveModelTypeNameGet = null;
        // PublishSickLeaveModel.gradleName
        androidx.databinding.ObservableField<java.lang.String> publishSickLeaveModelGradleName = null;
        // PublishSickLeaveModel.content.get()
        java.lang.String publishSickLeaveModelContentGet = null;
        // PublishSickLeaveModel.gradleName.get()
        java.lang.String publishSickLeaveModelGradleNameGet = null;
        // PublishSickLeaveModel
        com.jp863.yishan.module.work.vm.PublishSickLeaveVm publishSickLeaveModel = mPublishSickLeaveModel;
        // PublishSickLeaveModel.startTime
        androidx.databinding.ObservableField<java.lang.String> publishSickLeaveModelStartTime = null;
        // PublishSickLeaveModel.startTime.get()
        java.lang.String publishSickLeaveModelStartTimeGet = null;
        // PublishSickLeaveModel.studentName
        androidx.databinding.ObservableField<java.lang.String> publishSickLeaveModelStudentName = null;
        // PublishSickLeaveModel.studentName.get()
        java.lang.String publishSickLeaveModelStudentNameGet = null;
        // PublishSickLeaveModel.userName
        androidx.databinding.ObservableField<java.lang.String> publishSickLeaveModelUserName = null;
        // PublishSickLeaveModel.userName.get()
        java.lang.String publishSickLeaveModelUserNameGet = null;
        // Each of these listeners stays null unless a model is present, and a null handed to
        // setOnClickListener removes that view's handler.
        android.view.View.OnClickListener publishSickLeaveModelChooseStudentAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener publishSickLeaveModelChooseSickTypeAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener publishSickLeaveModelStartAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener publishSickLeaveModelSummitAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener publishSickLeaveModelEndAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener publishSickLeaveModelChooseGradleAndroidViewViewOnClickListener = null;

        // 0x7ff covers all eleven bits. Each nested block tests its own field bit plus 0x600, so a
        // new model or a full invalidation re-reads everything. Example: model.startTime.set sets
        // 0x20. Then 0x20 & 0x620 is nonzero and that block runs, while 0x20 & 0x601 and every
        // other mask give zero, so only mboundView7 gets new text.
        if ((dirtyFlags & 0x7ffL) != 0) {

            if ((dirtyFlags & 0x601L) != 0) {

                    if (publishSickLeaveModel != null) {
                        // read PublishSickLeaveModel.chooseGradle
                        publishSickLeaveModelChooseGradle = publishSickLeaveModel.chooseGradle;
                    }
                    // Points slot 0's observer at the current chooseGradle object, or drops it
                    // when that object is null. This must run even with a null model so the old
                    // model's field stops reporting to this binding.
                    updateRegistration(0, publishSickLeaveModelChooseGradle);

                    if (publishSickLeaveModelChooseGradle != null) {
                        // read PublishSickLeaveModel.chooseGradle.get()
                        publishSickLeaveModelChooseGradle.get();
                    }
            }
            if ((dirtyFlags & 0x602L) != 0) {

                    if (publishSickLeaveModel != null) {
                        // read PublishSickLeaveModel.endTime
                        publishSickLeaveModelEndTime = publishSickLeaveModel.endTime;
                    }
                    // Slot 1. A missing model or field leaves the text null.
                    updateRegistration(1, publishSickLeaveModelEndTime);

                    // read PublishSickLeaveModel.endTime.get()
                    publishSickLeaveModelEndTimeGet = publishSickLeaveModelEndTime != null ? publishSickLeaveModelEndTime.get() : null;
            }
            // The listeners depend only on the model reference, so they are refreshed on 0x200 or
            // 0x400 and never on a field change.
            if ((dirtyFlags & 0x600L) != 0) {

                    // Inside this null check, setValue returns the listener itself, so each
                    // variable gets the cached object now aimed at the current model.
                    if (publishSickLeaveModel != null) {
                        // read PublishSickLeaveModel::chooseStudent
                        publishSickLeaveModelChooseStudentAndroidViewViewOnClickListener = (((mPublishSickLeaveModelChooseStudentAndroidViewViewOnClickListener == null) ? (mPublishSickLeaveModelChooseStudentAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mPublishSickLeaveModelChooseStudentAndroidViewViewOnClickListener).setValue(publishSickLeaveModel));
                        // read PublishSickLeaveModel::chooseSickType
                        publishSickLeaveModelChooseSickTypeAndroidViewViewOnClickListener = (((mPublishSickLeaveModelChooseSickTypeAndroidViewViewOnClickListener == null) ? (mPublishSickLeaveModelChooseSickTypeAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mPublishSickLeaveModelChooseSickTypeAndroidViewViewOnClickListener).setValue(publishSickLeaveModel));
                        // read PublishSickLeaveModel::start
                        publishSickLeaveModelStartAndroidViewViewOnClickListener = (((mPublishSickLeaveModelStartAndroidViewViewOnClickListener == null) ? (mPublishSickLeaveModelStartAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mPublishSickLeaveModelStartAndroidViewViewOnClickListener).setValue(publishSickLeaveModel));
                        // read PublishSickLeaveModel::summit
                        publishSickLeaveModelSummitAndroidViewViewOnClickListener = (((mPublishSickLeaveModelSummitAndroidViewViewOnClickListener == null) ? (mPublishSickLeaveModelSummitAndroidViewViewOnClickListener = new OnClickListenerImpl3()) : mPublishSickLeaveModelSummitAndroidViewViewOnClickListener).setValue(publishSickLeaveModel));
                        // read PublishSickLeaveModel::end
                        publishSickLeaveModelEndAndroidViewViewOnClickListener = (((mPublishSickLeaveModelEndAndroidViewViewOnClickListener == null) ? (mPublishSickLeaveModelEndAndroidViewViewOnClickListener = new OnClickListenerImpl4()) : mPublishSickLeaveModelEndAndroidViewViewOnClickListener).setValue(publishSickLeaveModel));
                        // read PublishSickLeaveModel::chooseGradle
                        publishSickLeaveModelChooseGradleAndroidViewViewOnClickListener = (((mPublishSickLeaveModelChooseGradleAndroidViewViewOnClickListener == null) ? (mPublishSickLeaveModelChooseGradleAndroidViewViewOnClickListener = new OnClickListenerImpl5()) : mPublishSickLeaveModelChooseGradleAndroidViewViewOnClickListener).setValue(publishSickLeaveModel));
                    }
            }
            if ((dirtyFlags & 0x604L) != 0) {

                    if (publishSickLeaveModel != null) {
                        // read PublishSickLeaveModel.localMediaList
                        publishSickLeaveModelLocalMediaList = publishSickLeaveModel.localMediaList;
                    }
                    // The list reference goes to choose_image as it is; no copy is taken here.
                    updateRegistration(2, publishSickLeaveModelLocalMediaList);
            }
            // This block and the ones below repeat one pattern for slots 3 to 8: refresh the
            // registration, then read the value, using null when the model or field is missing.
            if ((dirtyFlags & 0x608L) != 0) {

                    if (publishSickLeaveModel != null) {
                        // read PublishSickLeaveModel.gradleName
                        publishSickLeaveModelGradleName = publishSickLeaveModel.gradleName;
                    }
                    updateRegistration(3, publishSickLeaveModelGradleName);

                    // read PublishSickLeaveModel.gradleName.get()
                    publishSickLeaveModelGradleNameGet = publishSickLeaveModelGradleName != null ? publishSickLeaveModelGradleName.get() : null;
            }
            // content is shown in mboundView9 and also written by that box's inverse listener, so
            // a user edit returns here as bit 0x10.
            if ((dirtyFlags & 0x610L) != 0) {

                    if (publishSickLeaveModel != null) {
                        // read PublishSickLeaveModel.content
                        publishSickLeaveModelContent = publishSickLeaveModel.content;
                    }
                    updateRegistration(4, publishSickLeaveModelContent);

                    // read PublishSickLeaveModel.content.get()
                    publishSickLeaveModelContentGet = publishSickLeaveModelContent != null ? publishSickLeaveModelContent.get() : null;
            }
            if ((dirtyFlags & 0x620L) != 0) {

                    if (publishSickLeaveModel != null) {
                        // read PublishSickLeaveModel.startTime
                        publishSickLeaveModelStartTime = publishSickLeaveModel.startTime;
                    }
                    updateRegistration(5, publishSickLeaveModelStartTime);

                    // read PublishSickLeaveModel.startTime.get()
                    publishSickLeaveModelStartTimeGet = publishSickLeaveModelStartTime != null ? publishSickLeaveModelStartTime.get() : null;
            }
            if ((dirtyFlags & 0x640L) != 0) {

                    if (publishSickLeaveModel != null) {
                        // read PublishSickLeaveModel.typeName
                        publishSickLeaveModelTypeName = publishSickLeaveModel.typeName;
                    }
                    updateRegistration(6, publishSickLeaveModelTypeName);

                    // read PublishSickLeaveModel.typeName.get()
                    publishSickLeaveModelTypeNameGet = publishSickLeaveModelTypeName != null ? publishSickLeaveModelTypeName.get() : null;
            }
            if ((dirtyFlags & 0x680L) != 0) {

                    if (publishSickLeaveModel != null) {
                        // read PublishSickLeaveModel.userName
                        publishSickLeaveModelUserName = publishSickLeaveModel.userName;
                    }
                    updateRegistration(7, publishSickLeaveModelUserName);

                    // read PublishSickLeaveModel.userName.get()
                    publishSickLeaveModelUserNameGet = publishSickLeaveModelUserName != null ? publishSickLeaveModelUserName.get() : null;
            }
            if ((dirtyFlags & 0x700L) != 0) {

                    if (publishSickLeaveModel != null) {
                        // read PublishSickLeaveModel.studentName
                        publishSickLeaveModelStudentName = publishSickLeaveModel.studentName;
                    }
                    updateRegistration(8, publishSickLeaveModelStudentName);

                    // read PublishSickLeaveModel.studentName.get()
                    publishSickLeaveModelStudentNameGet = publishSickLeaveModelStudentName != null ? publishSickLeaveModelStudentName.get() : null;
            }
        }
        // batch finished
        if ((dirtyFlags & 0x600L) != 0) {
            // Applied only when the model reference changed or on a full invalidation. With a null
            // model, all six views lose their click handler.
            this.end.setOnClickListener(publishSickLeaveModelEndAndroidViewViewOnClickListener);
            this.mboundView2.setOnClickListener(publishSickLeaveModelSummitAndroidViewViewOnClickListener);
            this.mboundView4.setOnClickListener(publishSickLeaveModelChooseGradleAndroidViewViewOnClickListener);
            this.mboundView5.setOnClickListener(publishSickLeaveModelChooseStudentAndroidViewViewOnClickListener);
            this.mboundView6.setOnClickListener(publishSickLeaveModelChooseSickTypeAndroidViewViewOnClickListener);
            this.mboundView7.setOnClickListener(publishSickLeaveModelStartAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x602L) != 0) {
            // The end view shows endTime as its text and also handles the end click.
            TextViewBindingAdapter.setText(this.end, publishSickLeaveModelEndTimeGet);
        }
        // These run only on 0x400. setTextWatcher replaces the watcher it installed before, so a
        // later invalidateAll does not stack watchers. mCallback6 stays the same whichever model
        // is set, because _internalCallbackOnClick reads the model at click time.
        if ((dirtyFlags & 0x400L) != 0) {
            this.mboundView1.setOnClickListener(mCallback6);
            TextViewBindingAdapter.setTextWatcher(this.mboundView9, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView9androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.userName, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, userNameandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x608L) != 0) {
            // mboundView4 shows gradleName and also carries the chooseGradle click.
            TextViewBindingAdapter.setText(this.mboundView4, publishSickLeaveModelGradleNameGet);
        }
        if ((dirtyFlags & 0x700L) != 0) {
            // mboundView5 shows studentName and also carries the chooseStudent click.
            TextViewBindingAdapter.setText(this.mboundView5, publishSickLeaveModelStudentNameGet);
        }
        if ((dirtyFlags & 0x640L) != 0) {
            // mboundView6 shows typeName and also carries the chooseSickType click.
            TextViewBindingAdapter.setText(this.mboundView6, publishSickLeaveModelTypeNameGet);
        }
        if ((dirtyFlags & 0x620L) != 0) {
            // mboundView7 shows startTime and also carries the start click.
            TextViewBindingAdapter.setText(this.mboundView7, publishSickLeaveModelStartTimeGet);
        }
        if ((dirtyFlags & 0x610L) != 0) {
            // If the new text differs, setting it fires the box's TextWatcher, so the inverse
            // listener stores the same string into content again. The next pass finds the text
            // unchanged and stops there.
            TextViewBindingAdapter.setText(this.mboundView9, publishSickLeaveModelContentGet);
        }
        if ((dirtyFlags & 0x604L) != 0) {
            // Runs on bit 0x4, 0x200 or 0x400 with the RecyclerView, the current list (null
            // without a model) and the constant 3, which is passed through unchanged.
            com.jp863.yishan.lib.common.databinding.BindingApi.choose_image(this.publishRecyer, publishSickLeaveModelLocalMediaList, 3);
        }
        if ((dirtyFlags & 0x680L) != 0) {
            // Refreshes the userName edit box from model.userName; unchanged text is left alone by
            // the adapter.
            TextViewBindingAdapter.setText(this.userName, publishSickLeaveModelUserNameGet);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl5 implements android.view.View.OnClickListener{
        /**
         * The target model, replaced on each pass under 0x600. setValue returns null for a null
         * model, so the view's handler is cleared instead of being aimed at no model.
         */
        private PublishSickLeaveVm value;
        public OnClickListenerImpl5 setValue(PublishSickLeaveVm value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view to chooseGradle on whichever model the last pass assigned.
            value.chooseGradle(arg0);
        }
    }
    /**
     * Same pattern, forwarding to the model's end method; attached to the end view.
     */
    public static class OnClickListenerImpl4 implements android.view.View.OnClickListener{
        private PublishSickLeaveVm value;
        public OnClickListenerImpl4 setValue(PublishSickLeaveVm value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.end(arg0);
        }
    }
    /**
     * Same pattern, forwarding to summit; attached to mboundView2.
     */
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        private PublishSickLeaveVm value;
        public OnClickListenerImpl3 setValue(PublishSickLeaveVm value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.summit(arg0);
        }
    }
    /**
     * Same pattern, forwarding to start; attached to mboundView7.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private PublishSickLeaveVm value;
        public OnClickListenerImpl2 setValue(PublishSickLeaveVm value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.start(arg0);
        }
    }
    /**
     * Same pattern, forwarding to chooseSickType; attached to mboundView6.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private PublishSickLeaveVm value;
        public OnClickListenerImpl1 setValue(PublishSickLeaveVm value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.chooseSickType(arg0);
        }
    }
    /**
     * Same pattern, forwarding to chooseStudent; attached to mboundView5.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private PublishSickLeaveVm value;
        public OnClickListenerImpl setValue(PublishSickLeaveVm value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.chooseStudent(arg0);
        }
    }
    /**
     * Receives mboundView1's clicks through mCallback6. sourceId is not checked because 1 is the
     * only id created in this class. The model is read at click time, so a click while no model is
     * set does nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View view) {

        com.jp863.yishan.module.work.vm.PublishSickLeaveVm PublishSickLeaveModel = mPublishSickLeaveModel;
        // localize variables for thread safety
        // PublishSickLeaveModel_JavaLangObjectNull
        boolean publishSickLeaveModelJavaLangObjectNull = false;



        publishSickLeaveModelJavaLangObjectNull = (PublishSickLeaveModel) != (null);
        if (publishSickLeaveModelJavaLangObjectNull) {



            // Unlike the six listeners above, this call passes no view to the model.
            PublishSickLeaveModel.onFinish();
        }
    }

}
