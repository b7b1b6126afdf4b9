/*
 * Declares the binding type for the discover_knowledge_fragment layout. It exposes the layout's
 * two RecyclerViews as leftRecycler and rightRecycler and holds a KnowledgeVM variable. Its static
 * inflate and bind overloads all pass that layout id to ViewDataBinding.inflateInternal or bind,
 * and the shorter ones fill in DataBindingUtil's default component.
 */
package com.jp863.yishan.module.discover.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.jp863.yishan.module.discover.R;
import com.jp863.yishan.module.discover.vm.KnowledgeVM;

public abstract class KnowledgeBinding extends ViewDataBinding {
    /**
     * Both lists are set once in the constructor from views found in the layout and stay final for
     * the life of the binding.
     */
    @NonNull
    public final RecyclerView leftRecycler;
    @NonNull
    public final RecyclerView rightRecycler;
    @Bindable
    protected KnowledgeVM mKnowledgeModel;

    /**
     * _localFieldCount is the number of observable slots; it is passed unchanged to
     * ViewDataBinding.
     */
    protected KnowledgeBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView leftRecycler, RecyclerView rightRecycler) {
        super(_bindingComponent, _root, _localFieldCount);
        this.leftRecycler = leftRecycler;
        this.rightRecycler = rightRecycler;
    }
    /**
     * The implementation stores the model and schedules a rebind, so bound views change on the
     * next frame rather than at once.
     */
    public abstract void setKnowledgeModel(@Nullable KnowledgeVM knowledgeModel);

    @Nullable
    public KnowledgeVM getKnowledgeModel() {
        return mKnowledgeModel;
    }

    @NonNull
    public static KnowledgeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static KnowledgeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the inflated view is added to root; otherwise root only supplies
        // layout parameters.
        return ViewDataBinding.<KnowledgeBinding>inflateInternal(inflater, R.layout.discover_knowledge_fragment, root, attachToRoot, component);
    }

    @NonNull
    public static KnowledgeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static KnowledgeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and attachToRoot false, so the caller must add the returned root
        // view itself.
        return ViewDataBinding.<KnowledgeBinding>inflateInternal(inflater, R.layout.discover_knowledge_fragment, null, false, component);
    }

    public static KnowledgeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static KnowledgeBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of an inflated discover_knowledge_fragment layout for the two
        // RecyclerViews to be found.
        return (KnowledgeBinding)bind(component, view, R.layout.discover_knowledge_fragment);
    }
}
