/*
 * Declares the binding for the layout R.layout.main_login_pasword_activity. It exposes four views
 * from that layout as public final fields: the two radio buttons, the account EditText and the
 * radio group. It also holds two bindable variables, a LoginPasswordVm and a Drawable, whose
 * setters are left abstract for subclasses. Every inflate and bind overload ends in
 * ViewDataBinding with this same layout id, and the non-deprecated ones supply DataBindingUtil's
 * default component.
 */
package com.jp863.yishan.module.main.databinding;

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

import com.jp863.yishan.lib.common.widget.radiobutton.DataBindingRadioButton;
import com.jp863.yishan.lib.common.widget.radiobutton.DataBindingRadioGroup;
import com.jp863.yishan.module.main.R;
import com.jp863.yishan.module.main.vm.LoginPasswordVm;

public abstract class PasswordBinding extends ViewDataBinding {

    /**
     * Bound model variable; subclasses assign it in setPwdmodel, and getPwdmodel returns it
     * unchanged, null until a model is set.
     */
    @Bindable
    protected LoginPasswordVm mPwdmodel;

    @NonNull
    public final DataBindingRadioButton loginParent;

    @NonNull
    public final DataBindingRadioButton loginTeacher;

    @NonNull
    public final EditText loginZhanghao;

    @NonNull
    public final DataBindingRadioGroup radiogroup;

    /**
     * Stays null until setImageDrawable runs; getImageDrawable returns whatever a subclass last
     * stored here.
     */
    @Bindable
    protected Drawable mImageDrawable;


    /**
     * Takes views already found under the inflated root and stores them; localFieldCount tells the
     * base class how many observable fields the subclass will watch.
     */
    protected PasswordBinding(Object _bindingComponent, View _root, int localFieldCount,
                              DataBindingRadioButton loginParent,
                              DataBindingRadioButton loginTeacher, EditText loginZhanghao,
                              DataBindingRadioGroup radiogroup) {
        super(_bindingComponent, _root, localFieldCount);
        this.loginParent = loginParent;
        this.loginTeacher = loginTeacher;
        this.loginZhanghao = loginZhanghao;
        this.radiogroup = radiogroup;
    }

    /**
     * Implementations must store the value in mImageDrawable, because getImageDrawable reads that
     * field and not any view.
     */
    public abstract void setImageDrawable(@Nullable Drawable imageDrawable);

    @Nullable
    public Drawable getImageDrawable() {
        return mImageDrawable;
    }

    /**
     * Implementations must store the value in mPwdmodel for getPwdmodel to return it.
     */
    public abstract void setPwdmodel(@Nullable LoginPasswordVm pwdmodel);
    @Nullable
    public LoginPasswordVm getPwdmodel() {
        return mPwdmodel;
    }

    /**
     * Passes the default binding component on to the deprecated overload that takes one
     * explicitly.
     */
    @NonNull
    public static PasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
        @NonNull
    @Deprecated
    public static PasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (PasswordBinding)ViewDataBinding.<PasswordBinding>inflateInternal(inflater, R.layout.main_login_pasword_activity, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and attachToRoot false, so the returned root view is not attached to
     * any ViewGroup.
     */
    @NonNull
    public static PasswordBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
        @NonNull
    @Deprecated
    public static PasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (PasswordBinding)ViewDataBinding.<PasswordBinding>inflateInternal(inflater, R.layout.main_login_pasword_activity, null, false, component);
    }

    /**
     * Wraps a view already inflated from this same layout, using the default binding component.
     */
    public static PasswordBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
        @Deprecated
    public static PasswordBinding bind(@NonNull View view, @Nullable Object component) {
        return (PasswordBinding)bind(component, view, R.layout.main_login_pasword_activity);
    }
}
