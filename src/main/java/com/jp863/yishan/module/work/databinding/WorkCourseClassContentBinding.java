/*
 * Abstract binding for the work_course_class_content layout. It holds that layout's seven name
 * TextViews and an ItemCourseList model. Its static inflate and bind factories create the binding
 * or attach it to an existing view. Every inflate overload ends in inflateInternal with the same
 * layout id, and the overloads without a component use DataBindingUtil's default component.
 * Storing the model is left to the subclass's setItemCourseModel, which the getter relies on to
 * fill mItemCourseModel.
 */
package com.jp863.yishan.module.work.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jp863.yishan.module.work.R;
import com.jp863.yishan.module.work.vm.ItemCourseList;

public abstract class WorkCourseClassContentBinding extends ViewDataBinding {
    @NonNull
    public final TextView eightNameTv;
    @NonNull
    public final TextView fiveNameTv;
    @NonNull
    public final TextView forthNameTv;
    @NonNull
    public final TextView secondNameTv;
    @NonNull
    public final TextView sevenNameTv;
    @NonNull
    public final TextView sixNameTv;
    @NonNull
    public final TextView threeNameTv;
    @Bindable
    protected ItemCourseList mItemCourseModel;

    /**
     * The view fields are final and set once here from the views the subclass located.
     * _localFieldCount sizes the base class's table of observed fields.
     */
    protected WorkCourseClassContentBinding(Object _bindingComponent, View _root, int _localFieldCount,
            TextView eightNameTv, TextView fiveNameTv, TextView forthNameTv, TextView secondNameTv,
            TextView sevenNameTv, TextView sixNameTv, TextView threeNameTv) {
        super(_bindingComponent, _root, _localFieldCount);
        this.eightNameTv = eightNameTv;
        this.fiveNameTv = fiveNameTv;
        this.forthNameTv = forthNameTv;
        this.secondNameTv = secondNameTv;
        this.sevenNameTv = sevenNameTv;
        this.sixNameTv = sixNameTv;
        this.threeNameTv = threeNameTv;
    }

    public abstract void setItemCourseModel(@Nullable ItemCourseList itemCourseModel);

    @Nullable
    public ItemCourseList getItemCourseModel() {
        return mItemCourseModel;
    }

    @NonNull
    public static WorkCourseClassContentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Inflates the layout with root as parent. With attachToRoot false, root only supplies
        // layout params and the caller adds the view itself.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static WorkCourseClassContentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<WorkCourseClassContentBinding>inflateInternal(inflater, R.layout.work_course_class_content, root, attachToRoot, component);
    }

    @NonNull
    public static WorkCourseClassContentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static WorkCourseClassContentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // With no parent, the new root view is returned without being attached anywhere.
        return ViewDataBinding.<WorkCourseClassContentBinding>inflateInternal(inflater, R.layout.work_course_class_content, null, false, component);
    }

    public static WorkCourseClassContentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static WorkCourseClassContentBinding bind(@NonNull View view, @Nullable Object component) {
        // Casts the binding created for view, so view must be the root of an inflated
        // work_course_class_content layout.
        return (WorkCourseClassContentBinding)bind(component, view, R.layout.work_course_class_content);
    }
}
