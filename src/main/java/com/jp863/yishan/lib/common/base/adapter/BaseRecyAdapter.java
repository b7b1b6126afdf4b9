/*
 * RecyclerView adapter over an observable list of RecyItemData, where each item supplies its own
 * layout, binding variable id and view model. The layout id doubles as the view type, so
 * onCreateViewHolder inflates the view type directly and rows with the same layout share holders.
 * A ListChangeCallback is registered on the list only while the adapter is attached to a
 * RecyclerView. It forwards list changes as the matching ranged notifications.
 */
package com.jp863.yishan.lib.common.base.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableList;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public class BaseRecyAdapter extends RecyclerView.Adapter<BaseRecyAdapter.BindingHolder> {

    private ListChangeCallback listChangeCallback = new ListChangeCallback();

    private ObservableList<RecyItemData> list;

    public BaseRecyAdapter(ObservableList<RecyItemData> list) {
        this.list = list;
    }

    public ObservableList<RecyItemData> getList() {
        return list;
    }

    /**
     * Swaps the reference only: no notification is sent and the change callback is not moved. The
     * callback is registered on whichever list is held at attach time and removed from whichever
     * list is held at detach time.
     */
    public void setList(ObservableList<RecyItemData> list) {
        this.list = list;
    }

    @Override
    public int getItemViewType(int position) {
        return list.get(position).getLayoutId();
    }

    @Override
    public void onAttachedToRecyclerView(@NonNull RecyclerView recyclerView) {
        super.onAttachedToRecyclerView(recyclerView);
        // Registering here and unregistering on detach ties the list listener to the
        // RecyclerView's attachment; a null list gets no listener.
        if (list != null) {
            list.addOnListChangedCallback(listChangeCallback);
        }
    }

    @Override
    public void onDetachedFromRecyclerView(@NonNull RecyclerView recyclerView) {
        super.onDetachedFromRecyclerView(recyclerView);
        if (list != null) {
            list.removeOnListChangedCallback(listChangeCallback);
        }
    }

    @NonNull
    @Override
    public BindingHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(viewType, parent, false);
        BindingHolder holder = new BindingHolder(view);
        // The binding is created once per holder and reused on every rebind; onBindViewHolder only
        // swaps the variable.
        ViewDataBinding viewDataBinding = DataBindingUtil.bind(view);
        holder.setBinding(viewDataBinding);
        return holder;
    }

    @Override
    public void onBindViewHolder(BindingHolder holder, int position) {
        if (holder == null)
            return;
        // Setting the item's variable and then executing the pending bindings applies the new view
        // model right away, before the row is laid out, instead of on the next frame.
        holder.getBinding().setVariable(list.get(position).getVariableId(), list.get(position).getVm());
        holder.getBinding().executePendingBindings();
    }

    @Override
    public int getItemCount() {
        return list == null ? 0 : list.size();
    }

    @Override
    public void onViewAttachedToWindow(@NonNull BindingHolder holder) {
        super.onViewAttachedToWindow(holder);
    }

    @Override
    public void onViewDetachedFromWindow(@NonNull BindingHolder holder) {
        super.onViewDetachedFromWindow(holder);
    }

    public class BindingHolder extends RecyclerView.ViewHolder {

        ViewDataBinding viewDataBinding;

        public BindingHolder(View itemView) {
            super(itemView);
        }

        public void setBinding(ViewDataBinding viewDataBinding) {
            this.viewDataBinding = viewDataBinding;
        }

        public ViewDataBinding getBinding() {
            return viewDataBinding;
        }
    }

    public class ListChangeCallback extends ObservableList.OnListChangedCallback {

        public ListChangeCallback() {
            super();
        }

        @Override
        public void onChanged(ObservableList observableList) {
            BaseRecyAdapter.this.notifyDataSetChanged();
        }

        @Override
        public void onItemRangeChanged(ObservableList observableList, int positionStart, int itemCount) {
            BaseRecyAdapter.this.notifyItemRangeChanged(positionStart, itemCount);
        }

        @Override
        public void onItemRangeInserted(ObservableList observableList, int positionStart, int itemCount) {
            BaseRecyAdapter.this.notifyItemRangeInserted(positionStart, itemCount);
        }

        @Override
        public void onItemRangeMoved(ObservableList observableList, int fromPosition, int toPosition, int itemCount) {
            // The list reports a moved range, but only the single item from fromPosition to
            // toPosition is reported to RecyclerView; itemCount is not used.
            BaseRecyAdapter.this.notifyItemMoved(fromPosition, toPosition);
        }

        @Override
        public void onItemRangeRemoved(ObservableList observableList, int positionStart, int itemCount) {
            BaseRecyAdapter.this.notifyItemRangeRemoved(positionStart, itemCount);
        }
    }
}
