/*
 * Shows a class selector above four status tabs that all host the same routed fragment. On create
 * it fixes the current class and posts it as a sticky ManagerGradleChangeNameEvents. With identity
 * "1" the class comes from the stored student class; otherwise it is the first entry of the stored
 * class list. It then builds the tabs with that class id. Picking a class in the popup comes back
 * as a ManagerGradleMessageEvent, which updates the label and the classid field and reposts the
 * sticky event. A GetClassIDEVENT makes the activity repost the current classid.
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
import androidx.fragment.app.Fragment;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.google.android.material.tabs.TabLayout;
import com.jp863.yishan.lib.common.StepTabAdapter;
import com.jp863.yishan.lib.common.base.view.BaseActivity;
import com.jp863.yishan.lib.common.base.view.BasePopupWindow1;
import com.jp863.yishan.lib.common.util.ListString;
import com.jp863.yishan.lib.common.util.LogUtil;
import com.jp863.yishan.lib.common.util.MMKVUtil;
import com.jp863.yishan.lib.common.util.StickyRxBus;
import com.jp863.yishan.module.work.BR;
import com.jp863.yishan.module.work.Event.ManagerGradleMessageEvent;
import com.jp863.yishan.module.work.Fragment.GetClassIDEVENT;
import com.jp863.yishan.module.work.R;
import com.jp863.yishan.module.work.databinding.ActiveManagerBinding;
import com.jp863.yishan.module.work.vm.ActiveManagerVM;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

@Route(path = "/work/arrivvemanager/activity")
public class Active_Manager_Activity extends BaseActivity {
    ActiveManagerBinding activeManagerBinding;
    ActiveManagerVM activeManagerVM ;
    BasePopupWindow1 basePopupWindow1;
    /**
     * Filled by onloadClass. The popup copies it only once, when it is first built, so it must be
     * filled before the first showClassGrade change.
     */
    List<NameBean> gradleList =new ArrayList<>();
    TabLayout tabLayout  ;
    FrameLayout contentLayout;
    StepTabAdapter tabAdapter;
    /**
     * Fragment routes, one per tab; index i lines up with the argument map at index i in haspList.
     */
    List<String> tabList = new ArrayList<>();
    List<HashMap> haspList = new ArrayList<>();
    /**
     * Current class id, read by initTab and by the GetClassIDEVENT handler, so onCreate sets it
     * before calling initTab.
     */
    String classid;

    /**
     * The view model is built and registered in the constructor, before onCreate, so it already
     * exists when onCreate binds it to the layout.
     */
    public Active_Manager_Activity() {
        activeManagerVM =new ActiveManagerVM(this);
        initVM(activeManagerVM);
    }

    @Override
    public void handleVMtoUIEvent() {
        activeManagerVM.showClassGrade.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                // The popup and its list model are built once, on the first change, from
                // gradleList as it is at that moment. Later changes only show the same popup again
                // below the grade view.
                if (basePopupWindow1 == null) {
                    ActiveManagerGradleListVm activeManagerGradleListVm = new ActiveManagerGradleListVm();
                    activeManagerGradleListVm .gradleListBeans.addAll(gradleList);
                    basePopupWindow1 = new BasePopupWindow1(Active_Manager_Activity.this, R.layout.work_active_manager_gradle_list, BR.ManagerGradleListModel, activeManagerGradleListVm );
                }
                basePopupWindow1.showAsDropDown(activeManagerBinding.gradle);
            }
        });
    }

    @SuppressLint("CheckResult")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activeManagerBinding= DataBindingUtil.setContentView(this,R.layout.work_activity_active_manager);
        activeManagerBinding.setManagerModel(activeManagerVM);
        // Answers a GetClassIDEVENT by reposting only the current classid, with no name, as a
        // sticky change event. The subscription is bound to the activity lifecycle.
        StickyRxBus.getInstance().toRelay(GetClassIDEVENT.class).compose(this.<GetClassIDEVENT>bindToLifecycle()).subscribe(getClassIDEVENT -> {
            ManagerGradleChangeNameEvents ev = new ManagerGradleChangeNameEvents();
            ev.setId(classid);
            StickyRxBus.getInstance().postSticky(ev);
        });
        // Identity "1" takes the stored current student class and hides the download and publish
        // buttons. Any other identity loads the class list and shows publish only when isdisver is
        // "1".
        if (MMKVUtil.getInstance().getString("identity").equals("1")){
            String classid=MMKVUtil.getInstance().getString("currentstudentClassId");
            String classname=MMKVUtil.getInstance().getString("currentClassName");
            ManagerGradleChangeNameEvents ev = new ManagerGradleChangeNameEvents();
            ev.setName(classname);
            ev.setId(classid);
            // Assigns the field explicitly, since the local classid above shadows it.
            this.classid= classid;
            StickyRxBus.getInstance().postSticky(ev);
            activeManagerVM.gradleName.set(classname);
            activeManagerBinding.download.setVisibility(View.GONE);
            activeManagerBinding.addPublish.setVisibility(View.GONE);
        }else {
            onloadClass();
            String s = MMKVUtil.getInstance().getString("isdisver");
            if (s.equals("1")){
                activeManagerBinding.addPublish.setVisibility(View.VISIBLE);
            }else {
                activeManagerBinding.addPublish.setVisibility(View.GONE);
            }
        }
        // initTab must run after both branches, because it copies classid into the arguments of
        // every tab.
        initTab();
        initEvents();
    }

    @SuppressLint("CheckResult")
    private void initEvents() {
        // Handles a row picked in the popup: it updates the label, stores the id, reposts a sticky
        // change event with name and id, and closes the popup if one was built.
        StickyRxBus.getInstance().toRelay(ManagerGradleMessageEvent.class).compose(this.<ManagerGradleMessageEvent>bindToLifecycle()).subscribe(managerGradleMessageEvent -> {
            activeManagerVM.gradleName.set(managerGradleMessageEvent.getGradleName());
            ManagerGradleChangeNameEvents ev = new ManagerGradleChangeNameEvents();
            ev.setName(managerGradleMessageEvent.getGradleName());
            ev.setId(managerGradleMessageEvent.getClassid());
            // String concatenation turns a null id into the text "null" rather than leaving the
            // field null.
            classid=""+managerGradleMessageEvent.getClassid();
            StickyRxBus.getInstance().postSticky(ev);
            if (basePopupWindow1 != null) {
                basePopupWindow1.dismiss();
            }
        });

    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    /**
     * Builds gradleList by pairing the stored names and ids by index, then makes the first entry
     * the current class. It expects at least one class and an id for every name. For names [A, B]
     * and ids [7, 8], the current class becomes A with id 7.
     */
    protected void onloadClass() {
        String classname=MMKVUtil.getInstance().getString("classname");
        String classid=MMKVUtil.getInstance().getString("classnameId");
        gradleList.clear();
        List<String> list=ListString.stringToList(classname);
        List<String> idlist=ListString.stringToList(classid);
        for (int i = 0; i < list.size(); i++) {
            NameBean nameBean =new NameBean();
            nameBean.setGradleName(list.get(i));
            nameBean.setGradleId(idlist.get(i));
            gradleList.add(nameBean);
        }
        ManagerGradleChangeNameEvents ev = new ManagerGradleChangeNameEvents();
        ev.setName(gradleList.get(0).getGradleName());
        ev.setId(gradleList.get(0).getGradleId());
        this.classid= gradleList.get(0).getGradleId();
        StickyRxBus.getInstance().postSticky(ev);
        activeManagerVM.gradleName.set(gradleList.get(0).getGradleName());
    }
    /*
     * 初始化 TAB 数据
     * */
    private void initTab() {

        tabLayout = activeManagerBinding.tabMenu;
        contentLayout = activeManagerBinding.tabContent;
        tabAdapter = new StepTabAdapter(getSupportFragmentManager());
        // All four tabs open the same route; the typeId in the matching map (-1, 1, 2, 3) is what
        // tells them apart.
        tabList.add("/work/active/over");
        tabList.add("/work/active/over");
        tabList.add("/work/active/over");
        tabList.add("/work/active/over");

        HashMap hashMap =new HashMap();
        hashMap.put("typeId",-1);
        // The map keeps the string classid holds now, so a later class pick changes the field but
        // not these maps.
        hashMap.put("classid",classid);
        LogUtil.i(classid+"dddddd");
        haspList.add(hashMap);

        HashMap hashMap1=new HashMap();
        hashMap1.put("typeId",1);
        hashMap1.put("classid",classid);
        haspList.add(hashMap1);

        HashMap hashMap2 =new HashMap();
        hashMap2.put("typeId",2);
        hashMap2.put("classid",classid);
        haspList.add(hashMap2);

        HashMap hashMap3 =new HashMap();
        hashMap3.put("typeId",3);
        hashMap3.put("classid",classid);
        haspList.add(hashMap3);


        tabAdapter.setTabList(tabList,haspList);
        for (int i = 0; i < tabList.size(); i++) {
            View view = LayoutInflater.from(this).inflate(R.layout.activer_manager_tab_item, null);
            TextView tv = (TextView) view.findViewById(R.id.tab_menu_text1);
            switch (i){ //0全部 1进行中2未开始3已结束
                case 0:
                    tv.setText("全部");
                    break;
                case 1:
                    tv.setText("进行中");
                    break;
                case 2:
                    tv.setText("未开始");
                    break;

                case 3:
                    tv.setText("已结束");
                    break;
            }

            TabLayout.Tab tab = tabLayout.newTab();
            tab.setCustomView(view);
            // Tab 0 is selected here before the listener below is attached, so onTabSelected does
            // not run for it. That is why updateFragment(0) and the manual bold 15sp styling
            // follow.
            tabLayout.addTab(tab, i==0);

        }
        updateFragment(0);
        //设置默认第一个Tab为选中状态
        TextView mTabTv = (TextView) tabLayout.getTabAt(0).getCustomView().findViewById(R.id.tab_menu_text1);
        mTabTv.setTextSize(TypedValue.COMPLEX_UNIT_SP,15);
        mTabTv.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
        tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // A selected tab gets bold 15sp text and switches the content; onTabUnselected
                // restores normal 13sp text.
                tab.getCustomView().findViewById(R.id.tab_menu_text1).setSelected(true);
                TextView textView= (TextView) tab.getCustomView().findViewById(R.id.tab_menu_text1);
                textView.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
                textView.setTextSize(TypedValue.COMPLEX_UNIT_SP,15);
                int pos = tab.getPosition();
                updateFragment(pos);
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
                    tab.getCustomView().findViewById(R.id.tab_menu_text1).setSelected(false);
                    TextView textView= (TextView) tab.getCustomView().findViewById(R.id.tab_menu_text1);
                    textView.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
                    textView.setTextSize(TypedValue.COMPLEX_UNIT_SP,13);
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });

    }

    /*
     * 更新 Fragment 显示
     * */
    private void updateFragment(int i){
        // No pager is used, so the adapter is driven by hand. instantiateItem gets the fragment
        // for position i in the content frame, setPrimaryItem marks it current, and finishUpdate
        // ends the update, always in this order.
        Fragment fragment = (Fragment) tabAdapter.instantiateItem(contentLayout,i);
        tabAdapter.setPrimaryItem(contentLayout, i,fragment);
        tabAdapter.finishUpdate(contentLayout);
    }
}
