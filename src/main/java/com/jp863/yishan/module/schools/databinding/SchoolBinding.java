/*
 * Declares the abstract binding for the sch_frag layout: it exposes that layout's views as public
 * final fields, keeps the SchoolVM in mSchoolVM, and offers static inflate and bind factories that
 * build the binding from that layout resource. SchoolBindingImpl supplies setSchoolVM and the
 * view-update logic.
 */
package com.jp863.yishan.module.schools.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class SchoolBinding extends ViewDataBinding {
    @NonNull
    public final de.hdodenhof.circleimageview.CircleImageView schHead;
    @NonNull
    public final android.widget.Button schInputId;
    @NonNull
    public final android.widget.TextView schJoinSchool;
    @NonNull
    public final android.widget.TextView schJoinSchoolDes;
    @NonNull
    public final android.widget.TextView schLinkTeacher;
    @NonNull
    public final android.widget.ImageButton schMenu;
    @NonNull
    public final android.widget.TextView schNotJoinSchool;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout statuesContent;
    @NonNull
    public final android.widget.RelativeLayout statuesLl;
    @NonNull
    public final android.widget.TextView statuesTv;
    @Bindable
    protected com.jp863.yishan.module.schools.vm.SchoolVM mSchoolVM;

    /**
     * _localFieldCount is the number of observable slots the subclass will register and is passed
     * on to ViewDataBinding; the views arrive already found in the inflated layout.
     */
    protected SchoolBinding(Object _bindingComponent, View _root, int _localFieldCount
        , de.hdodenhof.circleimageview.CircleImageView schHead
        , android.widget.Button schInputId
        , android.widget.TextView schJoinSchool
        , android.widget.TextView schJoinSchoolDes
        , android.widget.TextView schLinkTeacher
        , android.widget.ImageButton schMenu
        , android.widget.TextView schNotJoinSchool
        , androidx.constraintlayout.widget.ConstraintLayout statuesContent
        , android.widget.RelativeLayout statuesLl
        , android.widget.TextView statuesTv
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.schHead = schHead;
        this.schInputId = schInputId;
        this.schJoinSchool = schJoinSchool;
        this.schJoinSchoolDes = schJoinSchoolDes;
        this.schLinkTeacher = schLinkTeacher;
        this.schMenu = schMenu;
        this.schNotJoinSchool = schNotJoinSchool;
        this.statuesContent = statuesContent;
        this.statuesLl = statuesLl;
        this.statuesTv = statuesTv;
    }

    /**
     * The implementation stores the model, marks it dirty and schedules a rebind.
     */
    public abstract void setSchoolVM(@Nullable com.jp863.yishan.module.schools.vm.SchoolVM schoolVM);

    @Nullable
    public com.jp863.yishan.module.schools.vm.SchoolVM getSchoolVM() {
        return mSchoolVM;
    }

    /**
     * Inflates sch_frag with the default DataBindingComponent; attachToRoot decides whether the
     * new view is added to root.
     */
    @NonNull
    public static SchoolBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static SchoolBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the sch_frag resource and returns its binding typed as
        // SchoolBinding.
        return ViewDataBinding
                .<SchoolBinding>inflateInternal(inflater, com.jp863.yishan.module.schools.R.layout.sch_frag, root, attachToRoot, component);
    }

    @NonNull
    public static SchoolBinding inflate(@NonNull LayoutInflater inflater) {
        // Without a parent this has the same effect as a null root with attachToRoot false, which
        // is what the overload below passes.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static SchoolBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<SchoolBinding>inflateInternal(inflater, com.jp863.yishan.module.schools.R.layout.sch_frag, null, false, component);
    }

    /**
     * Binds an already inflated view with the default component.
     */
    public static SchoolBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static SchoolBinding bind(@NonNull View view, @Nullable Object component) {
        // The sch_frag layout id selects which binding bind creates; view is expected to be that
        // layout's root.
        return (SchoolBinding)bind(component, view, com.jp863.yishan.module.schools.R.layout.sch_frag);
    }
}
