/*
 * Abstract binding for the school_activity_invite_family_members layout: it exposes the head view
 * and holds an InviteFamilyVm, while a subclass supplies setInviteFamilyModel and the actual view
 * updates. The inflate and bind overloads without a component fill in DataBindingUtil's default
 * component. They pass the layout id to ViewDataBinding and cast the result to this type.
 */
package com.jp863.yishan.module.schools.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jp863.yishan.module.schools.R;
import com.jp863.yishan.module.schools.vm.InviteFamilyVm;

public abstract class InviteFamilyBinding extends ViewDataBinding {
    @NonNull
    public final RelativeLayout head;

    /**
     * Set through the subclass's setInviteFamilyModel and read back by getInviteFamilyModel; it is
     * null until a model is set.
     */
    @Bindable
    protected InviteFamilyVm mInviteFamilyModel;

    /**
     * _localFieldCount is the number of observable fields the subclass can register listeners on.
     */
    protected InviteFamilyBinding(Object _bindingComponent, View _root, int _localFieldCount,
        RelativeLayout head) {
        super(_bindingComponent, _root, _localFieldCount);
        this.head = head;
    }

    public abstract void setInviteFamilyModel(@Nullable InviteFamilyVm inviteFamilyModel);

    @Nullable
    public InviteFamilyVm getInviteFamilyModel() {
        return mInviteFamilyModel;
    }

    @NonNull
    public static InviteFamilyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot) {
        // Passes attachToRoot through; when it is true, the inflated layout is added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static InviteFamilyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot, @Nullable Object component) {
        return (InviteFamilyBinding) ViewDataBinding.inflateInternal(inflater, R.layout.school_activity_invite_family_members, root, attachToRoot, component);
    }

    @NonNull
    public static InviteFamilyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static InviteFamilyBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the layout comes back unattached to any view hierarchy.
        return (InviteFamilyBinding) ViewDataBinding.inflateInternal(inflater, R.layout.school_activity_invite_family_members, null, false, component);
    }

    public static InviteFamilyBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static InviteFamilyBinding bind(@NonNull View view, @Nullable Object component) {
        // Treats the view as the layout's root under the fixed layout id; the cast assumes the
        // binding found for that layout is of this type.
        return (InviteFamilyBinding)bind(component, view, R.layout.school_activity_invite_family_members);
    }
}
