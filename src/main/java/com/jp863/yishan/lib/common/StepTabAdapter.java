/*
 * Builds one pager fragment per tab title through ARouterUtil.getFragmentWithParames, passing the
 * title and the HashMap at that position. The page count comes from the title list alone and is
 * zero before setTabList, so the two lists set together must line up index by index.
 */
package com.jp863.yishan.lib.common;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.jp863.yishan.lib.common.arouter.ARouterUtil;

import java.util.HashMap;
import java.util.List;

public class StepTabAdapter  extends FragmentPagerAdapter {

    private List<String> tabList;
    List<HashMap> observableLists;
    public StepTabAdapter(@NonNull FragmentManager fm) {
        super(fm);
    }

    public List<String> getTabList() {
        return tabList;
    }

    public void setTabList(List<String> tabList,List<HashMap>  observableLists) {
        this.tabList = tabList;
        this.observableLists=observableLists;
    }

    @NonNull
    @Override
    public Fragment getItem(int position) {
        Fragment fragment = ARouterUtil.getInstance().getFragmentWithParames(tabList.get(position),observableLists.get(position));
        return fragment;
    }

    @Override
    public int getCount() {
        return tabList == null ? 0 : tabList.size();
    }


}
