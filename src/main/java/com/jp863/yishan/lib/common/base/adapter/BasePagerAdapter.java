/*
 * Pager adapter that builds each page from a RecyItemData in an observable list, inflating its
 * layout and binding its view model through data binding. A ListChangeCallback on the current list
 * turns every kind of change into notifyDataSetChanged. Because getItemPosition reports
 * POSITION_NONE, each notification destroys and re-creates all live pages rather than patching
 * them. The key object handed back to the pager is the bound root view itself.
 */
package com.jp863.yishan.lib.common.base.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableList;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.PagerAdapter;

public class BasePagerAdapter extends PagerAdapter {

    private ObservableList<RecyItemData> list;

    /**
     * Kept as a single instance so that setList can unregister it from the old list before
     * registering it on the new one.
     */
    private final ListChangeCallback callback = new ListChangeCallback();

    public BasePagerAdapter(ObservableList<RecyItemData> list) {
        this.list = list;
        // The list must be non-null here even though getCount tolerates null. This callback moves
        // to the new list in setList.
        list.addOnListChangedCallback(callback);
    }

    @Override
    public int getCount() {
        return list == null ? 0 : list.size();
    }

    public ObservableList getList() {
        return list;
    }

    /**
     * The callback moves from the old list to the new one and the pager is notified, so the new
     * list refreshes the pager by itself.
     */
    public void setList(ObservableList list) {
        if (this.list != null) {
            this.list.removeOnListChangedCallback(callback);
        }
        this.list = list;
        if (list != null) {
            list.addOnListChangedCallback(callback);
        }
        notifyDataSetChanged();
    }

    @Override
    public int getItemPosition(@NonNull Object object) {
        // Always POSITION_NONE, so notifyDataSetChanged rebuilds every existing page.
        return POSITION_NONE;
    }

    /**
     * 必须实现回调
     *
     * @param view   页面切换后展示到的View，这时自然不能为空了。
     * @param object 当前要显示的View
     * @return view == object
     */
    @Override
    public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
        return view == object;
    }

    /**
     * 生成页面
     */
    @NonNull
    @Override
    public Object instantiateItem(@NonNull ViewGroup container, int position) {
        // The item's layoutId is inflated without attaching it and then bound. The layout has to
        // be a data-binding layout for bind to give a binding to set the variable on.
        View view = LayoutInflater.from(container.getContext())
                .inflate(list.get(position).getLayoutId(), container, false);
        ViewDataBinding viewDataBinding = DataBindingUtil.bind(view);
        viewDataBinding.setVariable(list.get(position).getVariableId(), list.get(position).getVm());
        // Forces the bindings to apply now, so the page is filled in before it is added to the
        // container.
        viewDataBinding.executePendingBindings();
        View rootView = viewDataBinding.getRoot();
        container.addView(rootView);
        // Returning the root view as the key object is what makes the identity check in
        // isViewFromObject and the View cast in destroyItem hold.
        return rootView;
    }

    /**
     * 销毁页面
     */
    @Override
    public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
        container.removeView((View) object);
    }

    /**
     * Every notification, whether a whole-list change or a ranged insert, remove, move or change,
     * ignores the reported range and maps to a full refresh of the pager.
     */
    public class ListChangeCallback extends ObservableList.OnListChangedCallback {

        public ListChangeCallback() {
            super();
        }

        @Override
        public void onChanged(ObservableList observableList) {
            BasePagerAdapter.this.notifyDataSetChanged();
        }

        @Override
        public void onItemRangeChanged(ObservableList observableList, int positionStart, int itemCount) {
            BasePagerAdapter.this.notifyDataSetChanged();
        }

        @Override
        public void onItemRangeInserted(ObservableList observableList, int positionStart, int itemCount) {
            BasePagerAdapter.this.notifyDataSetChanged();
        }

        @Override
        public void onItemRangeMoved(ObservableList observableList, int fromPosition, int toPosition, int itemCount) {
            BasePagerAdapter.this.notifyDataSetChanged();
        }

        @Override
        public void onItemRangeRemoved(ObservableList observableList, int positionStart, int itemCount) {
            BasePagerAdapter.this.notifyDataSetChanged();
        }
    }
}
