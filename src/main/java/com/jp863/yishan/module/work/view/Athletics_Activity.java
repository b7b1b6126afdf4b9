/*
 * Shows an activity list split into four tabs (全部, 进行中, 未开始, 已结束), each backed by the same routed
 * fragment path with a different athleticsId argument. onCreate binds the layout to the view model
 * and then calls initTab. initTab fills the adapter's parallel route and argument lists, builds
 * one custom tab view per route, and wires tab selection to updateFragment, which puts the
 * matching fragment into the content frame. The selected tab's label is bold at 15sp, and a tab
 * losing selection goes back to normal weight at 13sp.
 */
package com.jp863.yishan.module.work.view;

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
import com.jp863.yishan.lib.common.StepTabAdapter;
import com.jp863.yishan.lib.common.base.view.BaseActivity;
import com.jp863.yishan.module.work.R;
import com.jp863.yishan.module.work.databinding.AtheticsBinding;
import com.jp863.yishan.module.work.vm.AthleticsActivityVm;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * des:    活动列表
 */
@Route(path = "/work/atheicsactivity")
public class Athletics_Activity extends BaseActivity {
  AtheticsBinding atheticsBinding;
    /**
     * Created in the field initializer so that it already exists when the constructor hands it to
     * initVM.
     */
    AthleticsActivityVm athleticsActivityVm=new AthleticsActivityVm(this);
    StepTabAdapter tabAdapter;
    TabLayout tabLayout;
    FrameLayout contentLayout;
    /**
     * tabList and haspList are parallel: entry i of each describes tab i, so both must keep the
     * same length and order when passed to setTabList.
     */
    List<String> tabList = new ArrayList<>();
    List<HashMap> haspList = new ArrayList<>();



    public Athletics_Activity() {
        // Registers the view model with the base activity before onCreate runs.
        initVM(athleticsActivityVm);
    }

    @Override
    public void handleVMtoUIEvent() {

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before initTab, which reads tabMenu and tabContent from this binding.
        atheticsBinding= DataBindingUtil.setContentView(this,R.layout.work_activity_athletics);
        atheticsBinding.setActivityModel(athleticsActivityVm);
        initTab();
    }
    private void initTab(){
        //先初始化所有的tab
        tabLayout=atheticsBinding.tabMenu;
        contentLayout=atheticsBinding.tabContent;
        tabAdapter = new StepTabAdapter(getSupportFragmentManager());
        tabList.add("/work/athetices/fragment");
        tabList.add("/work/athetices/fragment");
        tabList.add("/work/athetices/fragment");
        tabList.add("/work/athetices/fragment");
        // The first tab gets athleticsId -1, while tabs 1 to 3 get their own index, so tab 2 (未开始)
        // is built with athleticsId 2.
        HashMap haspMap = new HashMap<>();
        haspMap.put("athleticsId",-1);
        haspList.add(haspMap);
        HashMap haspMap1 = new HashMap<>();
        haspMap1.put("athleticsId",1);
        haspList.add(haspMap1);
        HashMap haspMap2 = new HashMap<>();
        haspMap2.put("athleticsId",2);
        haspList.add(haspMap2);
        HashMap haspMap3 = new HashMap<>();
        haspMap3.put("athleticsId",3);
        haspList.add(haspMap3);
        tabAdapter.setTabList(tabList,haspList);
        //        循环便利去把他们一一设置位tabLaout;
        for (int i = 0; i < tabList.size(); i++) {
            // Each tab gets its own inflated view, so its label can be styled independently on
            // selection.
            View convertView = LayoutInflater.from(this).inflate(R.layout.activer_manager_tab_item, null);
            TextView textView=convertView.findViewById(R.id.tab_menu_text1);
            // Labels cover indexes 0 to 3 only; a fifth route would keep the layout's default
            // text.
            switch (i){
                case 0:
                    textView.setText("全部");
                    break;
                case 1:
                    textView.setText("进行中");
                    break;
                case 2:
                    textView.setText("未开始");
                    break;
                case 3:
                    textView.setText("已结束");
                    break;
            }
            // Tab position i matches index i in tabList and haspList, which is what updateFragment
            // relies on.
            TabLayout.Tab tab = tabLayout.newTab();
            tab.setCustomView(convertView);
            //增加tab时，默认选中第一个tab
            tabLayout.addTab(tab,i == 0);
        }
        //选中激活tab时，加载显示对应的fragment
        updateFragment(0);
        //设置tab的默认文本样式
        View firstTab=tabLayout.getTabAt(0).getCustomView();
       // The selection listener is registered only after the tabs are added, so selecting tab 0
       // during addTab never reaches it. The first fragment and the first tab's bold 15sp style
       // are therefore applied by hand here.
       TextView firstText=(TextView) firstTab.findViewById(R.id.tab_menu_text1);
        firstText.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
        //设置文字大小
        firstText.setTextSize(TypedValue.COMPLEX_UNIT_SP,15);


        // Styling is changed only through this listener from here on; reselecting the current tab
        // does nothing.
        tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                //选中时，设置为粗体
                tab.getCustomView().findViewById(R.id.tab_menu_text1).setSelected(true);
                ((TextView) tab.getCustomView().findViewById(R.id.tab_menu_text1)).setTextSize( TypedValue.COMPLEX_UNIT_SP,15);
                ((TextView)tab.getCustomView().findViewById(R.id.tab_menu_text1)).setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
                // The position indexes straight into the adapter's lists, so tapping 已结束 (position
                // 3) loads the fragment built with athleticsId 3.
                int position = tab.getPosition();
                updateFragment(position);
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
                //取消选中时，设置为正常字体和大小
                tab.getCustomView().findViewById(R.id.tab_menu_text1).setSelected(false);
                ((TextView)tab.getCustomView().findViewById(R.id.tab_menu_text1)).setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
                ((TextView) tab.getCustomView().findViewById(R.id.tab_menu_text1)).setTextSize( TypedValue.COMPLEX_UNIT_SP,13);
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }

        });

    }
    private void updateFragment(int index) {
        // Gets the fragment for index from the adapter with contentLayout as its container, marks
        // it as the primary item, then calls finishUpdate to close the update; the three calls run
        // in this order.
        Fragment firstFragment = (Fragment) tabAdapter.instantiateItem(contentLayout, index);
        tabAdapter.setPrimaryItem(contentLayout, index, firstFragment);

        tabAdapter.finishUpdate(contentLayout);
    }
    }
