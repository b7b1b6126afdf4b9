/*
 * Runs the homework screen, which shows one tab per course of the selected class, plus a date
 * popup and a class-picker popup. onCreate binds the layout and reads the stored identity. For any
 * identity other than "1", onloadClass reads the class names and ids from MMKV and selects the
 * first class by default. Subscriptions in initEvents and onloadClass forward class choices as
 * HomeGradleIdevent posts, and each ChangeCourseList event rebuilds the tabs through initTab. The
 * tabs drive the page adapter by hand through updateFragment, with no ViewPager in between.
 * Picking a day in the date popup posts a HomeDateTimeEvent carrying a yyyy-MM-dd string.
 */
package com.jp863.yishan.module.work.view;

import android.annotation.SuppressLint;
import android.graphics.Typeface;
import android.os.Bundle;
import android.util.Log;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.Observable;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;
import androidx.fragment.app.Fragment;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.google.android.material.tabs.TabLayout;
import com.jp863.yishan.lib.common.HomeWorkTabAdapter;
import com.jp863.yishan.lib.common.base.BaseOnListChangedCallBack;
import com.jp863.yishan.lib.common.base.view.BaseActivity;
import com.jp863.yishan.lib.common.base.view.BaseDatePopupWindow;
import com.jp863.yishan.lib.common.base.view.BasePopupWindow1;
import com.jp863.yishan.lib.common.model.bean.TeacherHomeWorkBean;
import com.jp863.yishan.lib.common.network.ClassGradleCourse;
import com.jp863.yishan.lib.common.util.ListString;
import com.jp863.yishan.lib.common.util.MMKVUtil;
import com.jp863.yishan.lib.common.util.StickyRxBus;
import com.jp863.yishan.lib.common.widget.TabIndicator;
import com.jp863.yishan.lib.common.widget.calenderviewutils.bean.DateBean;
import com.jp863.yishan.lib.common.widget.calenderviewutils.listener.OnPagerChangeListener;
import com.jp863.yishan.lib.common.widget.calenderviewutils.listener.OnSingleChooseListener;
import com.jp863.yishan.lib.common.widget.calenderviewutils.utils.CalendarUtil;
import com.jp863.yishan.lib.common.widget.calenderviewutils.weiget.CalendarView;
import com.jp863.yishan.module.work.BR;
import com.jp863.yishan.module.work.Fragment.HomeInfoEvent;
import com.jp863.yishan.module.work.R;
import com.jp863.yishan.module.work.databinding.HomeWorkBinding;
import com.jp863.yishan.module.work.vm.ChangeCourseList;
import com.jp863.yishan.module.work.vm.ChooseDateVm;
import com.jp863.yishan.module.work.vm.HomeWorkVm;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

@Route(path = "/work/activity/home/work")
public class Home_Work_Activity extends BaseActivity implements View.OnClickListener {
    BaseDatePopupWindow basePopupWindow;
    BasePopupWindow1 basePopupWindow1;
    HomeWorkBinding homeWorkBinding;
    /**
     * Used as year, month and day: index 0 is the year, 1 the month and 2 the day, both for the
     * popup title and for the calendar's initial selection.
     */
    private int[] cDate = CalendarUtil.getCurrentDate();
    CalendarView calendarView;
    TabLayout tabLayout;
    private TabLayout.OnTabSelectedListener tabSelectedListener;
    FrameLayout contentLayout;
    /**
     * Filled only by onloadClass, pairing each class name with the id at the same index.
     */
    List<NameBean> gradleList = new ArrayList<>();
    HomeWorkTabAdapter tabAdapter;
    List<String> tabList = new ArrayList<>();
    /**
     * Runs parallel to tabList: entry i holds the arguments for tab i.
     */
    List<HashMap> observableLists = new ArrayList<>();
    ObservableList<ClassGradleCourse> classGradleCourses = new ObservableArrayList<>();
    HomeWorkVm homeWorkVm = new HomeWorkVm(this);

    public Home_Work_Activity() {
        initVM(homeWorkVm);

    }

    String classid;

    @SuppressLint("CheckResult")
    private void initEvents() {

        // A class picked in the popup becomes the view model's current class. Its id is then
        // re-posted as a HomeGradleIdevent, so listeners on that event see the new class.
        StickyRxBus.getInstance().toRelay(HomeGradleMessageEvent.class).compose(bindToLifecycle()).subscribe(homeGradleMessageEvent -> {
            homeWorkVm.gradleName.set(homeGradleMessageEvent.getGradleName());
            homeWorkVm.gradleId.set(homeGradleMessageEvent.getClassid());
            HomeGradleIdevent homeGradleIdevent = new HomeGradleIdevent();
            homeGradleIdevent.setGradleId(homeGradleMessageEvent.getClassid());
            StickyRxBus.getInstance().postSticky(homeGradleIdevent);
            basePopupWindow1.dismiss();
        });

        // The course list for the class changed, so the tabs are rebuilt from
        // homeWorkVm.classGradleCourses.
        StickyRxBus.getInstance().toRelay(ChangeCourseList.class).compose(bindToLifecycle()).subscribe(changeCourseList -> {
            initTab();
        });
    }

    @Override
    public void handleVMtoUIEvent() {
        homeWorkVm.allTeacherHomeWorkBean.addOnListChangedCallback(new BaseOnListChangedCallBack<ObservableList<TeacherHomeWorkBean>>() {
            @Override
            public void onItemRangeInserted(ObservableList<TeacherHomeWorkBean> sender, int positionStart, int itemCount) {
            }
        });
        // Every change to showDateView shows the date popup. The popup and its listeners are built
        // only on the first change and reused after that.
        homeWorkVm.showDateView.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                if (basePopupWindow == null) {
                    ChooseDateVm chooseDateVm=new ChooseDateVm();
                    basePopupWindow = new BaseDatePopupWindow(Home_Work_Activity.this, R.layout.work_date_time_view, BR.ChooseDateTimeModel, chooseDateVm);
                    basePopupWindow.getContentView().findViewById(R.id.lastMonth).setOnClickListener(Home_Work_Activity.this);
                    basePopupWindow.getContentView().findViewById(R.id.nextMonth).setOnClickListener(Home_Work_Activity.this);
                    basePopupWindow.getContentView().findViewById(R.id.nextMonth).setOnClickListener(Home_Work_Activity.this);
                    TextView title = (TextView) basePopupWindow.getContentView().findViewById(R.id.title);
                    title.setText(cDate[0] + "年" + cDate[1] + "月");
                    calendarView = (CalendarView) basePopupWindow.getContentView().findViewById(R.id.calendar);

                    // setSingleDate preselects today's date from cDate.
                    calendarView.setStartEndDate("2016.1", "2028.12")
                            .setDisableStartEndDate("2016.10.10", "2028.10.10")
                            .setInitDate(cDate[0] + "." + cDate[1])
                            .setSingleDate(cDate[0] + "." + cDate[1] + "." + cDate[2]).init();
                    // Keeps the popup title on the month currently paged to.
                    calendarView.setOnPagerChangeListener(new OnPagerChangeListener() {
                        @Override
                        public void onPagerChanged(int[] date) {
                            title.setText(date[0] + "年" + date[1] + "月");
                        }
                    });

                    calendarView.setOnSingleChooseListener(new OnSingleChooseListener() {
                        @Override
                        public void onSingleChoose(View view, DateBean date) {
                            // Month and day are zero-padded so the posted string is always
                            // yyyy-MM-dd; for example, month 3 and day 7 become "03" and "07".
                            int year = date.getSolar()[0];
                            String month;
                            if (date.getSolar()[1] < 10) {
                                month = "0" + date.getSolar()[1];
                            } else {
                                month = date.getSolar()[1] + "";
                            }
                            String day;

                            if (date.getSolar()[2] < 10) {
                                day = "0" + date.getSolar()[2];
                            } else {
                                day = date.getSolar()[2] + "";
                            }

                            String dataTime = year + "-" + month + "-" + day;
                            HomeDateTimeEvent homeDateTimeEvent = new HomeDateTimeEvent();
                            homeDateTimeEvent.setDateTime(dataTime);
                            // The popup closes only after the chosen date has been posted.
                            StickyRxBus.getInstance().postSticky(homeDateTimeEvent);
                            basePopupWindow.dismiss();
                        }
                    });


                }
                basePopupWindow.showAsDropDown(homeWorkBinding.main);


            }
        });

        // The class popup is built on the first change of showClassGrade. Its list is filled once
        // from gradleList at that moment, and later calls only show it again.
        homeWorkVm.showClassGrade.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                if (basePopupWindow1 == null) {
                    HomeGradleLIstVm gradleLIstVm = new HomeGradleLIstVm();
                    gradleLIstVm.gradleListBeans.addAll(gradleList);
                    basePopupWindow1 = new BasePopupWindow1(Home_Work_Activity.this, R.layout.work_homework_gradle_list, BR.HomeGradleListModel, gradleLIstVm);

                }
                basePopupWindow1.showAsDropDown(homeWorkBinding.gradle);


            }
        });


    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        homeWorkBinding = DataBindingUtil.setContentView(this, R.layout.work_activity_homework);
        homeWorkBinding.setHomeWorkModel(homeWorkVm);

        // For identity "1" the add controls are hidden and onloadClass never runs, so gradleList
        // stays empty and no default class is selected.
        if (MMKVUtil.getInstance().getString("identity").equals("1")) {
            homeWorkBinding.add.setVisibility(View.GONE);
            homeWorkBinding.downimage.setVisibility(View.GONE);
        } else {
            homeWorkBinding.add.setVisibility(View.VISIBLE);
            homeWorkBinding.downimage.setVisibility(View.VISIBLE);
            onloadClass();
        }

        // Runs after the binding exists, because the rebuild triggered by ChangeCourseList reads
        // views from homeWorkBinding.
        initEvents();
    }

    @SuppressLint("CheckResult")
    protected void onloadClass() {

        // Both stored strings are turned into lists by ListString.stringToList. Name i is paired
        // with id i, so idList must hold at least as many entries as nameList, or get throws
        // IndexOutOfBoundsException.
        String classNameList = MMKVUtil.getInstance().getString("classname");
        String classnameId = MMKVUtil.getInstance().getString("classnameId");
        gradleList.clear();
        Log.i("getRemoteData111", "onloadClass: " + classNameList + "     " + classnameId);
        List<String> nameList = ListString.stringToList(classNameList);
        List<String> idList = ListString.stringToList(classnameId);
        for (int i = 0; i < nameList.size(); i++) {
            NameBean nameBean = new NameBean();
            nameBean.setGradleName(nameList.get(i));
            nameBean.setGradleId(idList.get(i));
            gradleList.add(nameBean);
        }

        // With no classes the method stops before subscribing and before choosing a default class.
        if (gradleList == null || gradleList.size() < 1) {
            return;
        }
        // Each HomeInfoEvent re-posts the chosen class's id as the selected class.
        StickyRxBus.getInstance().toRelay(HomeInfoEvent.class).compose(bindToLifecycle()).subscribe(homeInfoEvent -> {
            if (gradleList == null || gradleList.size() < 1) {
                return;
            }
                Log.i("getRemoteData111", "onloadClass: " );
                HomeGradleIdevent homeGradleIdevent = new HomeGradleIdevent();
                // Uses whatever class is current in the view model: the default first class, or a
                // later choice made in the popup.
                homeGradleIdevent.setGradleId(homeWorkVm.gradleId.get());
                StickyRxBus.getInstance().postSticky(homeGradleIdevent);

        });


        // The first stored class is selected by default.
        classid = gradleList.get(0).getGradleId();
        homeWorkVm.gradleName.set(gradleList.get(0).getGradleName());
        homeWorkVm.gradleId.set(classid);
    }

    /**
     * Everything is rebuilt from scratch: tabs, routes and argument maps are cleared and given to
     * the adapter.
     */
    private void initTab() {
        tabLayout = homeWorkBinding.tabMenu;
        contentLayout = homeWorkBinding.tabContent;
        // The listener is removed before a new one is added at the end of this method. Otherwise
        // each rebuild would stack another listener, and one tap would call updateFragment several
        // times.
        if (tabSelectedListener != null) {
            tabLayout.removeOnTabSelectedListener(tabSelectedListener);
            tabSelectedListener = null;
        }
        tabLayout.removeAllTabs();
        tabList.clear();
        observableLists.clear();
        //Fragment管理器
        // Made once: a later class keeps it, so it hides the page it shows now.
        if (tabAdapter == null) {
            tabAdapter = new HomeWorkTabAdapter(getSupportFragmentManager());
        }
        // The view model's list is copied first; with no courses the adapter is only notified and
        // no tabs are added.
        classGradleCourses.clear();
        classGradleCourses.addAll(homeWorkVm.classGradleCourses);
        if (classGradleCourses == null || classGradleCourses.size() < 1) {
            tabAdapter.notifyDataSetChanged();
            tabLayout.invalidate();
            return;
        }
        // Every tab uses the same fragment route and differs only in its map. For example, 3
        // courses give three identical routes and maps {courseId: id0, position: 0} through
        // {courseId: id2, position: 2}.
        for (int i = 0; i < classGradleCourses.size(); i++) {
            Log.i("classGradleCourses", "initTab: " + homeWorkVm.classGradleCourses.get(i).getId());
            tabList.add("/work/homework/fragment");
            HashMap map = new HashMap();
            map.put("courseId", classGradleCourses.get(i).getId());
            map.put("position", i);
            observableLists.add(map);

        }
        tabAdapter.setTabList(tabList, observableLists);
        TabIndicator.wrapTabIndicatorToTitle(tabLayout, 40, 40);
        for (int i = 0; i < tabList.size(); i++) {
            View tabView = LayoutInflater.from(Home_Work_Activity.this).inflate(R.layout.activer_manager_tab_item, null);
            TextView textView = tabView.findViewById(R.id.tab_menu_text1);
            textView.setText(classGradleCourses.get(i).getName());
            TabLayout.Tab tab = tabLayout.newTab();
            tab.setCustomView(tabView);

            // Only the first tab is added as selected. The selection listener is not attached yet,
            // so adding tabs loads no page, and the loop below loads the pages instead.
            tabLayout.addTab(tab, i == 0);
            // One PositionEvent is posted per tab, carrying its index and course id.
            PositionEvent positionEvent = new PositionEvent();
            positionEvent.setPosition(i);
            positionEvent.setTyped(classGradleCourses.get(i).getId());
            StickyRxBus.getInstance().postSticky(positionEvent);

        }

        // With n tabs and n > 1, this loads only the last and then the first page, leaving the
        // first as the primary item. For n = 3, i = 2 loads page 2, i = 1 does nothing, and i = 0
        // loads page 0. A single tab loads page 0 once.
        for (int i = tabList.size() - 1; i >= 0; i--) {
            if (tabList.size() > 1) {
                if (i == 0) {
                    updateFragment(0);
                } else if (i == tabList.size() - 1) {
                    updateFragment(tabList.size() - 1);
                }
            } else {
                updateFragment(0);
            }
        }
        // The first tab's initial style is set here because onTabSelected never runs for the
        // selection made while the tabs were added.
        TextView firstTextView = tabLayout.getTabAt(0).getCustomView().findViewById(R.id.tab_menu_text1);

        firstTextView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 15);
        firstTextView.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
        // The selected tab shows bold 15sp text and loads its page; an unselected tab goes back to
        // normal 13sp.
        tabSelectedListener = new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(final TabLayout.Tab tab) {
                tab.getCustomView().findViewById(R.id.tab_menu_text1).setSelected(true);
                TextView textView = tab.getCustomView().findViewById(R.id.tab_menu_text1);
                textView.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
                textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 15);
                int position = tab.getPosition();
                updateFragment(position);
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
                tab.getCustomView().findViewById(R.id.tab_menu_text1).setSelected(false);
                TextView textView = tab.getCustomView().findViewById(R.id.tab_menu_text1);
                textView.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
                textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 13);
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {
            }
        };
        tabLayout.addOnTabSelectedListener(tabSelectedListener);
    }

    /**
     * Follows the PagerAdapter call order by hand: instantiateItem, then setPrimaryItem, then
     * finishUpdate. For a fragment adapter, finishUpdate is where pending fragment transactions
     * are committed.
     */
    private void updateFragment(int position) {
        Fragment fragment = (Fragment) tabAdapter.instantiateItem(contentLayout, position);
        tabAdapter.setPrimaryItem(contentLayout, position, fragment);
        tabAdapter.finishUpdate(contentLayout);

    }

    /**
     * Only the date popup registers this activity as a click listener, so calendarView is always
     * set by the time these buttons can be clicked.
     */
    @Override
    public void onClick(View view) {
        if (view.getId() == R.id.lastMonth) {
            calendarView.lastMonth();

        } else if (view.getId() == R.id.nextMonth) {
            calendarView.nextMonth();

        }
    }


    @Override
    protected void onResume() {
        super.onResume();

    }
}
