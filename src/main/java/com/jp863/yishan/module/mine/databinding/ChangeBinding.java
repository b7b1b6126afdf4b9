/*
 * Declares what the change-password layout exposes: two EditText references fixed at construction,
 * three bindable variables (a ChangePasswordVm and two drawables) whose setters a subclass
 * implements, and static factories that inflate or bind that layout. The getters only return the
 * stored fields. Changing what the views show has to go through the abstract setters.
 */
package com.jp863.yishan.module.mine.databinding;

import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jp863.yishan.module.mine.vm.ChangePasswordVm;

abstract public class ChangeBinding extends ViewDataBinding {
    /**
     * Final and non-null: the subclass constructor passes in the views found in the inflated
     * layout, and they never change afterwards.
     */
    @NonNull
    public final EditText newPassword;
    @NonNull
    public final EditText oldPassword;
    /**
     * Protected so that subclass setters can assign them; the getters below read these fields
     * directly and trigger no rebind.
     */
    @Bindable
    protected Drawable mOldImageDrawable;
    @Bindable
    protected ChangePasswordVm mChangepwdModel;
    @Bindable
    protected Drawable mNewImageDrawable;

    protected ChangeBinding(Object _bindingComponent, View _root, int _localFieldCount
        , EditText newPassword
        , EditText oldPassword
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.newPassword = newPassword;
        this.oldPassword = oldPassword;
    }

    /**
     * Implementations store the value and schedule a rebind, so callers should use this setter
     * rather than writing the field.
     */
    public abstract void setOldImageDrawable(@Nullable Drawable oldImageDrawable);

    @Nullable
    public Drawable getOldImageDrawable() {
        return mOldImageDrawable;
    }

    public abstract void setChangepwdModel(@Nullable ChangePasswordVm changepwdModel);

    @Nullable
    public ChangePasswordVm getChangepwdModel() {
        return mChangepwdModel;
    }

    public abstract void setNewImageDrawable(@Nullable Drawable newImageDrawable);

    @Nullable
    public Drawable getNewImageDrawable() {
        return mNewImageDrawable;
    }

    @NonNull
    public static ChangeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component; the overloads that take a component pass it straight
        // through.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ChangeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Every inflate path loads mine_activity_change_password; the overload without a root
        // passes null and false, so the tree it returns is not attached anywhere.
        return ViewDataBinding.<ChangeBinding>inflateInternal(inflater, com.jp863.yishan.module.mine.R.layout.mine_activity_change_password, root, attachToRoot, component);
    }

    @NonNull
    public static ChangeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ChangeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ChangeBinding>inflateInternal(inflater, com.jp863.yishan.module.mine.R.layout.mine_activity_change_password, null, false, component);
    }

    public static ChangeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ChangeBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view that is already inflated; the cast relies on that view coming from
        // mine_activity_change_password.
        return (ChangeBinding)bind(component, view, com.jp863.yishan.module.mine.R.layout.mine_activity_change_password);
    }
}
