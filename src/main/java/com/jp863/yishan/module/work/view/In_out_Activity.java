/*
 * Shows a four-tab screen whose tabs are custom views with fixed labels, and swaps the fragment
 * shown in a plain FrameLayout as the user picks a tab. onCreate binds the layout, then initTab
 * builds the tabs, styles the first as selected and loads its fragment before it attaches the
 * selection listener. On each selection the chosen label and the released label are restyled, and
 * updateFragment loads the fragment for the new position.
 */
package com.jp863.yishan.module.work.view;

import android.graphics.Color;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.Dimension;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.google.android.material.tabs.TabLayout;
import com.jp863.yishan.lib.common.TabAdapter;
import com.jp863.yishan.lib.common.base.view.BaseActivity;
import com.jp863.yishan.module.work.R;
import com.jp863.yishan.module.work.databinding.InOutBinding;
import com.jp863.yishan.module.work.vm.InOutVm;

import java.util.ArrayList;
import java.util.List;

@Route(path = "/work/in/out/activity")
public class In_out_Activity extends BaseActivity {
    InOutVm inOutVm = new InOutVm(this);
    TabLayout tabLayout;
    FrameLayout contentLayout;
    TabAdapter tabAdapter;
    /**
     * Router paths, one per tab. Its size sets the tab count and each tab position indexes into
     * it, so all four tabs currently resolve to the same path.
     */
    List<String> tabList = new ArrayList<>();
    InOutBinding inOutBinding;

    public In_out_Activity() {
        initVM(inOutVm);
    }

    @Override
    public void handleVMtoUIEvent() {

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        inOutBinding = DataBindingUtil.setContentView(this, R.layout.work_activity_in_out);
        inOutBinding.setInOutModel(inOutVm);
        initTab();
    }

    private void initTab() {
        tabLayout = inOutBinding.tabMenu;
        contentLayout = inOutBinding.tabContent;
        tabAdapter = new TabAdapter(getSupportFragmentManager());


        tabList.add("/work/inout/fragment");
        tabList.add("/work/inout/fragment");
        tabList.add("/work/inout/fragment");
        tabList.add("/work/inout/fragment");
        tabAdapter.setTabList(tabList);
        // Label text is chosen by index, so a list longer than four would produce tabs whose label
        // keeps the layout's default text.
        for (int i = 0; i < tabList.size(); i++) {
            View v = LayoutInflater.from(this).inflate(R.layout.activer_inout_tab_item, null);
            TextView textView = (TextView) v.findViewById(R.id.tab_menu_text1);
            switch (i) {
                case 0:
                    textView.setText("全部(50)");
                    break;
                case 1:
                    textView.setText("已到(46)");
                    break;
                case 2:
                    textView.setText("未到(3)");
                    break;
                case 3:
                    textView.setText("请假(1)");
                    break;
            }
            TabLayout.Tab tab = tabLayout.newTab();
            tab.setCustomView(v);
            // Only the first tab is added as selected. The listener is attached later, so this
            // selection fires no callback, which is why the first tab is styled and loaded by hand
            // below.
            tabLayout.addTab(tab, i == 0);
        }

        //设置默认第一位选中
        updateFragment(0);
        // The selected style, 20sp in the highlight color, matches what onTabSelected applies, so
        // the first tab looks the same as one the user picks.
        TabLayout.Tab tab = tabLayout.getTabAt(0);
        TextView textView1 = (TextView) tab.getCustomView().findViewById(R.id.tab_menu_text1);
        textView1.setSelected(true);
        textView1.setTextColor(Color.parseColor("#5067F9"));
        textView1.setTextSize(Dimension.SP, 20f);

        tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                View view = tab.getCustomView();
                TextView text = (TextView) view.findViewById(R.id.tab_menu_text1);
                text.setSelected(true);
                ((TextView) tab.getCustomView().findViewById(R.id.tab_menu_text1)).setTextSize(Dimension.SP, 20f);
                ((TextView) tab.getCustomView().findViewById(R.id.tab_menu_text1)).setTextColor(Color.parseColor("#5067F9"));
                int position = tab.getPosition();
                //加载对应位置fragment
                updateFragment(position);
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
                View view = tab.getCustomView();
                TextView text = (TextView) view.findViewById(R.id.tab_menu_text1);
                // Restores the idle style of 15sp in grey, so the released label loses the
                // highlight that onTabSelected gave it.
                text.setSelected(false);
                ((TextView) tab.getCustomView().findViewById(R.id.tab_menu_text1)).setTextSize(Dimension.SP, 15f);
                ((TextView) tab.getCustomView().findViewById(R.id.tab_menu_text1)).setTextColor(Color.parseColor("#8E929F"));
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {
            }
        });

    }


    private void updateFragment(int tabPosition) {

        // Drives the adapter by hand, since there is no ViewPager. It instantiates the item for
        // the position inside the FrameLayout, marks that item primary, then calls finishUpdate to
        // complete the update.
        Fragment curFragment = (Fragment) tabAdapter.instantiateItem(contentLayout, tabPosition);
        tabAdapter.setPrimaryItem(contentLayout, tabPosition, curFragment);
        tabAdapter.finishUpdate(contentLayout);
    }

}
