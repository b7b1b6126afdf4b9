/*
 * Shows a two-tab screen where both tabs route to the same fragment path and differ only by the
 * argument map paired with them by index. onCreate binds the layout to the view model, then
 * initTab builds the adapter, the tab views and the selection listener. Selecting a tab calls
 * updateFragment with the tab's position, which asks the adapter for the fragment at that index
 * and shows it in the content FrameLayout. The selected tab label is drawn at 20sp and an
 * unselected one goes back to 18sp.
 */
package com.jp863.yishan.module.work.view;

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
import com.jp863.yishan.lib.common.StepTabAdapter;
import com.jp863.yishan.lib.common.base.view.BaseActivity;
import com.jp863.yishan.module.work.R;
import com.jp863.yishan.module.work.databinding.ParentNoticeBinding;
import com.jp863.yishan.module.work.vm.ParentNoticeVm;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

@Route(path = "/work/parentNoticeactivity")
public class ParentNoticeActivity extends BaseActivity {

    ParentNoticeBinding parentNoticeBinding;
    /**
     * Created as a field initializer so it already exists when the constructor hands it to initVM,
     * before onCreate runs.
     */
    ParentNoticeVm parentNoticeVm = new ParentNoticeVm(this);

    TabLayout tabLayout;
    FrameLayout contentLayout;
    StepTabAdapter tabAdapter;
    List<String> tabList = new ArrayList<>();
    /**
     * Parallel to tabList: entry i holds the arguments for the route at index i when both are
     * passed to setTabList.
     */
    List<HashMap> haspList = new ArrayList<>();

    public ParentNoticeActivity() {
        super();
        initVM(parentNoticeVm);
    }

    @Override
    public void handleVMtoUIEvent() {

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parentNoticeBinding= DataBindingUtil.setContentView(this,R.layout.work_activity_parent_notice);
        parentNoticeBinding.setParentNoticeModel(parentNoticeVm);
        initTab();
    }

    private void initTab() {
        tabLayout=parentNoticeBinding.tabMenu;
        contentLayout=parentNoticeBinding.tabContent;
        tabAdapter = new StepTabAdapter(getSupportFragmentManager());
        // Both routes are identical, so the map at the same index is what tells the two fragments
        // apart.
        tabList.add("/work/parentNotice/fragmentlist");
        tabList.add("/work/parentNotice/fragmentlist");
        HashMap hasMap = new HashMap();
        // The first tab gets typedId 1 and the second gets typedId 0.
        hasMap.put("typedId",1);
        haspList.add(hasMap);
        HashMap hasMap1 = new HashMap();
        hasMap1.put("typedId",0);
        haspList.add(hasMap1);
        tabAdapter.setTabList(tabList,haspList);
        for(int i=0;i<tabList.size();i++){
            View customMenuTabView = LayoutInflater.from(this).inflate(R.layout.activer_manager_tab_item, null);
            TextView item1Text = (TextView)customMenuTabView.findViewById(R.id.tab_menu_text1);
            // The label is picked by index, so a third route would get a tab with no label set
            // here.
            switch (i){
                case 0:
                    item1Text.setText("学校");
                    break;
                case 1:
                    item1Text.setText("班级");
                    break;
            }
            TabLayout.Tab tab = tabLayout.newTab();
            tab.setCustomView(customMenuTabView);
            // Only index 0 is added as selected, and the listener is not attached until later, so
            // onTabSelected does not fire for it.
            tabLayout.addTab(tab,i == 0);
        }
        // Shows the first fragment directly, because no listener was registered when tab 0 was
        // selected.
        updateFragment(0);
        // Enlarges the first label here for the same reason, matching what onTabSelected does for
        // later selections.
        TextView item1Text = (TextView)tabLayout.getTabAt(0).getCustomView().findViewById(R.id.tab_menu_text1);
        item1Text.setTextSize(TypedValue.COMPLEX_UNIT_SP,20);
        tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // Marks the label view selected so state-dependent styling on it follows the
                // current tab.
                tab.getCustomView().findViewById(R.id.tab_menu_text1).setSelected(true);
                TextView item2Text = (TextView)tab.getCustomView().findViewById(R.id.tab_menu_text1);
                item2Text.setTextSize(TypedValue.COMPLEX_UNIT_SP,20);
                // The tab position is the same index used in tabList and haspList, so 1 shows the
                // second route with typedId 0.
                int pagerPosition = tab.getPosition();
                updateFragment(pagerPosition);
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
                tab.getCustomView().findViewById(R.id.tab_menu_text1).setSelected(false);
                //将原选中的view恢复初始设置
                TextView item2Text = (TextView)tab.getCustomView().findViewById(R.id.tab_menu_text1);
                item2Text.setTextSize(TypedValue.COMPLEX_UNIT_SP,18);
            }

            // Tapping the current tab again does nothing, so its fragment stays as it is.
            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });
    }

    /**
     * 显示指定位置的Fragment
     * @param position Tab的位置
     */
    private void updateFragment(int position) {
        // The three adapter calls run in this order: get the fragment for the position, make it
        // the primary item, then end the update on the same container.
        Fragment fragment = (Fragment) tabAdapter.instantiateItem(contentLayout, position);
        tabAdapter.setPrimaryItem(contentLayout, position, fragment);
        tabAdapter.finishUpdate(contentLayout);
    }
}
