/*
 * Binds a PublishActiveVm to the views of the PublishActiveBinding layout: it copies the model's
 * observable text fields into text views, passes its media list to a RecyclerView helper, connects
 * clicks to model methods, and writes edits in two text views back into the model. Changes are
 * tracked as bits in mDirtyFlags. Each observable field owns one bit (0x1 to 0x40), replacing the
 * model sets 0x80, and a full invalidation sets 0x100. setPublishActiveModel, onFieldChange and
 * invalidateAll only set bits and request a rebind. executeBindings later takes and clears the
 * bits under the instance lock and updates only the views whose masks match.
 */
package com.jp863.yishan.module.work.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jp863.yishan.module.work.BR;
import com.jp863.yishan.module.work.R;
import com.jp863.yishan.module.work.vm.PublishActiveVm;

/**
 * Implements the callback Listener interface so that mCallback22 can route its clicks back into
 * _internalCallbackOnClick on this instance.
 */
public class PublishActiveBindingImpl extends PublishActiveBinding implements com.jp863.yishan.module.work.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout pulls in no included layouts, so mapBindings has no nested bindings
     * to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to their slots in the bindings array, for views that are found by id rather
     * than by a binding tag.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // These id-only views take slots 9 to 13, after the tagged views in slots 0 to 8, giving
        // the 14 slots passed to mapBindings.
        sViewsWithIds.put(R.id.title, 9);
        sViewsWithIds.put(R.id.subject, 10);
        sViewsWithIds.put(R.id.startTime, 11);
        sViewsWithIds.put(R.id.endTime, 12);
        sViewsWithIds.put(R.id.content, 13);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Views bound by this class but not exposed by the superclass; each is filled from its
     * bindings slot in the constructor.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView7;
    // variables
    private com.jp863.yishan.module.work.databinding.PublishActiveBindingImpl.OnClickListenerImpl3 mPublishActiveModelChooseGradleAndroidViewViewOnClickListener;
    /**
     * Cached click-listener adapters, created once on first use and then retargeted through
     * setValue on each rebind, so a model change does not allocate new listener objects.
     */
    private com.jp863.yishan.module.work.databinding.PublishActiveBindingImpl.OnClickListenerImpl mPublishActiveModelInputContentAndroidViewViewOnClickListener;
    private com.jp863.yishan.module.work.databinding.PublishActiveBindingImpl.OnClickListenerImpl4 mPublishActiveModelInPutsubjectAndroidViewViewOnClickListener;
    private com.jp863.yishan.module.work.databinding.PublishActiveBindingImpl.OnClickListenerImpl1 mPublishActiveModelEndAndroidViewViewOnClickListener;
    private com.jp863.yishan.module.work.databinding.PublishActiveBindingImpl.OnClickListenerImpl2 mPublishActiveModelStartAndroidViewViewOnClickListener;
    private com.jp863.yishan.module.work.databinding.PublishActiveBindingImpl.OnClickListenerImpl5 mPublishActiveModelSummitAndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView4androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Two-way handler for mboundView4. Whenever that view's text changes, it pushes the text
        // into the model's subject field. If a user types "abc", subject.set("abc") fires, bit 0x8
        // is set, and the next rebind writes "abc" back. The library setText returns early on
        // identical text, which stops this from looping.
        @Override
        public void onChange() {
            // Inverse of PublishActiveModel.subject.get()
            //         is PublishActiveModel.subject.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView4);
            // localize variables for thread safety
            // PublishActiveModel
            com.jp863.yishan.module.work.vm.PublishActiveVm publishActiveModel = mPublishActiveModel;
            // PublishActiveModel.subject
            androidx.databinding.ObservableField<java.lang.String> publishActiveModelSubject = null;
            // PublishActiveModel != null
            boolean publishActiveModelJavaLangObjectNull = false;



            // The model is copied into a local first, so a concurrent setPublishActiveModel cannot
            // turn it null between this check and its use.
            publishActiveModelJavaLangObjectNull = (publishActiveModel) != (null);
            if (publishActiveModelJavaLangObjectNull) {




                // If either the model or its subject field is null, the edit is dropped silently
                // and nothing is stored.
                publishActiveModelSubject = publishActiveModel.subject;

                if (publishActiveModelSubject != null) {
                    publishActiveModelSubject.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Two-way handler for mboundView7, with the same steps as the subject handler but writing into
     * the model's content field.
     */
    private androidx.databinding.InverseBindingListener mboundView7androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of PublishActiveModel.content.get()
            //         is PublishActiveModel.content.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView7);
            // localize variables for thread safety
            // PublishActiveModel
            com.jp863.yishan.module.work.vm.PublishActiveVm publishActiveModel = mPublishActiveModel;
            // PublishActiveModel != null
            boolean publishActiveModelJavaLangObjectNull = false;
            // PublishActiveModel.content
            androidx.databinding.ObservableField<java.lang.String> publishActiveModelContent = null;



            // If the model is missing, the typed text stays only in the view and the model keeps
            // its old content.
            publishActiveModelJavaLangObjectNull = (publishActiveModel) != (null);
            if (publishActiveModelJavaLangObjectNull) {




                publishActiveModelContent = publishActiveModel.content;

                if (publishActiveModelContent != null) {
                    // Setting the field notifies its observers, which marks bit 0x4 through
                    // onFieldChange and schedules a rebind of mboundView7.
                    publishActiveModelContent.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // End Inverse Binding Event Handlers

    public PublishActiveBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view and fills a 14-slot array: tagged views by their tag
        // index and id-only views by the sViewsWithIds table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private PublishActiveBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 7 sizes the observer slots for the model's fields, matching local field ids 0 to 6
        // used by updateRegistration and dispatched in onFieldChange. The casts must match the
        // view types in the layout, or construction fails with ClassCastException.
        super(bindingComponent, root, 7
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[12]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[9]
            );
        // Clears the tag that mapBindings used to find each view, so the views carry no leftover
        // tags after binding.
        this.end.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.publishRecyer.setTag(null);
        this.start.setTag(null);
        // Marks the root view as owned by this binding.
        setRootTag(root);
        // listeners
        mCallback22 = new com.jp863.yishan.module.work.generated.callback.OnClickListener(this, 1);
        // Forces a first full bind. This works only after mCallback22 is assigned, because the
        // 0x100 branch of executeBindings installs that listener.
        invalidateAll();
    }

    /**
     * Replaces all pending bits with 0x100 alone. Every read mask in executeBindings includes
     * 0x100, so every field is read again and every view is updated on the next pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x100L;
        }
        // The request only schedules executeBindings. Views change when that runs, not within this
        // call.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Checks under the same lock that writers use, so a bit set on another thread is seen. Any
        // nonzero flag means a rebind is still owed.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Accepts only the PublishActiveModel variable id. For any other id it returns false and
     * changes nothing, and the caller can use that result to detect a wrong variable.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.PublishActiveModel == variableId) {
            // A wrong object type for this id throws ClassCastException here rather than failing
            // later.
            setPublishActiveModel((com.jp863.yishan.module.work.vm.PublishActiveVm) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPublishActiveModel(@Nullable com.jp863.yishan.module.work.vm.PublishActiveVm PublishActiveModel) {
        // The field is written before the dirty bit is set, so the rebind that follows reads the
        // new model. Passing null is allowed: the rebind then clears the texts and removes the
        // click listeners.
        this.mPublishActiveModel = PublishActiveModel;
        synchronized(this) {
            // Bit 0x80 appears in every read mask (0x180 to 0x1c0), so a new model causes every
            // field to be read again and its observer to be re-registered against the new model's
            // fields.
            mDirtyFlags |= 0x80L;
        }
        // Notifies anyone observing this binding as an Observable that the model variable changed.
        notifyPropertyChanged(BR.PublishActiveModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings: for example,
        // slot 3 is subject and maps to bit 0x8. An unknown slot returns false, so no rebind is
        // scheduled.
        switch (localFieldId) {
            case 0 :
                return onChangePublishActiveModelEndTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                // The media list is observed as a list, and its changes mark bit 0x2 so
                // choose_image runs again on the next pass.
                return onChangePublishActiveModelLocalMediaList((androidx.databinding.ObservableList<com.luck.picture.lib.entity.LocalMedia>) object, fieldId);
            case 2 :
                return onChangePublishActiveModelContent((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangePublishActiveModelSubject((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangePublishActiveModelGradleName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                // chooseGradle is an ObservableBoolean, so its slot casts to that type rather than
                // to ObservableField.
                return onChangePublishActiveModelChooseGradle((androidx.databinding.ObservableBoolean) object, fieldId);
            case 6 :
                return onChangePublishActiveModelStartTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Reacts only to whole-object notifications (BR._all), which is what a set on the field sends.
     * Any other field id returns false and the change is ignored. Returning true tells the caller
     * that a rebind is needed.
     */
    private boolean onChangePublishActiveModelEndTime(androidx.databinding.ObservableField<java.lang.String> PublishActiveModelEndTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks the media list as dirty when its whole-object notification arrives.
     */
    private boolean onChangePublishActiveModelLocalMediaList(androidx.databinding.ObservableList<com.luck.picture.lib.entity.LocalMedia> PublishActiveModelLocalMediaList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePublishActiveModelContent(androidx.databinding.ObservableField<java.lang.String> PublishActiveModelContent, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePublishActiveModelSubject(androidx.databinding.ObservableField<java.lang.String> PublishActiveModelSubject, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePublishActiveModelGradleName(androidx.databinding.ObservableField<java.lang.String> PublishActiveModelGradleName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePublishActiveModelChooseGradle(androidx.databinding.ObservableBoolean PublishActiveModelChooseGradle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks start time as dirty. Like the other handlers, it sets its own bit and never clears any
     * bit.
     */
    private boolean onChangePublishActiveModelStartTime(androidx.databinding.ObservableField<java.lang.String> PublishActiveModelStartTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and clears the bits in one locked step. A change that arrives during this pass
        // sets fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field PublishActiveModel.endTime
        androidx.databinding.ObservableField<java.lang.String> PublishActiveModelEndTime = null;
        // field PublishActiveModel.endTime.get()
        java.lang.String PublishActiveModelEndTimeGet = null;
        // field PublishActiveModel.localMediaList
        androidx.databinding.ObservableList<com.luck.picture.lib.entity.LocalMedia> PublishActiveModelLocalMediaList = null;
        // field PublishActiveModel.gradleName
        androidx.databinding.ObservableField<java.lang.String> PublishActiveModelGradleName = null;
        // field PublishActiveModel.startTime
        androidx.databinding.ObservableField<java.lang.String> PublishActiveModelStartTime = null;
        // PublishActiveModel
        com.jp863.yishan.module.work.vm.PublishActiveVm PublishActiveModel = mPublishActiveModel;
        // field PublishActiveModel.startTime.get()
        java.lang.String PublishActiveModelStartTimeGet = null;
        // field PublishActiveModel.subject.get()
        java.lang.String PublishActiveModelSubjectGet = null;
        // field PublishActiveModel.gradleName.get()
        java.lang.String PublishActiveModelGradleNameGet = null;
        // Locals stay null unless the model is non-null, so a null model leads to null listeners
        // being set on the views.
        com.jp863.yishan.module.work.databinding.PublishActiveBindingImpl.OnClickListenerImpl3 PublishActiveModelChooseGradleAndroidViewViewOnClickListener = null;
        // field PublishActiveModel.chooseGradle
        androidx.databinding.ObservableBoolean PublishActiveModelChooseGradle = null;
        com.jp863.yishan.module.work.databinding.PublishActiveBindingImpl.OnClickListenerImpl PublishActiveModelInputContentAndroidViewViewOnClickListener = null;
        // field PublishActiveModel.content
        androidx.databinding.ObservableField<java.lang.String> PublishActiveModelContent = null;
        com.jp863.yishan.module.work.databinding.PublishActiveBindingImpl.OnClickListenerImpl4 PublishActiveModelInPutsubjectAndroidViewViewOnClickListener = null;
        // field PublishActiveModel.subject
        androidx.databinding.ObservableField<java.lang.String> PublishActiveModelSubject = null;
        com.jp863.yishan.module.work.databinding.PublishActiveBindingImpl.OnClickListenerImpl1 PublishActiveModelEndAndroidViewViewOnClickListener = null;
        // field PublishActiveModel.content.get()
        java.lang.String PublishActiveModelContentGet = null;
        com.jp863.yishan.module.work.databinding.PublishActiveBindingImpl.OnClickListenerImpl2 PublishActiveModelStartAndroidViewViewOnClickListener = null;
        com.jp863.yishan.module.work.databinding.PublishActiveBindingImpl.OnClickListenerImpl5 PublishActiveModelSummitAndroidViewViewOnClickListener = null;

        // 0x1ff covers all nine bits, so this read phase is skipped only when nothing is dirty.
        if ((dirtyFlags & 0x1ffL) != 0) {
                // Listeners depend only on the model object itself, so they are refreshed on a
                // model change (0x80) or a full invalidation (0x100), not when a field changes.
                if ((dirtyFlags & 0x180L) != 0) {
                        if (PublishActiveModel != null) {
                            // read PublishActiveModel::inputContent
                            if (this.mPublishActiveModelInputContentAndroidViewViewOnClickListener == null) {
                                this.mPublishActiveModelInputContentAndroidViewViewOnClickListener = new OnClickListenerImpl();
                            }
                            // setValue returns the cached adapter when the model is non-null and
                            // null otherwise. The view then gets either a working listener or
                            // none.
                            PublishActiveModelInputContentAndroidViewViewOnClickListener = this.mPublishActiveModelInputContentAndroidViewViewOnClickListener.setValue(PublishActiveModel);
                            // read PublishActiveModel::end
                            if (this.mPublishActiveModelEndAndroidViewViewOnClickListener == null) {
                                this.mPublishActiveModelEndAndroidViewViewOnClickListener = new OnClickListenerImpl1();
                            }
                            PublishActiveModelEndAndroidViewViewOnClickListener = this.mPublishActiveModelEndAndroidViewViewOnClickListener.setValue(PublishActiveModel);
                            // read PublishActiveModel::start
                            if (this.mPublishActiveModelStartAndroidViewViewOnClickListener == null) {
                                this.mPublishActiveModelStartAndroidViewViewOnClickListener = new OnClickListenerImpl2();
                            }
                            PublishActiveModelStartAndroidViewViewOnClickListener = this.mPublishActiveModelStartAndroidViewViewOnClickListener.setValue(PublishActiveModel);
                            // read PublishActiveModel::chooseGradle
                            if (this.mPublishActiveModelChooseGradleAndroidViewViewOnClickListener == null) {
                                this.mPublishActiveModelChooseGradleAndroidViewViewOnClickListener = new OnClickListenerImpl3();
                            }
                            PublishActiveModelChooseGradleAndroidViewViewOnClickListener = this.mPublishActiveModelChooseGradleAndroidViewViewOnClickListener.setValue(PublishActiveModel);
                            // read PublishActiveModel::inPutsubject
                            if (this.mPublishActiveModelInPutsubjectAndroidViewViewOnClickListener == null) {
                                this.mPublishActiveModelInPutsubjectAndroidViewViewOnClickListener = new OnClickListenerImpl4();
                            }
                            PublishActiveModelInPutsubjectAndroidViewViewOnClickListener = this.mPublishActiveModelInPutsubjectAndroidViewViewOnClickListener.setValue(PublishActiveModel);
                            // read PublishActiveModel::summit
                            if (this.mPublishActiveModelSummitAndroidViewViewOnClickListener == null) {
                                this.mPublishActiveModelSummitAndroidViewViewOnClickListener = new OnClickListenerImpl5();
                            }
                            PublishActiveModelSummitAndroidViewViewOnClickListener = this.mPublishActiveModelSummitAndroidViewViewOnClickListener.setValue(PublishActiveModel);
                        }
                }
                // Each block's mask joins the field's own bit with 0x80 and 0x100. For example,
                // 0x181 means endTime changed, the model was replaced, or everything was
                // invalidated.
                if ((dirtyFlags & 0x181L) != 0) {

                        if (PublishActiveModel != null) {
                            // read PublishActiveModel.endTime
                            PublishActiveModelEndTime = PublishActiveModel.endTime;
                        }
                        // Called even when the field is null. This detaches slot 0 from any
                        // previous model's endTime, so an old model's changes no longer mark this
                        // binding dirty.
                        updateRegistration(0, PublishActiveModelEndTime);


                        // A null field leaves the text null, and the setText call below then
                        // clears the view.
                        if (PublishActiveModelEndTime != null) {
                            // read PublishActiveModel.endTime.get()
                            PublishActiveModelEndTimeGet = PublishActiveModelEndTime.get();
                        }
                }
                // The list is not read here, only passed as is to the adapter call further down.
                if ((dirtyFlags & 0x182L) != 0) {

                        if (PublishActiveModel != null) {
                            // read PublishActiveModel.localMediaList
                            PublishActiveModelLocalMediaList = PublishActiveModel.localMediaList;
                        }
                        // Re-registers slot 1 on the current list, or clears it when the model or
                        // list is null.
                        updateRegistration(1, PublishActiveModelLocalMediaList);
                }
                if ((dirtyFlags & 0x184L) != 0) {

                        if (PublishActiveModel != null) {
                            // read PublishActiveModel.content
                            PublishActiveModelContent = PublishActiveModel.content;
                        }
                        updateRegistration(2, PublishActiveModelContent);


                        if (PublishActiveModelContent != null) {
                            // read PublishActiveModel.content.get()
                            PublishActiveModelContentGet = PublishActiveModelContent.get();
                        }
                }
                if ((dirtyFlags & 0x188L) != 0) {

                        if (PublishActiveModel != null) {
                            // read PublishActiveModel.subject
                            PublishActiveModelSubject = PublishActiveModel.subject;
                        }
                        updateRegistration(3, PublishActiveModelSubject);


                        if (PublishActiveModelSubject != null) {
                            // read PublishActiveModel.subject.get()
                            PublishActiveModelSubjectGet = PublishActiveModelSubject.get();
                        }
                }
                if ((dirtyFlags & 0x190L) != 0) {

                        if (PublishActiveModel != null) {
                            // read PublishActiveModel.gradleName
                            PublishActiveModelGradleName = PublishActiveModel.gradleName;
                        }
                        updateRegistration(4, PublishActiveModelGradleName);


                        if (PublishActiveModelGradleName != null) {
                            // read PublishActiveModel.gradleName.get()
                            PublishActiveModelGradleNameGet = PublishActiveModelGradleName.get();
                        }
                }
                // chooseGradle is observed through slot 5, so changes to it mark bit 0x20 and
                // trigger a pass even though no view in this pass takes its value.
                if ((dirtyFlags & 0x1a0L) != 0) {

                        if (PublishActiveModel != null) {
                            // read PublishActiveModel.chooseGradle
                            PublishActiveModelChooseGradle = PublishActiveModel.chooseGradle;
                        }
                        updateRegistration(5, PublishActiveModelChooseGradle);


                        if (PublishActiveModelChooseGradle != null) {
                            // read PublishActiveModel.chooseGradle.get()
                            PublishActiveModelChooseGradle.get();
                        }
                }
                // Start time follows the same read-and-register steps as end time, using slot 6
                // and bit 0x40.
                if ((dirtyFlags & 0x1c0L) != 0) {

                        if (PublishActiveModel != null) {
                            // read PublishActiveModel.startTime
                            PublishActiveModelStartTime = PublishActiveModel.startTime;
                        }
                        updateRegistration(6, PublishActiveModelStartTime);


                        if (PublishActiveModelStartTime != null) {
                            // read PublishActiveModel.startTime.get()
                            PublishActiveModelStartTimeGet = PublishActiveModelStartTime.get();
                        }
                }
        }
        // Six views get their listeners from the adapters prepared above. When the model is null,
        // all six are set to null, so clicks do nothing and cannot reach a null value.
        if ((dirtyFlags & 0x180L) != 0) {

            this.end.setOnClickListener(PublishActiveModelEndAndroidViewViewOnClickListener);
            this.mboundView2.setOnClickListener(PublishActiveModelSummitAndroidViewViewOnClickListener);
            this.mboundView3.setOnClickListener(PublishActiveModelChooseGradleAndroidViewViewOnClickListener);
            this.mboundView4.setOnClickListener(PublishActiveModelInPutsubjectAndroidViewViewOnClickListener);
            this.mboundView7.setOnClickListener(PublishActiveModelInputContentAndroidViewViewOnClickListener);
            this.start.setOnClickListener(PublishActiveModelStartAndroidViewViewOnClickListener);
        }
        // Applies end time only when its mask matched, which is the only case in which
        // PublishActiveModelEndTimeGet was read.
        if ((dirtyFlags & 0x181L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.end, PublishActiveModelEndTimeGet);
        }
        // Only a full invalidation reaches this block. These listeners do not depend on the model,
        // so they are installed once and left alone when the model changes.
        if ((dirtyFlags & 0x100L) != 0) {

            // mCallback22 calls the model's onFinish when mboundView1 is clicked. The model is
            // looked up at click time, so a later model swap needs no reinstall.
            this.mboundView1.setOnClickListener(mCallback22);
            // Attaches the two-way watchers so that edits in mboundView4 and mboundView7 flow into
            // subject and content. Only the after-change hook is given, and the other three hooks
            // are null.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView4androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView7, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView7androidTextAttrChanged);
        }
        // Shows gradleName in mboundView3. A null name clears the view's text.
        if ((dirtyFlags & 0x190L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, PublishActiveModelGradleNameGet);
        }
        if ((dirtyFlags & 0x188L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, PublishActiveModelSubjectGet);
        }
        if ((dirtyFlags & 0x184L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, PublishActiveModelContentGet);
        }
        // Sends the list, possibly null, to the shared choose_image adapter for publishRecyer,
        // with the constant 3 passed through unchanged.
        if ((dirtyFlags & 0x182L) != 0) {

            com.jp863.yishan.lib.common.databinding.BindingApi.choose_image(this.publishRecyer, PublishActiveModelLocalMediaList, 3);
        }
        // Shows start time in the start view whenever its bit, the model bit or the full bit is
        // set.
        if ((dirtyFlags & 0x1c0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.start, PublishActiveModelStartTimeGet);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The model instance that clicks are forwarded to. It is replaced on each rebind that
         * refreshes listeners.
         */
        private com.jp863.yishan.module.work.vm.PublishActiveVm value;
        public OnClickListenerImpl setValue(com.jp863.yishan.module.work.vm.PublishActiveVm value) {
            this.value = value;
            // Returning null for a null model lets the caller set a null listener on the view
            // instead of one that would fail on click.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Reached only while installed on a view, which happens only when setValue returned
            // this instance with a non-null value.
            this.value.inputContent(arg0); 
        }
    }
    /**
     * Forwards clicks on the end view to the model's end method.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.jp863.yishan.module.work.vm.PublishActiveVm value;
        public OnClickListenerImpl1 setValue(com.jp863.yishan.module.work.vm.PublishActiveVm value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.end(arg0); 
        }
    }
    /**
     * Forwards clicks on the start view to the model's start method.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.jp863.yishan.module.work.vm.PublishActiveVm value;
        public OnClickListenerImpl2 setValue(com.jp863.yishan.module.work.vm.PublishActiveVm value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.start(arg0); 
        }
    }
    /**
     * Forwards clicks on mboundView3 to the model's chooseGradle method.
     */
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        private com.jp863.yishan.module.work.vm.PublishActiveVm value;
        public OnClickListenerImpl3 setValue(com.jp863.yishan.module.work.vm.PublishActiveVm value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.chooseGradle(arg0); 
        }
    }
    /**
     * Forwards clicks on mboundView4 to the model's inPutsubject method.
     */
    public static class OnClickListenerImpl4 implements android.view.View.OnClickListener{
        private com.jp863.yishan.module.work.vm.PublishActiveVm value;
        public OnClickListenerImpl4 setValue(com.jp863.yishan.module.work.vm.PublishActiveVm value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.inPutsubject(arg0); 
        }
    }
    /**
     * Forwards clicks on mboundView2 to the model's summit method.
     */
    public static class OnClickListenerImpl5 implements android.view.View.OnClickListener{
        private com.jp863.yishan.module.work.vm.PublishActiveVm value;
        public OnClickListenerImpl5 setValue(com.jp863.yishan.module.work.vm.PublishActiveVm value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.summit(arg0); 
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // PublishActiveModel
        PublishActiveVm publishActiveModel = mPublishActiveModel;
        // PublishActiveModel != null
        boolean publishActiveModelJavaLangObjectNull = false;



        // sourceId is not checked, because mCallback22 (source id 1) is the only callback that
        // routes here. A click with no model set does nothing.
        publishActiveModelJavaLangObjectNull = (publishActiveModel) != (null);
        if (publishActiveModelJavaLangObjectNull) {


            // Reads the current model at click time, so a model replaced after binding still
            // receives the call.
            publishActiveModel.onFinish();
        }
    }
    // callbacks
    @Nullable
    private final android.view.View.OnClickListener mCallback22;
    // dirty flag
    private  long mDirtyFlags = -1L;
    /* flag mapping
        flag 0 (0x1L): PublishActiveModel.endTime
        flag 1 (0x2L): PublishActiveModel.localMediaList
        flag 2 (0x4L): PublishActiveModel.content
        flag 3 (0x8L): PublishActiveModel.subject
        flag 4 (0x10L): PublishActiveModel.gradleName
        flag 5 (0x20L): PublishActiveModel.chooseGradle
        flag 6 (0x40L): PublishActiveModel.startTime
        flag 7 (0x80L): PublishActiveModel
        flag 8 (0x100L): null
    flag mapping end*/
}
