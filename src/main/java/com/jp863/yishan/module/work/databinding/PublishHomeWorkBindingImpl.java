/*
 * Binds a PublishHomeWorkVm to the publish-homework screen and keeps the views in step with its
 * observable fields. State flows through one bit set, mDirtyFlags: replacing the model, a field
 * change reported to onFieldChange, or invalidateAll ORs in a bit and requests a rebind.
 * executeBindings later takes and clears the bits and refreshes only the views whose masks match.
 * Two EditTexts write their text back into homeworkName and homeWorkContent through inverse
 * listeners, and click listeners forward to the model's publishHomeWork, showGradle, showSubject
 * and onFinish methods. Each observable that executeBindings reads is re-registered there, so its
 * later changes reach onFieldChange.
 */
package com.jp863.yishan.module.work.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jp863.yishan.lib.common.databinding.BindingApi;
import com.jp863.yishan.module.work.BR;
import com.jp863.yishan.module.work.R;
import com.jp863.yishan.module.work.generated.callback.OnClickListener;

public class PublishHomeWorkBindingImpl extends PublishHomeWorkBinding implements OnClickListener.Listener {

    /**
     * There are no included sub-layouts, so mapBindings gets null here and maps only this layout's
     * own views.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views found by resource id take slots 9 to 12 of the bindings array, and the tagged views
     * take slots 0 to 8, giving the 13 slots passed to mapBindings.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.title, 9);
        sViewsWithIds.put(R.id.main, 10);
        sViewsWithIds.put(R.id.homework_name, 11);
        sViewsWithIds.put(R.id.home_content, 12);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Together with mboundView0 above, these views exist only for binding and have no public
     * field: the root (0), a clickable container (1), a text view (2), two EditTexts (5 and 6) and
     * a second RecyclerView (8).
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.EditText mboundView5;
    @NonNull
    private final android.widget.EditText mboundView6;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView8;
    // variables
    private OnClickListenerImpl mPublishHomeWorkModelPublishHomeWorkAndroidViewViewOnClickListener;
    /**
     * Cached click listeners, one per model method; executeBindings creates each on first use and
     * afterwards only swaps the model it points at, so a rebind does not allocate new listeners.
     */
    private OnClickListenerImpl1 mPublishHomeWorkModelShowGradleAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mPublishHomeWorkModelShowSubjectAndroidViewViewOnClickListener;
    /**
     * Click handler for mboundView1, built with source id 1; it routes to
     * _internalCallbackOnClick, which calls the model's onFinish.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback8;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView5androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Runs on each text change of mboundView5, once executeBindings has attached it
            // through setTextWatcher, and copies the text into the model's homeworkName, the
            // reverse half of that two-way binding.
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView5);
            // localize variables for thread safety
            // PublishHomeWorkModel
            com.jp863.yishan.module.work.vm.PublishHomeWorkVm PublishHomeWorkModel = mPublishHomeWorkModel;
            // PublishHomeWorkModel.homeworkName
            androidx.databinding.ObservableField<java.lang.String> PublishHomeWorkModelHomeworkName = null;
            // PublishHomeWorkModel != null
            boolean PublishHomeWorkModelJavaLangObjectNull = false;
            // PublishHomeWorkModel.homeworkName != null
            boolean PublishHomeWorkModelHomeworkNameJavaLangObjectNull = false;



            // If the model or its homeworkName field is null, the typed text is dropped and
            // nothing is written.
            PublishHomeWorkModelJavaLangObjectNull = (PublishHomeWorkModel) != (null);
            if (PublishHomeWorkModelJavaLangObjectNull) {


                PublishHomeWorkModelHomeworkName = PublishHomeWorkModel.homeworkName;

                PublishHomeWorkModelHomeworkNameJavaLangObjectNull = (PublishHomeWorkModelHomeworkName) != (null);
                if (PublishHomeWorkModelHomeworkNameJavaLangObjectNull) {



                    // Setting the field notifies its observers, which sets bit 0x40 and schedules
                    // a rebind; that rebind passes the same text back through
                    // TextViewBindingAdapter.setText, which leaves the view alone when the text
                    // has not changed.
                    PublishHomeWorkModelHomeworkName.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView6androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Same pattern for mboundView6: its text goes into homeWorkContent, and the resulting
            // change notification sets bit 0x4.
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView6);
            // localize variables for thread safety
            // PublishHomeWorkModel != null
            boolean PublishHomeWorkModelJavaLangObjectNull = false;
            // PublishHomeWorkModel
            com.jp863.yishan.module.work.vm.PublishHomeWorkVm PublishHomeWorkModel = mPublishHomeWorkModel;
            // PublishHomeWorkModel.homeWorkContent
            androidx.databinding.ObservableField<java.lang.String> PublishHomeWorkModelHomeWorkContent = null;
            // PublishHomeWorkModel.homeWorkContent != null
            boolean PublishHomeWorkModelHomeWorkContentJavaLangObjectNull = false;



            // A null model or a null homeWorkContent field drops the edit.
            PublishHomeWorkModelJavaLangObjectNull = (PublishHomeWorkModel) != (null);
            if (PublishHomeWorkModelJavaLangObjectNull) {




                PublishHomeWorkModelHomeWorkContent = PublishHomeWorkModel.homeWorkContent;

                PublishHomeWorkModelHomeWorkContentJavaLangObjectNull = (PublishHomeWorkModelHomeWorkContent) != (null);
                if (PublishHomeWorkModelHomeWorkContentJavaLangObjectNull) {




                    PublishHomeWorkModelHomeWorkContent.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // General
    private long mDirtyFlags = -1;

    /**
     * mapBindings walks the root once and fills a 13-slot view array, which the private
     * constructor splits into the inherited public fields and the private mboundView fields.
     */
    public PublishHomeWorkBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private PublishHomeWorkBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 8 is the number of observable slots, ids 0 to 7, used by onFieldChange and
        // updateRegistration; the indices 9 to 12 here must agree with sViewsWithIds (title, main,
        // homework_name, home_content).
        super(bindingComponent, root, 8
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[11]
            , (android.widget.LinearLayout) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[9]
            );
        // Clearing each view's tag removes the marker that mapBindings used to locate it.
        this.classgradle.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView5 = (android.widget.EditText) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.EditText) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (androidx.recyclerview.widget.RecyclerView) bindings[8];
        this.mboundView8.setTag(null);
        this.publishRecyer.setTag(null);
        this.subject.setTag(null);
        // Stores this binding on the root view so that a later bind call on the same view can find
        // it.
        setRootTag(root);
        // listeners
        mCallback8 = new OnClickListener(this, 1);
        // invalidateAll sets bit 0x200, so the first executeBindings binds every view and also
        // attaches the text watchers and mCallback8.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR is enough here, because every mask in
                // executeBindings includes 0x200, so all of its blocks run whatever other bits
                // were pending.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including one left by a field change that has not
            // been bound yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the PublishHomeWorkModel id is accepted; any other id returns false and changes
        // nothing, and a non-null value of a different type fails the cast with
        // ClassCastException.
        if (BR.PublishHomeWorkModel == variableId) {
            setPublishHomeWorkModel((com.jp863.yishan.module.work.vm.PublishHomeWorkVm) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPublishHomeWorkModel(@Nullable com.jp863.yishan.module.work.vm.PublishHomeWorkVm PublishHomeWorkModel) {
        this.mPublishHomeWorkModel = PublishHomeWorkModel;
        synchronized(this) {
            // Bit 0x100 marks the model itself as replaced; every field mask (0x301 to 0x380) and
            // the listener mask 0x300 include it, so a new model re-reads every field and
            // re-registers every observer.
            mDirtyFlags |= 0x100L;
        }
        // Observers of this binding's own model property are told before the rebind is queued.
        notifyPropertyChanged(BR.PublishHomeWorkModel);
        super.requestRebind();
    }

    /**
     * Slot ids match those given to updateRegistration: 0 fileList, 1 showSubject, 2
     * homeWorkContent, 3 localMediaList, 4 subject, 5 gradleName, 6 homeworkName, 7 showGradle.
     * Slot n sets dirty bit 1 << n (slot 5 gives 0x20), and returning true makes the base class
     * request a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangePublishHomeWorkModelFileList((androidx.databinding.ObservableList<com.ess.filepicker.model.EssFile>) object, fieldId);
            case 1 :
                return onChangePublishHomeWorkModelShowSubject((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangePublishHomeWorkModelHomeWorkContent((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangePublishHomeWorkModelLocalMediaList((androidx.databinding.ObservableList<com.luck.picture.lib.entity.LocalMedia>) object, fieldId);
            case 4 :
                return onChangePublishHomeWorkModelSubject((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangePublishHomeWorkModelGradleName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangePublishHomeWorkModelHomeworkName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangePublishHomeWorkModelShowGradle((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        // Slot ids outside 0 to 7 are ignored and cause no rebind.
        return false;
    }
    private boolean onChangePublishHomeWorkModelFileList(androidx.databinding.ObservableList<com.ess.filepicker.model.EssFile> PublishHomeWorkModelFileList, int fieldId) {
        // Only a fieldId equal to _all sets the bit; any other fieldId returns false and nothing
        // is rebound. Bit 0x1 later refreshes mboundView8 through BindingApi.choose_file.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePublishHomeWorkModelShowSubject(androidx.databinding.ObservableBoolean PublishHomeWorkModelShowSubject, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePublishHomeWorkModelHomeWorkContent(androidx.databinding.ObservableField<java.lang.String> PublishHomeWorkModelHomeWorkContent, int fieldId) {
        // Bit 0x4 later resets mboundView6's text from homeWorkContent.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePublishHomeWorkModelLocalMediaList(androidx.databinding.ObservableList<com.luck.picture.lib.entity.LocalMedia> PublishHomeWorkModelLocalMediaList, int fieldId) {
        // Bit 0x8 later refreshes publishRecyer through BindingApi.choose_image.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePublishHomeWorkModelSubject(androidx.databinding.ObservableField<java.lang.String> PublishHomeWorkModelSubject, int fieldId) {
        // Bit 0x10 later resets the subject view's text.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePublishHomeWorkModelGradleName(androidx.databinding.ObservableField<java.lang.String> PublishHomeWorkModelGradleName, int fieldId) {
        // Bit 0x20 later resets the classgradle view's text.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePublishHomeWorkModelHomeworkName(androidx.databinding.ObservableField<java.lang.String> PublishHomeWorkModelHomeworkName, int fieldId) {
        // Bit 0x40 later resets mboundView5's text from homeworkName.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePublishHomeWorkModelShowGradle(androidx.databinding.ObservableBoolean PublishHomeWorkModelShowGradle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock, so a change that arrives during binding
        // sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableList<com.ess.filepicker.model.EssFile> PublishHomeWorkModelFileList = null;
        android.view.View.OnClickListener publishHomeWorkModelPublishHomeWorkAndroidViewViewOnClickListener = null;
        // The model is read once into a local, so every block below sees the same instance even if
        // setPublishHomeWorkModel runs at the same time.
        com.jp863.yishan.module.work.vm.PublishHomeWorkVm PublishHomeWorkModel = mPublishHomeWorkModel;
        androidx.databinding.ObservableBoolean PublishHomeWorkModelShowSubject = null;
        androidx.databinding.ObservableList<com.luck.picture.lib.entity.LocalMedia> PublishHomeWorkModelLocalMediaList = null;
        android.view.View.OnClickListener publishHomeWorkModelShowGradleAndroidViewViewOnClickListener = null;
        androidx.databinding.ObservableField<java.lang.String> PublishHomeWorkModelSubject = null;
        androidx.databinding.ObservableField<java.lang.String> PublishHomeWorkModelGradleName = null;
        android.view.View.OnClickListener publishHomeWorkModelShowSubjectAndroidViewViewOnClickListener = null;
        java.lang.String publishHomeWorkModelGradleNameGet = null;
        java.lang.String PublishHomeWorkModelSubjectGet = null;
        androidx.databinding.ObservableBoolean PublishHomeWorkModelShowGradle = null;
        androidx.databinding.ObservableField<java.lang.String> PublishHomeWorkModelHomeWorkContent = null;
        androidx.databinding.ObservableField<java.lang.String> publishHomeWorkModelHomeworkName = null;
        java.lang.String publishHomeWorkModelHomeWorkContentGet = null;
        java.lang.String PublishHomeWorkModelHomeworkNameGet = null;

        // 0x3ff covers bits 0x1 through 0x200; with none of them set, no model field is read.
        if ((dirtyFlags & 0x3ffL) != 0) {


            // Example: if only the homework content changed, dirtyFlags is 0x4, so 0x301 and the
            // other masks miss and only the 0x304 blocks run. After setPublishHomeWorkModel it is
            // 0x100 and every block runs.
            if ((dirtyFlags & 0x301L) != 0) {

                    if (PublishHomeWorkModel != null) {
                        // read PublishHomeWorkModel.fileList
                        PublishHomeWorkModelFileList = PublishHomeWorkModel.fileList;
                    }
                    // This runs even with a null model, passing null, which drops the observer on
                    // the previous list so that a replaced model's list stops triggering rebinds.
                    updateRegistration(0, PublishHomeWorkModelFileList);
            }
            // The click listeners depend only on the model and not on any field, hence the bare
            // 0x300 mask.
            if ((dirtyFlags & 0x300L) != 0) {

                    // With a null model these locals stay null, and the 0x300 block below then
                    // removes the three click listeners from their views.
                    if (PublishHomeWorkModel != null) {
                        // read PublishHomeWorkModel::publishHomeWork
                        publishHomeWorkModelPublishHomeWorkAndroidViewViewOnClickListener = (((mPublishHomeWorkModelPublishHomeWorkAndroidViewViewOnClickListener == null) ? (mPublishHomeWorkModelPublishHomeWorkAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mPublishHomeWorkModelPublishHomeWorkAndroidViewViewOnClickListener).setValue(PublishHomeWorkModel));
                        // read PublishHomeWorkModel::showGradle
                        publishHomeWorkModelShowGradleAndroidViewViewOnClickListener = (((mPublishHomeWorkModelShowGradleAndroidViewViewOnClickListener == null) ? (mPublishHomeWorkModelShowGradleAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mPublishHomeWorkModelShowGradleAndroidViewViewOnClickListener).setValue(PublishHomeWorkModel));
                        // read PublishHomeWorkModel::showSubject
                        publishHomeWorkModelShowSubjectAndroidViewViewOnClickListener = (((mPublishHomeWorkModelShowSubjectAndroidViewViewOnClickListener == null) ? (mPublishHomeWorkModelShowSubjectAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mPublishHomeWorkModelShowSubjectAndroidViewViewOnClickListener).setValue(PublishHomeWorkModel));
                    }
            }
            if ((dirtyFlags & 0x302L) != 0) {

                    if (PublishHomeWorkModel != null) {
                        // read PublishHomeWorkModel.showSubject
                        PublishHomeWorkModelShowSubject = PublishHomeWorkModel.showSubject;
                    }
                    updateRegistration(1, PublishHomeWorkModelShowSubject);


                    if (PublishHomeWorkModelShowSubject != null) {
                        // read PublishHomeWorkModel.showSubject.get()
                        PublishHomeWorkModelShowSubject.get();
                    }
            }
            if ((dirtyFlags & 0x304L) != 0) {

                    if (PublishHomeWorkModel != null) {
                        // read PublishHomeWorkModel.homeWorkContent
                        PublishHomeWorkModelHomeWorkContent = PublishHomeWorkModel.homeWorkContent;
                    }
                    // Registering under slot 2 routes later changes of homeWorkContent to
                    // onFieldChange case 2.
                    updateRegistration(2, PublishHomeWorkModelHomeWorkContent);


                    if (PublishHomeWorkModelHomeWorkContent != null) {
                        // read PublishHomeWorkModel.homeWorkContent.get()
                        publishHomeWorkModelHomeWorkContentGet = PublishHomeWorkModelHomeWorkContent.get();
                    }
            }
            if ((dirtyFlags & 0x308L) != 0) {

                    if (PublishHomeWorkModel != null) {
                        // read PublishHomeWorkModel.localMediaList
                        PublishHomeWorkModelLocalMediaList = PublishHomeWorkModel.localMediaList;
                    }
                    // Registering under slot 3 routes later list changes to onFieldChange case 3;
                    // the list is passed on unread.
                    updateRegistration(3, PublishHomeWorkModelLocalMediaList);
            }
            if ((dirtyFlags & 0x310L) != 0) {

                    if (PublishHomeWorkModel != null) {
                        // read PublishHomeWorkModel.subject
                        PublishHomeWorkModelSubject = PublishHomeWorkModel.subject;
                    }
                    updateRegistration(4, PublishHomeWorkModelSubject);


                    if (PublishHomeWorkModelSubject != null) {
                        // read PublishHomeWorkModel.subject.get()
                        PublishHomeWorkModelSubjectGet = PublishHomeWorkModelSubject.get();
                    }
            }
            if ((dirtyFlags & 0x320L) != 0) {

                    if (PublishHomeWorkModel != null) {
                        // read PublishHomeWorkModel.gradleName
                        PublishHomeWorkModelGradleName = PublishHomeWorkModel.gradleName;
                    }
                    updateRegistration(5, PublishHomeWorkModelGradleName);


                    if (PublishHomeWorkModelGradleName != null) {
                        // read PublishHomeWorkModel.gradleName.get()
                        publishHomeWorkModelGradleNameGet = PublishHomeWorkModelGradleName.get();
                    }
            }
            if ((dirtyFlags & 0x340L) != 0) {

                    if (PublishHomeWorkModel != null) {
                        // read PublishHomeWorkModel.homeworkName
                        publishHomeWorkModelHomeworkName = PublishHomeWorkModel.homeworkName;
                    }
                    // Registering under slot 6 routes changes made by the mboundView5 inverse
                    // listener back to onFieldChange case 6.
                    updateRegistration(6, publishHomeWorkModelHomeworkName);


                    if (publishHomeWorkModelHomeworkName != null) {
                        // read PublishHomeWorkModel.homeworkName.get()
                        PublishHomeWorkModelHomeworkNameGet = publishHomeWorkModelHomeworkName.get();
                    }
            }
            if ((dirtyFlags & 0x380L) != 0) {

                    if (PublishHomeWorkModel != null) {
                        // read PublishHomeWorkModel.showGradle
                        PublishHomeWorkModelShowGradle = PublishHomeWorkModel.showGradle;
                    }
                    updateRegistration(7, PublishHomeWorkModelShowGradle);


                    if (PublishHomeWorkModelShowGradle != null) {
                        // read PublishHomeWorkModel.showGradle.get()
                        PublishHomeWorkModelShowGradle.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x300L) != 0) {

            // Second phase: values gathered above are applied, each under the same mask that
            // gathered them, so a view is touched only when its source changed.
            this.classgradle.setOnClickListener(publishHomeWorkModelShowGradleAndroidViewViewOnClickListener);
            this.mboundView2.setOnClickListener(publishHomeWorkModelPublishHomeWorkAndroidViewViewOnClickListener);
            this.subject.setOnClickListener(publishHomeWorkModelShowSubjectAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x320L) != 0) {

            // A null gradleName or null model passes null text to classgradle.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.classgradle, publishHomeWorkModelGradleNameGet);
        }
        // Bit 0x200 is set only by invalidateAll, so the watchers and mCallback8 are attached once
        // per full rebind rather than on every field change.
        if ((dirtyFlags & 0x200L) != 0) {

            this.mboundView1.setOnClickListener(mCallback8);
            // Only the inverse listener is given, so each edit in mboundView5 runs
            // mboundView5androidTextAttrChanged and lands in homeworkName.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView5, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView5androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView6, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView6androidTextAttrChanged);
        }
        if ((dirtyFlags & 0x340L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, PublishHomeWorkModelHomeworkNameGet);
        }
        if ((dirtyFlags & 0x304L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, publishHomeWorkModelHomeWorkContentGet);
        }
        if ((dirtyFlags & 0x301L) != 0) {

            // Passes the file list with the value 3 to BindingApi.choose_file, which fills
            // mboundView8; with no model the list argument is null.
            BindingApi.choose_file(this.mboundView8, PublishHomeWorkModelFileList, 3);
        }
        if ((dirtyFlags & 0x308L) != 0) {

            // Passes the media list with the value 3 to BindingApi.choose_image, which fills
            // publishRecyer.
            BindingApi.choose_image(this.publishRecyer, PublishHomeWorkModelLocalMediaList, 3);
        }
        if ((dirtyFlags & 0x310L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.subject, PublishHomeWorkModelSubjectGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // PublishHomeWorkModel != null
        boolean PublishHomeWorkModelJavaLangObjectNull = false;
        // PublishHomeWorkModel
        com.jp863.yishan.module.work.vm.PublishHomeWorkVm PublishHomeWorkModel = mPublishHomeWorkModel;

        // sourceId is not checked because mCallback8, with id 1, is the only callback here; a
        // click while no model is bound does nothing.
        PublishHomeWorkModelJavaLangObjectNull = (PublishHomeWorkModel) != (null);
        if (PublishHomeWorkModelJavaLangObjectNull) {


            PublishHomeWorkModel.onFinish();
        }
    }

    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The model that clicks are forwarded to, replaced by executeBindings on every model
         * change.
         */
        private com.jp863.yishan.module.work.vm.PublishHomeWorkVm value;
        public OnClickListenerImpl setValue(com.jp863.yishan.module.work.vm.PublishHomeWorkVm value) {
            this.value = value;
            // Returning null for a null model lets executeBindings clear the view's listener
            // instead of installing one with no target.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards to whichever model setValue was last given, passing along the clicked view.
            this.value.publishHomeWork(arg0); 
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.jp863.yishan.module.work.vm.PublishHomeWorkVm value;
        public OnClickListenerImpl1 setValue(com.jp863.yishan.module.work.vm.PublishHomeWorkVm value) {
            this.value = value;
            // Same null contract as OnClickListenerImpl.setValue.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Used for the classgradle view's clicks.
            this.value.showGradle(arg0); 
        }
    }
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.jp863.yishan.module.work.vm.PublishHomeWorkVm value;
        public OnClickListenerImpl2 setValue(com.jp863.yishan.module.work.vm.PublishHomeWorkVm value) {
            this.value = value;
            // Same null contract as OnClickListenerImpl.setValue.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Used for the subject view's clicks.
            this.value.showSubject(arg0); 
        }
    }
}
