/*
 * Fragment pager adapter that builds one page per tab title. Each page's fragment is fetched
 * through ARouterUtil, using the title and the observable list at the same index.
 */
package com.jp863.yishan.lib.common.widget;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableList;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.jp863.yishan.lib.common.arouter.ARouterUtil;

import java.util.List;

public class BaseTabAdapter<T> extends FragmentPagerAdapter {
    private List<String> tabList;
    List<ObservableList<T>> observableLists;

    public List<String> getTabList() {
        return tabList;
    }

    /**
     * Both lists are replaced together and the pager is told to refresh. They must be
     * index-aligned, with observableLists at least as long as tabList, because getCount uses only
     * tabList's size.
     */
    public void setTabList(List<String> tabList, List<ObservableList<T>> observableLists) {
        this.tabList = tabList;
        this.observableLists = observableLists;
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public Fragment getItem(int position) {
        Fragment fragment = ARouterUtil.getInstance().getFragmentWithParames1(tabList.get(position),observableLists.get(position));
        return fragment;
    }

    @Override
    public int getCount() {
        return tabList == null ? 0 : tabList.size();
    }
    public BaseTabAdapter(@NonNull FragmentManager fm) {
        super(fm);
    }
}
