/*
 * Screen that lists school uniforms in four season tabs. onCreate subscribes to
 * SchoolClothingSucces, and each such event rebuilds the tabs from the VM's four lists and then
 * shows the first tab's fragment. No pager view is used: updateFragment drives BaseTabAdapter by
 * hand against the tabContent frame, so selecting a tab swaps the fragment in that frame. A
 * selected tab label is bold at 15sp, an unselected one normal at 13sp.
 */
package com.jp863.yishan.module.work.view;

import android.annotation.SuppressLint;
import android.graphics.Typeface;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.google.android.material.tabs.TabLayout;
import com.jp863.yishan.lib.common.base.view.BaseActivity;
import com.jp863.yishan.lib.common.network.SchoolClothingBean;
import com.jp863.yishan.lib.common.util.StickyRxBus;
import com.jp863.yishan.lib.common.widget.BaseTabAdapter;
import com.jp863.yishan.module.work.R;
import com.jp863.yishan.module.work.databinding.SchoolClothingBinding;
import com.jp863.yishan.module.work.vm.SchoolClothingSucces;
import com.jp863.yishan.module.work.vm.SchoolClothingVm;

import java.util.ArrayList;
import java.util.List;

@Route(path = "/work/schoolclothing/all")
public class SchoolClothing extends BaseActivity {
    SchoolClothingBinding schoolClothingBinding;
    SchoolClothingVm schoolClothingVm = new SchoolClothingVm(this);
    /**
     * Route for each tab, all four the same; paired by index with schoolClothingBeans.
     */
    List<String> tabList = new ArrayList<>();
    /**
     * Item lists per tab, in tab order: all, spring/autumn, summer, winter.
     */
    List<List<SchoolClothingBean>> schoolClothingBeans = new ArrayList<>();
    TabLayout tabLayout;
    BaseTabAdapter tabAdapter;
    FrameLayout contentLayout;
    /**
     * Kept so the previous listener can be removed when the tabs are rebuilt.
     */
    private TabLayout.OnTabSelectedListener tabSelectedListener;
    {
        initVM(schoolClothingVm);
    }

    @Override
    public void handleVMtoUIEvent() {

    }

    @SuppressLint("CheckResult")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        schoolClothingBinding=  DataBindingUtil.setContentView(this, R.layout.work_activity_school_clothing);
        schoolClothingBinding.setSchoolClothingModel(schoolClothingVm);
        // Tabs are built only when the VM signals that data has loaded, and rebuilt on every later
        // signal.
        StickyRxBus.getInstance().toRelay(SchoolClothingSucces.class)
                .compose(this.bindToLifecycle())
                .subscribe(event -> {
                    initTab();
                });
    }

    private  void  initTab(){
        if (tabLayout == null) {
            tabLayout = schoolClothingBinding.sickTabMenu;
        }
        // Clearing the tabs and both lists first keeps repeated events from duplicating tabs or
        // data.
        tabLayout.removeAllTabs();
        tabList.clear();
        schoolClothingBeans.clear();
        contentLayout = schoolClothingBinding.tabContent;
        // A new adapter on each rebuild, given the route list and the per-tab data together.
        tabAdapter = new BaseTabAdapter(getSupportFragmentManager());
        tabList.add("/worl/fragmentclothing");
        tabList.add("/worl/fragmentclothing");
        tabList.add("/worl/fragmentclothing");
        tabList.add("/worl/fragmentclothing");
        schoolClothingBeans.add(schoolClothingVm.allSchoolClothingBeans);
        schoolClothingBeans.add(schoolClothingVm.springSchoolClothingBeans);
        schoolClothingBeans.add(schoolClothingVm.summerySchoolClothingBeans);
        schoolClothingBeans.add(schoolClothingVm.winterSchoolClothingBeans);
        tabAdapter.setTabList(tabList,schoolClothingBeans);
        for (int i = 0; i < tabList.size(); i++) {
            View tabView = LayoutInflater.from(this).inflate(R.layout.activer_manager_tab_item, null);
            TextView tabTextView = (TextView) tabView.findViewById(R.id.tab_menu_text1);
            // Labels follow the order in which the lists were added: all, spring/autumn, summer,
            // winter.
            switch (i) {
                case 0:
                    tabTextView.setText("全部");
                    break;
                case 1:
                    tabTextView.setText("春秋");
                    break;
                case 2:
                    tabTextView.setText("夏");
                    break;
                case 3:
                    tabTextView.setText("冬");
                    break;
            }
            TabLayout.Tab tab = tabLayout.newTab();
            tab.setCustomView(tabView);
            // Only the first tab is added as selected.
            tabLayout.addTab(tab, i == 0);
        }
        // Shows the first fragment and gives the first label its selected styling directly.
        updateFragment(0);
        TextView tab_menu_text1 = (TextView) tabLayout.getTabAt(0).getCustomView().findViewById(R.id.tab_menu_text1);
        tab_menu_text1.setTextSize(TypedValue.COMPLEX_UNIT_SP, 15);
        tab_menu_text1.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
        // Removing the old listener keeps each rebuild from stacking another one.
        if (tabSelectedListener != null) {
            tabLayout.removeOnTabSelectedListener(tabSelectedListener);
        }
        tabSelectedListener = new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                tab.getCustomView().findViewById(R.id.tab_menu_text1).setSelected(true);
                ((TextView) tab.getCustomView().findViewById(R.id.tab_menu_text1)).setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
                ((TextView) tab.getCustomView().findViewById(R.id.tab_menu_text1)).setTextSize(TypedValue.COMPLEX_UNIT_SP, 15);
                // The selected tab's index chooses the fragment shown in contentLayout.
                int position = tab.getPosition();
                updateFragment(position);
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
                tab.getCustomView().findViewById(R.id.tab_menu_text1).setSelected(false);
                ((TextView) tab.getCustomView().findViewById(R.id.tab_menu_text1)).setTextSize(TypedValue.COMPLEX_UNIT_SP, 13);
                ((TextView) tab.getCustomView().findViewById(R.id.tab_menu_text1)).setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {
            }
        };
        tabLayout.addOnTabSelectedListener(tabSelectedListener);
    }
    /**
     * Drives the adapter's page steps by hand: instantiateItem gets the fragment for the position,
     * setPrimaryItem marks it as current, and finishUpdate ends the update on contentLayout.
     */
    private void updateFragment(int position) {
        //点击tab刷新内容区
        Fragment fragment = (Fragment) tabAdapter.instantiateItem(contentLayout, position);
        tabAdapter.setPrimaryItem(contentLayout, position, fragment);
        tabAdapter.finishUpdate(contentLayout);
    }
}
