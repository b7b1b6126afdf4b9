/*
 * Hosts a three-tab screen whose tab content all comes from one routed fragment path, each tab
 * given its own typeId of 1, 2 or 3. onCreate first resolves the allowed classes from stored
 * strings into gradleList and picks the first as the current classid and gradleName, then binds
 * the layout and builds the tabs. The view model's showDateView and showClassGrade properties open
 * a calendar popup and a class-list popup; picking a date posts a ChangeStepTime, and picking a
 * class comes back as a GradleMessageEvent. Each GetClassIDEVENT received is answered with a
 * GradleChangeNameEvents holding the current class id and name.
 */
package com.jp863.yishan.module.work.view;

import android.annotation.SuppressLint;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.TextUtils;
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
import com.jp863.yishan.lib.common.base.view.BaseDatePopupWindow;
import com.jp863.yishan.lib.common.base.view.BasePopupWindow1;
import com.jp863.yishan.lib.common.util.ListString;
import com.jp863.yishan.lib.common.util.LogUtil;
import com.jp863.yishan.lib.common.util.MMKVUtil;
import com.jp863.yishan.lib.common.util.StickyRxBus;
import com.jp863.yishan.lib.common.util.ToastUtil;
import com.jp863.yishan.lib.common.widget.calenderviewutils.bean.DateBean;
import com.jp863.yishan.lib.common.widget.calenderviewutils.listener.OnPagerChangeListener;
import com.jp863.yishan.lib.common.widget.calenderviewutils.listener.OnSingleChooseListener;
import com.jp863.yishan.lib.common.widget.calenderviewutils.utils.CalendarUtil;
import com.jp863.yishan.lib.common.widget.calenderviewutils.weiget.CalendarView;
import com.jp863.yishan.module.work.BR;
import com.jp863.yishan.module.work.Fragment.GetClassIDEVENT;
import com.jp863.yishan.module.work.R;
import com.jp863.yishan.module.work.databinding.StepClassBinding;
import com.jp863.yishan.module.work.vm.ChooseDateVm;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

@Route(path = "/work/stepClass/verify")
public class StepClassActivity extends BaseActivity implements View.OnClickListener {
    com.jp863.yishan.module.work.vm.StepClassVm stepClassVm = new com.jp863.yishan.module.work.vm.StepClassVm(this);
    StepClassBinding stepClassBinding;
    BaseDatePopupWindow basePopupWindow;
    CalendarView calendarView;
    BasePopupWindow1 basePopupWindow1;
    /**
     * Classes the user may pick from, filled by onloadClass and copied into the class popup when
     * that popup is first built.
     */
    List<NameBean> gradleList = new ArrayList<>();
    /**
     * Current date as year, month and day, used to title and initialise the calendar popup.
     */
    private int[] cDate = CalendarUtil.getCurrentDate();
    List<String> tabList = new ArrayList<>();
    /**
     * Per-tab argument maps, matched to tabList by index.
     */
    List<HashMap> haspList = new ArrayList<>();
    TabLayout tabLayout;
    FrameLayout contentLayout;
    StepTabAdapter tabAdapter;
    /**
     * Id of the chosen class, set from the first allowed class and then from each class picked in
     * the popup.
     */
    String classid;

    /**
     * initEvents subscribes here, before onCreate runs; bindToLifecycle ties that subscription to
     * this activity's lifecycle.
     */
    public StepClassActivity() {
        initVM(stepClassVm);
        initEvents();
    }

    @SuppressLint("CheckResult")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before the layout is bound, so it touches only stored data and the view model, not
        // views.
        onloadClass();
        stepClassBinding = DataBindingUtil.setContentView(this, R.layout.work_activity_step_class);
        stepClassBinding.setStepClassModel(stepClassVm);

        initTab();

        // This answers every GetClassIDEVENT with the current classid and class name.
        StickyRxBus.getInstance().toRelay(GetClassIDEVENT.class).compose(bindToLifecycle()).
                subscribe(getClassIDEVENT -> {
                    GradleChangeNameEvents gradleChangeEvents = new GradleChangeNameEvents();
                    gradleChangeEvents.setName(stepClassVm.gradleName.get());
                    gradleChangeEvents.setId(classid);
                    StickyRxBus.getInstance().postSticky(gradleChangeEvents);
                });
    }

    @Override
    protected void onResume() {
        super.onResume();

    }

    /**
     * Pairs the classname and classnameId lists by index and keeps only the classes whose id
     * appears in the stored AdviseClsId, with quote characters removed. Example: names [A, B, C],
     * ids [1, 2, 3] and AdviseClsId 1,3 keep A/1 and C/3, so 1 becomes classid and A the shown
     * name. classnameId needs at least as many entries as classname, since each name index is used
     * to read an id.
     */
    @SuppressLint("CheckResult")
    protected void onloadClass() {
        String classname = MMKVUtil.getInstance().getString("classname");
        String classnameId = MMKVUtil.getInstance().getString("classnameId");
        gradleList.clear();
        List<String> strings = ListString.stringToList(classname);
        List<String> strings1 = ListString.stringToList(classnameId);
        String advisecldId = MMKVUtil.getInstance().getString(MMKVUtil.AdviseClsId);
        if (advisecldId != null && !TextUtils.isEmpty(advisecldId)) {
            // A comma means a list of ids; without one, the whole value is compared as a single
            // id.
            if (advisecldId.contains(",")) {
                if (advisecldId.contains("\"")) {
                    advisecldId = advisecldId.replace("\"", "");
                }
                String[] split = advisecldId.split(",");
                for (int i = 0; i < strings.size(); i++) {
                    if (split != null) {
                        // String.split drops trailing empty strings, so "3," gives a single
                        // element, which is still matched.
                        if (split.length > 0) {
                            for (int j = 0; j < split.length; j++) {
                                // Every name is checked against every listed id, so an id repeated
                                // in AdviseClsId adds its class more than once.
                                if (strings1.get(i).equals(split[j])) {
                                    NameBean nameBean = new NameBean();
                                    nameBean.setGradleName(strings.get(i));
                                    nameBean.setGradleId(strings1.get(i));
                                    gradleList.add(nameBean);
                                }
                            }
                        }
                    }
                }
            } else {
                for (int i = 0; i < strings.size(); i++) {
                    // Stripping quotes inside the loop only changes the value on the first pass;
                    // later passes find none.
                    if (advisecldId.contains("\"")) {
                        advisecldId = advisecldId.replace("\"", "");
                    }
                    if (strings1.get(i).equals(advisecldId)) {
                        NameBean nameBean = new NameBean();
                        nameBean.setGradleName(strings.get(i));
                        nameBean.setGradleId(strings1.get(i));
                        gradleList.add(nameBean);
                    }
                }
            }

            // Returns before reading index 0 when nothing matched, so classid and gradleName keep
            // their earlier values and only a toast is shown.
            if (gradleList.size() < 1) {
                ToastUtil.shortShow(this, "暂无班级信息");
                return;
            }
            classid = gradleList.get(0).getGradleId();
            stepClassVm.gradleName.set(gradleList.get(0).getGradleName());
        } else {
            ToastUtil.shortShow(this, "暂无班级信息");
        }
    }

    @SuppressLint("CheckResult")
    private void initEvents() {
        // Fires when a class is picked in the class popup: updates the shown name, stores the id
        // as text, re-broadcasts the choice as a sticky GradleChangeNameEvents and closes the
        // popup.
        StickyRxBus.getInstance().toRelay(GradleMessageEvent.class).compose(bindToLifecycle()).
                subscribe(gradleMessageEvent -> {
                    stepClassVm.gradleName.set(gradleMessageEvent.getGradleName());

                    GradleChangeNameEvents gradleChangeEvents = new GradleChangeNameEvents();
                    gradleChangeEvents.setName(gradleMessageEvent.getGradleName());
                    gradleChangeEvents.setId(gradleMessageEvent.getClassid());

                    classid = gradleMessageEvent.getClassid() + "";

                    StickyRxBus.getInstance().postSticky(gradleChangeEvents);
                    basePopupWindow1.dismiss();
                });

    }

    @Override
    public void handleVMtoUIEvent() {
        // Any change of showDateView opens the calendar popup; the popup, its listeners and
        // calendarView are built only on the first change and reused.
        stepClassVm.showDateView.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                if (basePopupWindow == null) {
                    ChooseDateVm chooseDateVm = new ChooseDateVm();
                    basePopupWindow = new BaseDatePopupWindow(StepClassActivity.this, R.layout.work_date_time_view,
                            BR.ChooseDateTimeModel, chooseDateVm);
                    // The month arrows route to onClick, which pages calendarView back or forward.
                    basePopupWindow.getContentView().findViewById(R.id.lastMonth).setOnClickListener(StepClassActivity.this);
                    basePopupWindow.getContentView().findViewById(R.id.nextMonth).setOnClickListener(StepClassActivity.this);
                    basePopupWindow.getContentView().findViewById(R.id.nextMonth).setOnClickListener(StepClassActivity.this);
                    TextView titleTextView = basePopupWindow.getContentView().findViewById(R.id.title);
                    titleTextView.setText(cDate[0] + "年" + cDate[1] + "月");
                    // The calendar spans 2016.1 to 2028.12, opens on the current month and
                    // preselects today.
                    calendarView = basePopupWindow.getContentView().findViewById(R.id.calendar);
                    // 初始化控件
                    calendarView.setStartEndDate("2016.1", "2028.12")
                            .setDisableStartEndDate("2016.10.10", "2028.10.10")
                            .setInitDate(cDate[0] + "." + cDate[1])
                            .setSingleDate(cDate[0] + "." + cDate[1] + "." + cDate[2]).init();
                    calendarView.setOnPagerChangeListener(new OnPagerChangeListener() {
                        @Override
                        public void onPagerChanged(int[] date) {
                            LogUtil.i(date[0] + ":" + date[1] + "月");
                        }
                    });
                    calendarView.setOnSingleChooseListener(new OnSingleChooseListener() {
                        @Override
                        public void onSingleChoose(View view, DateBean date) {
                            // The title tracks the picked date's month; paging alone only logs the
                            // new month.
                            titleTextView.setText(date.getSolar()[0] + "年" + date.getSolar()[1] + "月");
                            LogUtil.i(date.getSolar()[0] + "年" + date.getSolar()[1] + "月");

                            ChangeStepTime changeStepTime = new ChangeStepTime();
                            // Month and day are zero-padded to two digits, so year Y, month 3, day
                            // 7 becomes Y-03-07.
                            int month = date.getSolar()[1];
                            String m = "";
                            if (month < 10) {
                                m = "0" + month;
                            } else {
                                m = month + "";
                            }
                            int day = date.getSolar()[2];
                            String d = "";
                            if (day < 10) {
                                d = "0" + day;
                            } else {
                                d = day + "";
                            }

                            changeStepTime.setData(date.getSolar()[0] + "-" + m + "-" + d);
                            // Posted with postSticky, after which the popup closes so each pick
                            // ends the selection.
                            StickyRxBus.getInstance().postSticky(changeStepTime);
                            basePopupWindow.dismiss();
                        }
                    });
                }
                // Anchored below stepClassBinding.main each time the property changes, including
                // the first.
                basePopupWindow.showAsDropDown(stepClassBinding.main);
            }
        });
        stepClassVm.showClassGrade.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                // gradleList is copied only when the popup is first created, so the popup shows
                // the classes loaded in onCreate.
                if (basePopupWindow1 == null) {
                    GradleLIstVm gradleLIstVm = new GradleLIstVm();
                    gradleLIstVm.gradleListBeans.clear();
                    gradleLIstVm.gradleListBeans.addAll(gradleList);
                    basePopupWindow1 = new BasePopupWindow1(StepClassActivity.this, R.layout.work_gradle_list,
                            BR.GradleListModel, gradleLIstVm);
                }
                basePopupWindow1.showAsDropDown(stepClassBinding.gradle);
            }
        });
    }

    /**
     * Sets up three tabs that share one fragment route and differ only by the typeId map at the
     * same index.
     */
    private void initTab() {
        tabLayout = stepClassBinding.sickTabMenu;
        contentLayout = stepClassBinding.tabContent;
        tabAdapter = new StepTabAdapter(getSupportFragmentManager());
        tabList.add("/work/stepclassfragment/sss");
        tabList.add("/work/stepclassfragment/sss");
        tabList.add("/work/stepclassfragment/sss");
        HashMap hashMap2 = new HashMap();
        hashMap2.put("typeId", 1);
        haspList.add(hashMap2);
        HashMap hashMap3 = new HashMap();
        hashMap3.put("typeId", 2);
        haspList.add(hashMap3);
        HashMap hashMap4 = new HashMap();
        hashMap4.put("typeId", 3);
        haspList.add(hashMap4);
        tabAdapter.setTabList(tabList, haspList);
        for (int i = 0; i < tabList.size(); i++) {
            View view = LayoutInflater.from(this).inflate(R.layout.activer_manager_tab_item, null);
            TextView textView = view.findViewById(R.id.tab_menu_text1);
            switch (i) {
                case 0:
                    textView.setText("待审批");
                    break;
                case 1:
                    textView.setText("已通过");
                    break;
                case 2:
                    textView.setText("已拒绝");
                    break;
            }
            TabLayout.Tab tab = tabLayout.newTab();
            tab.setCustomView(view);
            // Only the first tab is added as selected; because the listener is attached
            // afterwards, its fragment and bold styling are applied by hand below.
            tabLayout.addTab(tab, i == 0);
        }
        updateFragment(0);
        TextView textView1 = (TextView) tabLayout.getTabAt(0).getCustomView().
                findViewById(R.id.tab_menu_text1);
        textView1.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
        textView1.setTextSize(TypedValue.COMPLEX_UNIT_SP, 15);
        tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // A selected tab turns bold at 15sp and swaps the shown fragment; an unselected
                // one returns to normal weight at 13sp.
                tab.getCustomView().findViewById(R.id.tab_menu_text1).setSelected(true);
                ((TextView) tab.getCustomView().findViewById(R.id.tab_menu_text1)).
                        setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));//选中加粗
                ((TextView) tab.getCustomView().findViewById(R.id.tab_menu_text1)).
                        setTextSize(TypedValue.COMPLEX_UNIT_SP, 15);
                final int position = tab.getPosition();
                updateFragment(position);
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
                tab.getCustomView().findViewById(R.id.tab_menu_text1).setSelected(false);
                ((TextView) tab.getCustomView().findViewById(R.id.tab_menu_text1)).
                        setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
                ((TextView) tab.getCustomView().findViewById(R.id.tab_menu_text1)).
                        setTextSize(TypedValue.COMPLEX_UNIT_SP, 13);
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {
            }
        });
    }

    /**
     * Calls the adapter's pager methods directly on contentLayout, in this order: instantiateItem
     * gets the fragment for the position, setPrimaryItem marks it current and finishUpdate
     * completes the update.
     */
    private void updateFragment(int position) {
        Fragment fragment = (Fragment) tabAdapter.instantiateItem(
                contentLayout, position);
        tabAdapter.setPrimaryItem(contentLayout, position, fragment);
        tabAdapter.finishUpdate(contentLayout);
    }


    @Override
    public void onClick(View v) {
        // Only the month arrows use this listener; calendarView is already set, because the popup
        // builds it before wiring them.
        if (v.getId() == R.id.lastMonth) {
            calendarView.lastMonth();
        } else if (v.getId() == R.id.nextMonth) {
            calendarView.nextMonth();
        }
    }
}
