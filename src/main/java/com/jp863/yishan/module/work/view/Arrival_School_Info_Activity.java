/*
 * Shows a class's arrival-at-school attendance in four tabs: all, arrived, not arrived and on
 * leave. The constructor registers the VM. For identity "2" it also loads the stored class names
 * and ids into gradleList and makes the first one the selected class. It subscribes to two sticky
 * bus events. A class-choice event changes the selected class and closes the popup. A
 * RemoteSuccess event rebuilds all four tabs from the VM lists through initTab, which then shows
 * the first tab's fragment. A change of showClassGrade opens a dropdown built once from
 * gradleList.
 */
package com.jp863.yishan.module.work.view;

import android.annotation.SuppressLint;
import android.graphics.Color;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.Observable;
import androidx.fragment.app.Fragment;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.google.android.material.tabs.TabLayout;
import com.jp863.yishan.lib.common.StepTabAdapter;
import com.jp863.yishan.lib.common.base.view.BaseActivity;
import com.jp863.yishan.lib.common.base.view.BasePopupWindow1;
import com.jp863.yishan.lib.common.network.StudentsSignOnbean;
import com.jp863.yishan.lib.common.util.ListString;
import com.jp863.yishan.lib.common.util.LogUtil;
import com.jp863.yishan.lib.common.util.MMKVUtil;
import com.jp863.yishan.lib.common.util.StickyRxBus;
import com.jp863.yishan.module.work.BR;
import com.jp863.yishan.module.work.R;
import com.jp863.yishan.module.work.databinding.ArriveSchoolBinding;
import com.jp863.yishan.module.work.vm.ArriveSchoolVm;
import com.jp863.yishan.module.work.vm.RemoteSuccess;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * 到校信息查看页面
 */
@Route(path = "/work/arriveschool/info")
public class Arrival_School_Info_Activity extends BaseActivity {

    /**
     * Set in onCreate; initTab reads tabMenu and tabContent from it, so a RemoteSuccess event has
     * to arrive after onCreate has run.
     */
    ArriveSchoolBinding arriveSchoolBinding;
    /**
     * Built only on the first showClassGrade change; the class-choice subscriber dismisses it, so
     * it expects the popup to have been opened first.
     */
    BasePopupWindow1 basePopupWindow1;
    /**
     * The popup's VM copies this list once, when the popup is first built, so later reloads here
     * do not reach the popup.
     */
    List<NameBean> gradleList = new ArrayList<>();
    String classid;
    /**
     * Index 0 holds all students, 1 arrived, 2 not arrived, 3 on leave; it is refilled on every
     * RemoteSuccess event.
     */
    List<List<StudentsSignOnbean>> arriveList = new ArrayList<>();
    /**
     * Holds one argument map per tab, parallel to tabList, so tab i uses tabList.get(i) with
     * arriveHaspList.get(i).
     */
    List<HashMap> arriveHaspList = new ArrayList<>();
    List<String> tabList = new ArrayList<>();
    StepTabAdapter tabAdapter;
    private TabLayout.OnTabSelectedListener tabSelectedListener;
    TabLayout tabLayout;
    FrameLayout contentLayout;
    /**
     * Field initializers run before the constructor body, so the VM already exists when initVM is
     * called.
     */
    ArriveSchoolVm arriveSchoolVm = new ArriveSchoolVm(this);

    public Arrival_School_Info_Activity() {

        initVM(arriveSchoolVm);

        // Other identity values skip loading, which leaves gradleList empty and classid null until
        // a class-choice event sets it.
        String identity = MMKVUtil.getInstance().getString("identity");
        if (identity.equals("2")) {
            onloadClass();
        }
        // The subscriptions start in the constructor, before onCreate, and bindToLifecycle ends
        // them with the activity's lifecycle.
        initEvents();
    }

    /**
     * The two stored strings are parallel lists, where id i belongs to name i. If the names parse
     * to two entries, the ids must parse to at least two, or listid.get(1) throws.
     */
    protected void onloadClass() {
        String classname = MMKVUtil.getInstance().getString("classname");
        String classnameId = MMKVUtil.getInstance().getString("classnameId");
        gradleList.clear();
        List<String> list = ListString.stringToList(classname);
        List<String> listid = ListString.stringToList(classnameId);
        // Comparing the list's text with "[]" works as an emptiness check, so an empty stored list
        // leaves the selection unchanged.
        if (list != null && !list.toString().equals("[]")) {
            for (int i = 0; i < list.size(); i++) {
                NameBean bean = new NameBean();
                bean.setGradleName(list.get(i));
                bean.setGradleId(listid.get(i));
                gradleList.add(bean);
            }
            // The first class becomes the default selection, and initTab later copies classid into
            // every tab's arguments.
            if (gradleList != null && gradleList.size() > 0) {
                classid = gradleList.get(0).getGradleId();
                arriveSchoolVm.gradleId.set(classid);
                arriveSchoolVm.gradleName.set(gradleList.get(0).getGradleName());
            }
        }
    }

    @SuppressLint("CheckResult")
    private void initEvents() {
        //监听Rxbus事件
        StickyRxBus.getInstance().toRelay(ArriveSchoolGradleMessageEvent.class)
                .compose(bindToLifecycle())
                .subscribe(managerGradleMessageEvent -> {
                    arriveSchoolVm.gradleName.set(managerGradleMessageEvent.getGradleName());
                    // Appending "" turns a null id into the four-character text "null" rather than
                    // keeping it null.
                    classid = managerGradleMessageEvent.getClassid() + "";
                    arriveSchoolVm.gradleId.set(classid);
                    basePopupWindow1.dismiss();
                });


        StickyRxBus.getInstance().toRelay(RemoteSuccess.class)
                .compose(bindToLifecycle())
                .subscribeOn(AndroidSchedulers.mainThread())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(basemessageEvent -> {
                    int size0 = arriveSchoolVm.allStudeng.size();
                    int size1 = arriveSchoolVm.arriveStudeng.size();
                    int size2 = arriveSchoolVm.NoarriveStudeng.size();
                    int size3 = arriveSchoolVm.sickStudeng.size();
                    // Clearing the lists and removing the tabs before the rebuild keeps exactly
                    // four tabs; without it, each event would append four more.
                    arriveList.clear();
                    arriveHaspList.clear();
                    tabList.clear();
                    if (tabLayout != null) {
                        tabLayout.removeAllTabs();
                    }
                    // This order fixes which list sits at which index, matching the tab labels and
                    // type values below.
                    arriveList.add(arriveSchoolVm.allStudeng);
                    arriveList.add(arriveSchoolVm.arriveStudeng);
                    arriveList.add(arriveSchoolVm.NoarriveStudeng);
                    arriveList.add(arriveSchoolVm.sickStudeng);
                    initTab(size0, size1, size2, size3);
                });
    }

    private void initTab(int size0, int size1, int size2, int size3) {
        LogUtil.i(arriveList.size() + "      dffdf");
        if (tabLayout == null)
            tabLayout = arriveSchoolBinding.tabMenu;
        if (contentLayout == null)
            contentLayout = arriveSchoolBinding.tabContent;

        // A new adapter is made on each rebuild, so tabs created before it no longer refer to this
        // adapter.
        tabAdapter = new StepTabAdapter(getSupportFragmentManager());

        // All four tabs use the same fragment route, and only "type" tells them apart: 1 all, 2
        // arrived, 3 not arrived, 4 leave. Each map copies the current classid, so a later class
        // choice reaches the fragments only after the next rebuild.
        tabList.add("/work/arrive/school/fragment");
        HashMap hashMap = new HashMap();
        hashMap.put("type", 1);
        hashMap.put("class_id", classid);

        arriveHaspList.add(hashMap);
        tabList.add("/work/arrive/school/fragment");
        HashMap hashMap1 = new HashMap();
        hashMap1.put("type", 2);
        hashMap1.put("class_id", classid);
        arriveHaspList.add(hashMap1);
        tabList.add("/work/arrive/school/fragment");

        HashMap hashMap2 = new HashMap();
        hashMap2.put("type", 3);
        hashMap2.put("class_id", classid);
        arriveHaspList.add(hashMap2);
        tabList.add("/work/arrive/school/fragment");
        HashMap hashMap3 = new HashMap();
        hashMap3.put("type", 4);
        hashMap3.put("class_id", classid);
        arriveHaspList.add(hashMap3);

        tabAdapter.setTabList(tabList, arriveHaspList);


        // Labels show the VM count fields, not the list sizes passed in, so a count of 12 in
        // allCount reads "全部(12)".
        for (int i = 0; i < tabList.size(); i++) {

            View tabView = LayoutInflater.from(this).inflate(R.layout.activer_inout_tab_item, null);

            TextView statount = tabView.findViewById(R.id.tab_menu_text1);
            switch (i) {
                case 0:
                    statount.setText("全部(" + String.valueOf(arriveSchoolVm.allCount.get()) + ")");
                    break;
                case 1:
                    statount.setText("已到(" + String.valueOf(arriveSchoolVm.signOnCount.get()) + ")");
                    break;

                case 2:

                    statount.setText("未到(" + String.valueOf(arriveSchoolVm.noSignCount.get()) + ")");

                    break;
                case 3:

                    statount.setText("请假(" + String.valueOf(arriveSchoolVm.leaveCount.get()) + ")");
                    break;
            }


            TabLayout.Tab tabItem = tabLayout.newTab();
            tabItem.setCustomView(tabView);
            // Only tab 0 is added selected. The listener is attached later, so no selection
            // callback fires here, which is why updateFragment(0) and the selected style are
            // applied by hand below.
            tabLayout.addTab(tabItem, i == 0);
        }


        updateFragment(0);


        //设置选择状态
        TabLayout.Tab tabItem2 = tabLayout.getTabAt(0);
        TextView textView = tabItem2.getCustomView().findViewById(R.id.tab_menu_text1);
        textView.setSelected(true);
        // Selected style is 16sp in #5067F9. Unselected is 15sp in #8E929F. The listener below
        // must use the same values.
        textView.setTextColor(Color.parseColor("#5067F9"));
        textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16);

        // Removing the old listener stops rebuilds from stacking listeners that would each call
        // updateFragment again.
        if (tabSelectedListener != null) {
            tabLayout.removeOnTabSelectedListener(tabSelectedListener);
        }
        tabSelectedListener = new TabLayout.OnTabSelectedListener() {

            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                tab.getCustomView().findViewById(R.id.tab_menu_text1).setSelected(true);
                ((TextView) tab.getCustomView().findViewById(R.id.tab_menu_text1)).setTextSize(TypedValue.COMPLEX_UNIT_SP, 16);

                ((TextView) tab.getCustomView().findViewById(R.id.tab_menu_text1)).setTextColor(Color.parseColor("#5067F9"));

                int position = tab.getPosition();

                LogUtil.i(tabLayout.getTabCount() + "");
                // The tab's position is also its index into tabList and arriveHaspList, so tab 2
                // shows the "type" 3 fragment.
                updateFragment(position);
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
                tab.getCustomView().findViewById(R.id.tab_menu_text1).setSelected(false);
                ((TextView) tab.getCustomView().findViewById(R.id.tab_menu_text1)).setTextSize(TypedValue.COMPLEX_UNIT_SP, 15);

                ((TextView) tab.getCustomView().findViewById(R.id.tab_menu_text1)).setTextColor(Color.parseColor("#8E929F"));

            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        };
        tabLayout.addOnTabSelectedListener(tabSelectedListener);
    }

    @Override
    public void handleVMtoUIEvent() {
        // Any change of showClassGrade, whatever its value, opens the dropdown under the gradle
        // view.
        arriveSchoolVm.showClassGrade.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {

                // The popup is built once and reused, so its class list is the gradleList content
                // at the first opening.
                if (basePopupWindow1 == null) {
                    ArriveSchoolGradleLIstVm vm = new ArriveSchoolGradleLIstVm();
                    vm.gradleListBeans.addAll(gradleList);
                    basePopupWindow1 = new BasePopupWindow1(Arrival_School_Info_Activity.this, R.layout.work_arriveschool_gradle_list, BR.ArriveSchoolGradleListModel, vm);
                }
                basePopupWindow1.showAsDropDown(arriveSchoolBinding.gradle);
            }
        });

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        arriveSchoolBinding = DataBindingUtil.setContentView(this, R.layout.work_activity_arrival__school__info);
        arriveSchoolBinding.setArriveSchoolModel(arriveSchoolVm);
        MMKVUtil.getInstance().getString("identity");


    }

    /**
     * Drives the adapter with pager-style calls, using the FrameLayout as container instead of a
     * pager. The fragment hides its view when its menu visibility is off, so which page shows
     * depends on the adapter's primary item.
     */
    private void updateFragment(int index) {
        Fragment fragment = (Fragment) tabAdapter.instantiateItem(contentLayout, index);
        tabAdapter.setPrimaryItem(contentLayout, index, fragment);
        tabAdapter.finishUpdate(contentLayout);
    }
}
