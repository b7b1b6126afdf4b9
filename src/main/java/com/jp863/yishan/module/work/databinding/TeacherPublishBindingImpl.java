/*
 * Keeps the notice-publishing views in step with a TeacherPublishVm. Bits in mDirtyFlags record
 * what changed, and executeBindings later reads the model and pushes values into the views. Five
 * observable members of the model are subscribed in slots 0 to 4, so a set on any of them reaches
 * onFieldChange, sets its bit and schedules another pass; a new model sets bit 0x20 and
 * invalidateAll sets 0x40. The three EditTexts also push user edits back into their fields through
 * inverse listeners, and clicks go to publishNotice, ChooseGradle or onFinish on whichever model
 * is current at that moment.
 */
package com.jp863.yishan.module.work.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jp863.yishan.module.work.BR;
import com.jp863.yishan.module.work.R;

/**
 * Implementing Listener lets the shared click callback in mCallback33 route taps back into
 * _internalCallbackOnClick along with its source id.
 */
public class TeacherPublishBindingImpl extends TeacherPublishBinding implements com.jp863.yishan.module.work.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts, so mapBindings has none to resolve.
        sIncludes = null;
        // Maps the four views that have IDs but no bound expressions to slots 8 to 11 of the array
        // mapBindings fills; slots 0 to 7 are found through their binding tags instead.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.title, 8);
        sViewsWithIds.put(R.id.subject, 9);
        sViewsWithIds.put(R.id.indrodice, 10);
        sViewsWithIds.put(R.id.content, 11);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Clickable view wired once to mCallback33, so a tap calls onFinish on the model present at
     * tap time.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    /**
     * Text view whose click runs the model's publishNotice.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    /**
     * Shows className and runs ChooseGradle when clicked.
     */
    @NonNull
    private final android.widget.TextView mboundView3;
    /**
     * Two-way bound to noticeSubject: model text flows in during executeBindings, and user edits
     * flow back through mboundView4androidTextAttrChanged.
     */
    @NonNull
    private final android.widget.EditText mboundView4;
    /**
     * Two-way bound to noticeIntroduction through mboundView5androidTextAttrChanged.
     */
    @NonNull
    private final android.widget.EditText mboundView5;
    /**
     * Two-way bound to noticeContent through mboundView6androidTextAttrChanged.
     */
    @NonNull
    private final android.widget.EditText mboundView6;
    // listeners
    private OnClickListenerImpl mTeacherPublishModelPublishNoticeAndroidViewViewOnClickListener;
    /**
     * Both click adapters are created the first time a non-null model is bound and are reused
     * afterwards; a later pass only repoints them at the current model.
     */
    private OnClickListenerImpl1 mTeacherPublishModelChooseGradleAndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView4androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Fires when the subject EditText's text changes and copies the new string into
        // noticeSubject; the edit is dropped without error when the model or the field is null.
        // Setting the field notifies slot 0, which sets flag 0x1 and schedules a pass that writes
        // the value back to mboundView4.
        @Override
        public void onChange() {
            // Inverse of TeacherPublishModel.noticeSubject.get()
            //         is TeacherPublishModel.noticeSubject.set((String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView4);
            // localize variables for thread safety
            // TeacherPublishModel != null
            boolean TeacherPublishModelJavaLangObjectNull = false;
            // TeacherPublishModel.noticeSubject
            androidx.databinding.ObservableField<java.lang.String> TeacherPublishModelNoticeSubject = null;
            // TeacherPublishModel
            com.jp863.yishan.module.work.vm.TeacherPublishVm TeacherPublishModel = mTeacherPublishModel;
            // TeacherPublishModel.noticeSubject != null
            boolean TeacherPublishModelNoticeSubjectJavaLangObjectNull = false;

            TeacherPublishModelJavaLangObjectNull = (TeacherPublishModel) != (null);
            if (TeacherPublishModelJavaLangObjectNull) {

                TeacherPublishModelNoticeSubject = TeacherPublishModel.noticeSubject;

                TeacherPublishModelNoticeSubjectJavaLangObjectNull = (TeacherPublishModelNoticeSubject) != (null);
                if (TeacherPublishModelNoticeSubjectJavaLangObjectNull) {

                    TeacherPublishModelNoticeSubject.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same steps as the subject listener, but it copies mboundView5's text into
     * noticeIntroduction, which reaches slot 4 and flag 0x10.
     */
    private androidx.databinding.InverseBindingListener mboundView5androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of TeacherPublishModel.noticeIntroduction.get()
            //         is TeacherPublishModel.noticeIntroduction.set((String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView5);
            // localize variables for thread safety
            // TeacherPublishModel != null
            boolean TeacherPublishModelJavaLangObjectNull = false;
            // TeacherPublishModel.noticeIntroduction
            androidx.databinding.ObservableField<java.lang.String> TeacherPublishModelNoticeIntroduction = null;
            // TeacherPublishModel
            com.jp863.yishan.module.work.vm.TeacherPublishVm TeacherPublishModel = mTeacherPublishModel;
            // TeacherPublishModel.noticeIntroduction != null
            boolean TeacherPublishModelNoticeIntroductionJavaLangObjectNull = false;

            TeacherPublishModelJavaLangObjectNull = (TeacherPublishModel) != (null);
            if (TeacherPublishModelJavaLangObjectNull) {

                TeacherPublishModelNoticeIntroduction = TeacherPublishModel.noticeIntroduction;

                TeacherPublishModelNoticeIntroductionJavaLangObjectNull = (TeacherPublishModelNoticeIntroduction) != (null);
                if (TeacherPublishModelNoticeIntroductionJavaLangObjectNull) {

                    TeacherPublishModelNoticeIntroduction.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same steps, copying mboundView6's text into noticeContent, which reaches slot 1 and flag
     * 0x2.
     */
    private androidx.databinding.InverseBindingListener mboundView6androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of TeacherPublishModel.noticeContent.get()
            //         is TeacherPublishModel.noticeContent.set((String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView6);
            // localize variables for thread safety
            // TeacherPublishModel != null
            boolean TeacherPublishModelJavaLangObjectNull = false;
            // TeacherPublishModel.noticeContent
            androidx.databinding.ObservableField<java.lang.String> TeacherPublishModelNoticeContent = null;
            // TeacherPublishModel
            com.jp863.yishan.module.work.vm.TeacherPublishVm TeacherPublishModel = mTeacherPublishModel;
            // TeacherPublishModel.noticeContent != null
            boolean TeacherPublishModelNoticeContentJavaLangObjectNull = false;

            TeacherPublishModelJavaLangObjectNull = (TeacherPublishModel) != (null);
            if (TeacherPublishModelJavaLangObjectNull) {

                TeacherPublishModelNoticeContent = TeacherPublishModel.noticeContent;

                TeacherPublishModelNoticeContentJavaLangObjectNull = (TeacherPublishModelNoticeContent) != (null);
                if (TeacherPublishModelNoticeContentJavaLangObjectNull) {

                    TeacherPublishModelNoticeContent.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * mapBindings walks the root and fills a 12-entry array: indices 0 to 7 come from tagged views
     * and 8 to 11 from sViewsWithIds.
     */
    public TeacherPublishBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private TeacherPublishBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of observable slots, and it must match the registration ids 0 to 4
        // used in executeBindings and onFieldChange. Indices 11, 10, 7, 9 and 8 fill content,
        // indrodice, publishRecyer, subject and title in the parent constructor's parameter order.
        super(bindingComponent, root, 5
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each setTag(null) removes the lookup tag once the view has been captured in its field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.EditText) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.EditText) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.EditText) bindings[6];
        this.mboundView6.setTag(null);
        this.publishRecyer.setTag(null);
        // Records this binding on the root so a later bind on the same view can find it.
        setRootTag(root);
        // listeners
        mCallback33 = new com.jp863.yishan.module.work.generated.callback.OnClickListener(this, 1);
        // Must run last, after every view and mCallback33 are assigned. It replaces the all-ones
        // starting value of mDirtyFlags with 0x40 and schedules the first executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 alone forces a full refresh because every mask tested in executeBindings
                // includes bit 0x40.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, whether from a field change, a new model or invalidateAll, means a pass
            // is still pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the TeacherPublishModel id is accepted; any other id changes nothing and returns
        // false, telling the caller the variable does not belong to this layout.
        if (BR.TeacherPublishModel == variableId) {
            setTeacherPublishModel((com.jp863.yishan.module.work.vm.TeacherPublishVm) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setTeacherPublishModel(@Nullable com.jp863.yishan.module.work.vm.TeacherPublishVm TeacherPublishModel) {
        // The model is stored before its flag is raised, so a pass that clears the flag then reads
        // the new model. Flag 0x20 reruns every mask from 0x60 to 0x70, which re-reads all fields
        // and listeners. It does not rerun the 0x40-only setup, so the watchers and mCallback33
        // stay attached.
        this.mTeacherPublishModel = TeacherPublishModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        // Tells observers of this binding object that its bindable property changed.
        notifyPropertyChanged(BR.TeacherPublishModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Dispatches by the slot id given to updateRegistration: 0 subject, 1 content, 2
        // localMediaList, 3 className, 4 introduction. Returning true makes the base class
        // schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeTeacherPublishModelNoticeSubject((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeTeacherPublishModelNoticeContent((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeTeacherPublishModelLocalMediaList((androidx.databinding.ObservableList<com.luck.picture.lib.entity.LocalMedia>) object, fieldId);
            case 3 :
                return onChangeTeacherPublishModelClassName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeTeacherPublishModelNoticeIntroduction((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTeacherPublishModelNoticeSubject(androidx.databinding.ObservableField<java.lang.String> TeacherPublishModelNoticeSubject, int fieldId) {
        // Only a BR._all notification counts as a change; any other field id returns false and is
        // ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Example: a user edits the subject, noticeSubject.set runs, and this sets
                    // 0x1. In the next pass 0x1 matches only mask 0x61, so only mboundView4 is
                    // rewritten.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTeacherPublishModelNoticeContent(androidx.databinding.ObservableField<java.lang.String> TeacherPublishModelNoticeContent, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTeacherPublishModelLocalMediaList(androidx.databinding.ObservableList<com.luck.picture.lib.entity.LocalMedia> TeacherPublishModelLocalMediaList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Flag 0x4 makes the next pass call choose_image again with the current list.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTeacherPublishModelClassName(androidx.databinding.ObservableField<java.lang.String> TeacherPublishModelClassName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTeacherPublishModelNoticeIntroduction(androidx.databinding.ObservableField<java.lang.String> TeacherPublishModelNoticeIntroduction, int fieldId) {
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
        // Flags are copied and cleared together under the lock. Changes that arrive while this
        // pass runs set fresh bits and trigger a later pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field currentValues
        android.view.View.OnClickListener TeacherPublishModelPublishNoticeAndroidViewViewOnClickListener = null;
        // Every local starts as null. With a null model, the views therefore receive null text and
        // null listeners, and each updateRegistration call drops its old subscription.
        androidx.databinding.ObservableField<java.lang.String> TeacherPublishModelNoticeSubject = null;
        androidx.databinding.ObservableField<java.lang.String> TeacherPublishModelNoticeContent = null;
        java.lang.String TeacherPublishModelNoticeContentGet = null;
        androidx.databinding.ObservableList<com.luck.picture.lib.entity.LocalMedia> TeacherPublishModelLocalMediaList = null;
        com.jp863.yishan.module.work.vm.TeacherPublishVm TeacherPublishModel = mTeacherPublishModel;
        androidx.databinding.ObservableField<java.lang.String> TeacherPublishModelClassName = null;
        java.lang.String TeacherPublishModelClassNameGet = null;
        java.lang.String TeacherPublishModelNoticeSubjectGet = null;
        android.view.View.OnClickListener TeacherPublishModelChooseGradleAndroidViewViewOnClickListener = null;
        androidx.databinding.ObservableField<java.lang.String> TeacherPublishModelNoticeIntroduction = null;
        java.lang.String TeacherPublishModelNoticeIntroductionGet = null;

        // 0x7f spans flags 0 to 6, which are all the bits in the flag mapping; this is the read
        // phase, and the write phase below reuses the same masks.
        if ((dirtyFlags & 0x7fL) != 0) {
            // Click listeners depend only on a model change (0x20) or a full refresh (0x40);
            // changes inside the observable fields never rebuild them.
            if ((dirtyFlags & 0x60L) != 0) {
                if (TeacherPublishModel != null) {
                    // read TeacherPublishModel.publishNotice(View)
                    if (this.mTeacherPublishModelPublishNoticeAndroidViewViewOnClickListener == null) {
                        this.mTeacherPublishModelPublishNoticeAndroidViewViewOnClickListener = new OnClickListenerImpl();
                    }
                    // setValue points the cached adapter at the model and returns the adapter
                    // itself, because this branch has already excluded a null model.
                    TeacherPublishModelPublishNoticeAndroidViewViewOnClickListener = this.mTeacherPublishModelPublishNoticeAndroidViewViewOnClickListener.setValue(TeacherPublishModel);
                    // read TeacherPublishModel.ChooseGradle(View)
                    if (this.mTeacherPublishModelChooseGradleAndroidViewViewOnClickListener == null) {
                        this.mTeacherPublishModelChooseGradleAndroidViewViewOnClickListener = new OnClickListenerImpl1();
                    }
                    TeacherPublishModelChooseGradleAndroidViewViewOnClickListener = this.mTeacherPublishModelChooseGradleAndroidViewViewOnClickListener.setValue(TeacherPublishModel);
                }
            }
            // Each field branch follows the same steps: read the field from the model, re-register
            // its slot, then read its value for the write phase.
            if ((dirtyFlags & 0x61L) != 0) {
                if (TeacherPublishModel != null) {
                    // read TeacherPublishModel.noticeSubject
                    TeacherPublishModelNoticeSubject = TeacherPublishModel.noticeSubject;
                }
                // Moves slot 0 onto the current field and replaces any earlier one, which is what
                // routes later set calls into onFieldChange. It also runs when the field is null,
                // so a stale subscription is removed.
                updateRegistration(0, TeacherPublishModelNoticeSubject);
                if (TeacherPublishModelNoticeSubject != null) {
                    // read TeacherPublishModel.noticeSubject.get()
                    TeacherPublishModelNoticeSubjectGet = TeacherPublishModelNoticeSubject.get();
                }
            }
            if ((dirtyFlags & 0x62L) != 0) {
                if (TeacherPublishModel != null) {
                    // read TeacherPublishModel.noticeContent
                    TeacherPublishModelNoticeContent = TeacherPublishModel.noticeContent;
                }
                updateRegistration(1, TeacherPublishModelNoticeContent);
                if (TeacherPublishModelNoticeContent != null) {
                    // read TeacherPublishModel.noticeContent.get()
                    TeacherPublishModelNoticeContentGet = TeacherPublishModelNoticeContent.get();
                }
            }
            if ((dirtyFlags & 0x64L) != 0) {
                if (TeacherPublishModel != null) {
                    // read TeacherPublishModel.localMediaList
                    TeacherPublishModelLocalMediaList = TeacherPublishModel.localMediaList;
                }
                // The list is registered but not read here; the reference itself is handed to
                // choose_image in the write phase.
                updateRegistration(2, TeacherPublishModelLocalMediaList);
            }
            if ((dirtyFlags & 0x68L) != 0) {
                if (TeacherPublishModel != null) {
                    // read TeacherPublishModel.className
                    TeacherPublishModelClassName = TeacherPublishModel.className;
                }
                updateRegistration(3, TeacherPublishModelClassName);
                if (TeacherPublishModelClassName != null) {
                    // read TeacherPublishModel.className.get()
                    TeacherPublishModelClassNameGet = TeacherPublishModelClassName.get();
                }
            }
            if ((dirtyFlags & 0x70L) != 0) {
                if (TeacherPublishModel != null) {
                    // read TeacherPublishModel.noticeIntroduction
                    TeacherPublishModelNoticeIntroduction = TeacherPublishModel.noticeIntroduction;
                }
                updateRegistration(4, TeacherPublishModelNoticeIntroduction);
                if (TeacherPublishModelNoticeIntroduction != null) {
                    // read TeacherPublishModel.noticeIntroduction.get()
                    TeacherPublishModelNoticeIntroductionGet = TeacherPublishModelNoticeIntroduction.get();
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x68L) != 0) {
            // Each view is updated only when its own flag, the model flag 0x20 or the refresh flag
            // 0x40 is set. Example: a className change gives dirty 0x8, which matches 0x68 and no
            // other write mask, so only mboundView3's text changes.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, TeacherPublishModelClassNameGet);
        }
        if ((dirtyFlags & 0x40L) != 0) {
            // Runs only after invalidateAll (flag 0x40), so the fixed callback and the three text
            // watchers are attached once. A model swap keeps them, and each watcher looks up
            // mTeacherPublishModel at the moment of the edit.
            this.mboundView1.setOnClickListener(mCallback33);
            // Installs a watcher whose only role is to call the inverse listener when the text
            // changes; the before, on and after hooks are passed as null.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView4androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView5, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView5androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView6, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView6androidTextAttrChanged);
        }
        if ((dirtyFlags & 0x60L) != 0) {
            // With a null model these locals stay null, which removes both click listeners.
            this.mboundView2.setOnClickListener(TeacherPublishModelPublishNoticeAndroidViewViewOnClickListener);
            this.mboundView3.setOnClickListener(TeacherPublishModelChooseGradleAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x70L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, TeacherPublishModelNoticeIntroductionGet);
        }
        if ((dirtyFlags & 0x61L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, TeacherPublishModelNoticeSubjectGet);
        }
        if ((dirtyFlags & 0x64L) != 0) {
            // Passes publishRecyer, the current list (null when the model or the list is absent)
            // and the constant 3 to BindingApi.choose_image.
            com.jp863.yishan.lib.common.databinding.BindingApi.choose_image(this.publishRecyer, TeacherPublishModelLocalMediaList, 3);
        }
        if ((dirtyFlags & 0x62L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, TeacherPublishModelNoticeContentGet);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * onClick calls publishNotice on this value with no null check; executeBindings installs
         * the adapter only after giving it a non-null model.
         */
        private com.jp863.yishan.module.work.vm.TeacherPublishVm value;
        public OnClickListenerImpl setValue(com.jp863.yishan.module.work.vm.TeacherPublishVm value) {
            this.value = value;
            // Returning null for a null model lets a caller clear a view's listener with the same
            // expression.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.publishNotice(arg0); 
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        /**
         * Same pattern as OnClickListenerImpl, but clicks are forwarded to ChooseGradle.
         */
        private com.jp863.yishan.module.work.vm.TeacherPublishVm value;
        public OnClickListenerImpl1 setValue(com.jp863.yishan.module.work.vm.TeacherPublishVm value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.ChooseGradle(arg0); 
        }
    }
    // callback impls
    @Nullable
    private final android.view.View.OnClickListener mCallback33;
    /**
     * Receives the clicks that mCallback33 forwards. That is the only callback built, with id 1,
     * so sourceId is not checked. The model is read at click time, so a tap while no model is set
     * does nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // TeacherPublishModel
        com.jp863.yishan.module.work.vm.TeacherPublishVm TeacherPublishModel = mTeacherPublishModel;
        // TeacherPublishModel != null
        boolean TeacherPublishModelJavaLangObjectNull = false;

        TeacherPublishModelJavaLangObjectNull = (TeacherPublishModel) != (null);
        if (TeacherPublishModelJavaLangObjectNull) {

            TeacherPublishModel.onFinish();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): TeacherPublishModel.noticeSubject
        flag 1 (0x2L): TeacherPublishModel.noticeContent
        flag 2 (0x4L): TeacherPublishModel.localMediaList
        flag 3 (0x8L): TeacherPublishModel.className
        flag 4 (0x10L): TeacherPublishModel.noticeIntroduction
        flag 5 (0x20L): TeacherPublishModel
        flag 6 (0x40L): null
    flag mapping end*/
}
