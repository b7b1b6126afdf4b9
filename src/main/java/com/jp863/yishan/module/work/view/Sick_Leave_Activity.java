/*
 * A leave-request screen that shows three tabs of one routed fragment (pending, approved,
 * rejected) and a date-picker popup, and for identities other than "1" it loads the stored classes
 * into a class picker. The view-model flags showDateView and showClassGrade open the popups
 * through callbacks registered in handleVMtoUIEvent. Choices travel back over StickyRxBus as
 * SickLeaveDate and SickLeaveGradleMessageEvent, and they update the view model. ChangeDataEvent
 * and SickLeaveBean messages make it repost the view model's three request lists as a
 * SickLeaveBeanEvent. Every subscription is tied to the activity lifecycle through
 * bindToLifecycle.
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
import androidx.databinding.Observable;
import androidx.databinding.ObservableList;
import androidx.fragment.app.Fragment;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.google.android.material.tabs.TabLayout;
import com.jp863.yishan.lib.common.StepTabAdapter;
import com.jp863.yishan.lib.common.base.view.BaseActivity;
import com.jp863.yishan.lib.common.base.view.BaseDatePopupWindow;
import com.jp863.yishan.lib.common.base.view.BasePopupWindow1;
import com.jp863.yishan.lib.common.network.SickLeaaveBean;
import com.jp863.yishan.lib.common.util.ListString;
import com.jp863.yishan.lib.common.util.MMKVUtil;
import com.jp863.yishan.lib.common.util.StickyRxBus;
import com.jp863.yishan.lib.common.widget.calenderviewutils.bean.DateBean;
import com.jp863.yishan.lib.common.widget.calenderviewutils.listener.OnPagerChangeListener;
import com.jp863.yishan.lib.common.widget.calenderviewutils.listener.OnSingleChooseListener;
import com.jp863.yishan.lib.common.widget.calenderviewutils.utils.CalendarUtil;
import com.jp863.yishan.lib.common.widget.calenderviewutils.weiget.CalendarView;
import com.jp863.yishan.module.work.BR;
import com.jp863.yishan.module.work.Fragment.SickLeaveBean;
import com.jp863.yishan.module.work.Fragment.SickLeaveChange;
import com.jp863.yishan.module.work.R;
import com.jp863.yishan.module.work.databinding.SickLeaveBinding;
import com.jp863.yishan.module.work.vm.ChangeDataEvent;
import com.jp863.yishan.module.work.vm.ChooseDateVm;
import com.jp863.yishan.module.work.vm.SickLeaveVm;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

@Route(path = "/work/sick/leave/activity")
public class Sick_Leave_Activity extends BaseActivity implements View.OnClickListener {

    SickLeaveBinding sickLeaveBinding;
    /**
     * Class entries rebuilt from the stored name and id lists in onloadClass. Entry 0 is the
     * default class, and the list seeds the class popup.
     */
    List<NameBean> gradleList = new ArrayList<>();
    /**
     * Per-tab argument maps passed with tabList to the adapter; entry i carries the "typed" value
     * for tab i.
     */
    List<HashMap> hashMaps = new ArrayList<>();

    /**
     * Created at field initialization so that the constructor can register it through initVM
     * before onCreate binds it to the layout.
     */
    SickLeaveVm sickLeaveVm = new SickLeaveVm(this);
    BaseDatePopupWindow basePopupWindow;
    BasePopupWindow1 basePopupWindow1;
    CalendarView calendarView;
    /**
     * The current date as used below: index 0 is the year, 1 the month, 2 the day. It sets the
     * popup's first title and the initially selected day.
     */
    private int[] cDate = CalendarUtil.getCurrentDate();
    StepTabAdapter tabAdapter;
    List<String> tabList = new ArrayList<>();
    TabLayout tabLayout;
    FrameLayout contentLayout;
    List<ObservableList<SickLeaaveBean>> sickList = new ArrayList<>();
    List<HashMap> typePosition=new ArrayList<>();

    /**
     * Runs before onCreate, so the view model is registered and the bus subscriptions exist before
     * the layout is inflated or onloadClass posts its sticky class event.
     */
    public Sick_Leave_Activity() {
        initVM(sickLeaveVm);
        initEvents();
    }

    @SuppressLint("CheckResult")
    private void initEvents() {
        // Applies a class choice: the name and id go into the view model, and the class popup is
        // closed if it was ever created.
        StickyRxBus.getInstance().toRelay(SickLeaveGradleMessageEvent.class)
                .compose(bindToLifecycle())
                .subscribe(s -> {
                    sickLeaveVm.gradleName.set(s.getGradleName());
                    sickLeaveVm.classId.set(s.getClassid());
                    if (basePopupWindow1 != null) {
                            basePopupWindow1.dismiss();
                    }
                });
        // Any SickLeaveChange resets the selection to the first stored class by posting it again
        // as a class event, which the subscription above applies. With no classes loaded it does
        // nothing.
        StickyRxBus.getInstance().toRelay(SickLeaveChange.class).compose(bindToLifecycle())
                .subscribe(sickLeaveChange -> {
                    if (gradleList.size() > 0) {
                        SickLeaveGradleMessageEvent homeGradleMessageEvent = new SickLeaveGradleMessageEvent();
                        homeGradleMessageEvent.setGradleName(gradleList.get(0).getGradleName());
                        homeGradleMessageEvent.setClassid(gradleList.get(0).getGradleId());
                        StickyRxBus.getInstance().postSticky(homeGradleMessageEvent);
                    }
                });
    }

    protected void onloadClass() {
        String classname = MMKVUtil.getInstance().getString("classname");//获取存储的班级数据
        String classnameId = MMKVUtil.getInstance().getString("classnameId");//获取存储的班级id数据
        // Cleared first so that repeated loads do not append duplicates. Names and ids are paired
        // by index, so entry i of each stored list describes the same class.
        gradleList.clear();
        List<String> className = ListString.stringToList(classname);
        List<String> classNameId = ListString.stringToList(classnameId);
        for (int i = 0; i < className.size(); i++) {
            NameBean name = new NameBean();
            name.setGradleName(className.get(i));
            name.setGradleId(classNameId.get(i));
            gradleList.add(name);
        }

        if (gradleList == null || gradleList.size() < 1)
            return;

        // Posts the first class as the default selection, so the class subscription also receives
        // its id, not only the name set below.
        SickLeaveGradleMessageEvent homeGradleMessageEvent = new SickLeaveGradleMessageEvent();
        homeGradleMessageEvent.setGradleName(gradleList.get(0).getGradleName());
        homeGradleMessageEvent.setClassid(gradleList.get(0).getGradleId());
        StickyRxBus.getInstance().postSticky(homeGradleMessageEvent);
        sickLeaveVm.gradleName.set(gradleList.get(0).getGradleName());
    }

    @Override
    public void handleVMtoUIEvent() {
        // The callback fires when showDateView changes, and its value is never read, so each
        // change opens the popup.
        sickLeaveVm.showDateView.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                // The popup and calendar are built on the first request and reused afterwards, so
                // the calendar keeps its month and listeners between openings.
                if (basePopupWindow == null) {
                    ChooseDateVm chooseDateVm = new ChooseDateVm();
                    basePopupWindow = new BaseDatePopupWindow(Sick_Leave_Activity.this, R.layout.work_date_time_view, BR.ChooseDateTimeModel, chooseDateVm);
                    // The month-paging buttons route to onClick, which moves calendarView.
                    basePopupWindow.getContentView().findViewById(R.id.lastMonth).setOnClickListener(Sick_Leave_Activity.this);
                    basePopupWindow.getContentView().findViewById(R.id.nextMonth).setOnClickListener(Sick_Leave_Activity.this);
                    basePopupWindow.getContentView().findViewById(R.id.nextMonth).setOnClickListener(Sick_Leave_Activity.this);

                    TextView title = basePopupWindow.getContentView().findViewById(R.id.title);
                    title.setText(cDate[0] + "年" + cDate[1] + "月");
                    calendarView = basePopupWindow.getContentView().findViewById(R.id.calendar);
                    // The calendar opens on the current month with today preselected.
                    calendarView.setStartEndDate("2016.1", "2028.12")
                            .setDisableStartEndDate("2016.10.10", "2028.10.10")
                            .setInitDate(cDate[0] + "." + cDate[1])
                            .setSingleDate(cDate[0] + "." + cDate[1] + "." + cDate[2]).init();
                    calendarView.setOnPagerChangeListener(new OnPagerChangeListener() {
                        @Override
                        public void onPagerChanged(int[] date) {
                            // Keeps the title in step as the user pages through months.
                            title.setText(date[0] + "年" + date[1] + "月");
                        }
                    });
                    calendarView.setOnSingleChooseListener(new OnSingleChooseListener() {
                        @Override
                        public void onSingleChoose(View view, DateBean date) {
                            int yearDate = date.getSolar()[0];
                            String mouthDate;
                            // Month and day are zero-padded to two digits, so month 3 and day 7
                            // become "03" and "07", giving a year-month-day string joined with
                            // dashes.
                            if (date.getSolar()[1] < 10) {
                                mouthDate = "0"+date.getSolar()[1];
                            } else {
                                mouthDate = date.getSolar()[1] + "";
                            }
                            String dayDate;
                            if (date.getSolar()[2] < 10) {
                                dayDate ="0" +date.getSolar()[2];
                            } else {
                                dayDate=date.getSolar()[2] + "";
                            }

                            SickLeaveDate sickLeaveDate = new SickLeaveDate();
                            title.setText(date.getSolar()[0] + "年" + date.getSolar()[1] + "月");
                            sickLeaveDate.setDateTime(yearDate+"-"+mouthDate+"-"+dayDate);
                            // The chosen date is posted sticky for other listeners and mirrored
                            // into the view model before the popup closes.
                            StickyRxBus.getInstance().postSticky(sickLeaveDate);
                            sickLeaveVm.dateTime.set(sickLeaveDate.getDateTime());
                            basePopupWindow.dismiss();
                        }
                    });
                }
                basePopupWindow.showAsDropDown(sickLeaveBinding.main);

            }
        });

        sickLeaveVm.showClassGrade.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {

                // The class popup is built once from gradleList as it stands at first opening;
                // later reloads of gradleList are not copied into it.
                if (basePopupWindow1 == null) {
                    SickLeaveGradleLIstVm sickLeaveGradleLIstVm = new SickLeaveGradleLIstVm();
                    sickLeaveGradleLIstVm.gradleListBeans.addAll(gradleList);
                    basePopupWindow1 = new BasePopupWindow1(Sick_Leave_Activity.this, R.layout.work_sickleave_gradle_list, BR.SickLeaveGradleListModel, sickLeaveGradleLIstVm);
                }
                basePopupWindow1.showAsDropDown(sickLeaveBinding.gradle);

            }
        });
    }


    @SuppressLint("CheckResult")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The binding must exist before the visibility changes, the view-model wiring and initTab
        // below use sickLeaveBinding.
        sickLeaveBinding = DataBindingUtil.setContentView(this, R.layout.work_activity_sick_leave);
        sickLeaveBinding.setSickLeaveModel(sickLeaveVm);
        // On each ChangeDataEvent, copies accessSickList, noAcessSickList and waitAcessSickList
        // into a fresh SickLeaveBeanEvent and posts it sticky.
        StickyRxBus.getInstance().toRelay(ChangeDataEvent.class).compose(bindToLifecycle())
                .subscribe(changeDataEvent -> {
                    SickLeaveBeanEvent sickLeaveBeanEvent=new SickLeaveBeanEvent();
                    sickLeaveBeanEvent.AcessSickList.addAll(sickLeaveVm.accessSickList);
                    sickLeaveBeanEvent.noAcessSickList.addAll(sickLeaveVm.noAcessSickList);
                    sickLeaveBeanEvent.waitList.addAll(sickLeaveVm.waitAcessSickList);
                    StickyRxBus.getInstance().postSticky(sickLeaveBeanEvent);
                });
        // Identity "1" gets the plain leave title and a hidden downimage, and also a hidden add
        // button when isResation is "1". Any other identity loads the stored classes instead.
        if (MMKVUtil.getInstance().getString("identity").equals("1")) {
            String resation = MMKVUtil.getInstance().getString("isResation");//获取存储的
            if (resation.equals("1"))
                sickLeaveBinding.add.setVisibility(View.GONE);
            sickLeaveBinding.downimage.setVisibility(View.GONE);
            sickLeaveBinding.title.setText("请假");
        } else {
            onloadClass();
        }
        // Tabs are built last, after the binding and the class data are set up.
        initTab();
    }

    @SuppressLint("CheckResult")
    @Override
    protected void onResume() {
        super.onResume();
        // Registered on each onResume; every SickLeaveBean triggers the same snapshot of the three
        // view-model lists as the ChangeDataEvent handler.
        StickyRxBus.getInstance().toRelay(SickLeaveBean.class)
                .compose(bindToLifecycle())
                .subscribe(sickLeaveBean -> {
                    SickLeaveBeanEvent sickLeaveBeanEvent=new SickLeaveBeanEvent();
                    sickLeaveBeanEvent.AcessSickList.addAll(sickLeaveVm.accessSickList);
                    sickLeaveBeanEvent.noAcessSickList.addAll(sickLeaveVm.noAcessSickList);
                    sickLeaveBeanEvent.waitList.addAll(sickLeaveVm.waitAcessSickList);
                    StickyRxBus.getInstance().postSticky(sickLeaveBeanEvent);
                });

    }

    /**
     * Reuses an existing tab layout by clearing its tabs, then rebuilds the route list and the
     * adapter.
     */
    private void initTab() {
        if (tabLayout == null) {
            tabLayout = sickLeaveBinding.sickTabMenu;
        } else {
            tabLayout.removeAllTabs();
        }
        tabList.clear();
        sickList.clear();

        contentLayout = sickLeaveBinding.tabContent;
        tabAdapter = new StepTabAdapter(getSupportFragmentManager());
        // All three tabs open the same route. Only the "typed" argument (1, 2 or 3) tells the
        // fragments apart, and its order must match the labels set below.
        tabList.add("/work/sickleave");
        HashMap hashmap1 = new HashMap();
        hashmap1.put("typed",1);
        hashMaps.add(hashmap1);
        tabList.add("/work/sickleave");
        HashMap hashmap2 = new HashMap();
        hashmap2.put("typed",2);
        hashMaps.add(hashmap2);
        tabList.add("/work/sickleave");
        HashMap hashmap3 = new HashMap();
        hashmap3.put("typed",3);
        hashMaps.add(hashmap3);
        tabAdapter.setTabList(tabList,hashMaps);
        for (int i = 0; i < tabList.size(); i++) {
            View textView = LayoutInflater.from(this).inflate(R.layout.activer_manager_tab_item, null);
            TextView tv = textView.findViewById(R.id.tab_menu_text1);
            // Position picks the label: 0 is pending review, 1 approved, 2 rejected.
            switch (i) {
                case 0:
                    tv.setText("待审核");
                    break;
                case 1:
                    tv.setText("已通过");
                    break;
                case 2:
                    tv.setText("已拒绝");
                    break;
            }
            TabLayout.Tab newTab = tabLayout.newTab();
            newTab.setCustomView(textView);
            // Only the first tab is added as selected.
            tabLayout.addTab(newTab, i == 0);
        }
        // Shows the first tab's fragment directly, because its selection happens before any
        // listener is attached.
        updateFragment(0);//更新Fragment

        // Styles the first tab by hand for the same reason: selected tabs are bold at 15sp,
        // unselected ones normal at 13sp, matching the listener below.
        TextView textView = (TextView) tabLayout.getTabAt(0).getCustomView().findViewById(R.id.tab_menu_text1);
        textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 15);
        textView.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
        tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                tab.getCustomView().findViewById(R.id.tab_menu_text1).setSelected(true);
                TextView textView = (TextView) tab.getCustomView().findViewById(R.id.tab_menu_text1);
                textView.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
                textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 15);
                int position = tab.getPosition();
                // Switching tabs swaps the fragment shown in contentLayout.
                updateFragment(position);
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
                TextView textView = (TextView) tab.getCustomView().findViewById(R.id.tab_menu_text1);
                textView.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
                tab.getCustomView().findViewById(R.id.tab_menu_text1).setSelected(false);
                TextView textView1 = (TextView) tab.getCustomView().findViewById(R.id.tab_menu_text1);
                textView1.setTextSize(TypedValue.COMPLEX_UNIT_SP, 13);
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });
    }

    /**
     * Drives the pager adapter's callbacks by hand against the FrameLayout instead of a ViewPager:
     * instantiateItem gets or creates the fragment for the position, setPrimaryItem marks it as
     * current, and finishUpdate lets the adapter apply the pending fragment changes.
     */
    private void updateFragment(int position) {
        Fragment currentFragment = (Fragment) tabAdapter.instantiateItem(contentLayout, position);
        tabAdapter.setPrimaryItem(contentLayout, position, currentFragment);
        tabAdapter.finishUpdate(contentLayout);
    }

    @Override
    public void onClick(View v) {
        // Only the popup's month buttons are wired here, and calendarView is already assigned by
        // then because these listeners are set while the popup is built.
        if (v.getId() == R.id.lastMonth) {
            calendarView.lastMonth();
        } else if (v.getId() == R.id.nextMonth) {
            calendarView.nextMonth();
        }
    }
}
