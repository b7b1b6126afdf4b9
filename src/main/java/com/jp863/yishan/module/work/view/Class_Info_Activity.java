/*
 * Shows class information in a one-page pager hosting the routed class-info fragment, and
 * broadcasts the selected class as a sticky ClassInfoMessageEvent. For identity "1" the page is
 * filled at once from the stored current class. Other identities wait until the view model's
 * infoBeanObservableList receives items; the activity then builds the class list, posts the first
 * class and shows its name. The ClassInfoLIstVm dropdown is built on first open from gradleList. A
 * row tap posts a new event, which the subscriber from initEvents uses to set the title and close
 * the popup.
 */
package com.jp863.yishan.module.work.view;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.Observable;
import androidx.databinding.ObservableList;
import androidx.fragment.app.Fragment;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.jp863.yishan.lib.common.arouter.ARouterUtil;
import com.jp863.yishan.lib.common.base.view.BaseActivity;
import com.jp863.yishan.lib.common.base.view.BasePopupWindow1;
import com.jp863.yishan.lib.common.model.bean.ClassInfoBean;
import com.jp863.yishan.lib.common.util.ListString;
import com.jp863.yishan.lib.common.util.MMKVUtil;
import com.jp863.yishan.lib.common.util.StickyRxBus;
import com.jp863.yishan.module.work.BR;
import com.jp863.yishan.module.work.BaseObListChanged;
import com.jp863.yishan.module.work.Fragment.MyFragmentPager;
import com.jp863.yishan.module.work.R;
import com.jp863.yishan.module.work.databinding.ClassInfoBinding;
import com.jp863.yishan.module.work.vm.ClassInfoVm;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

@Route(path = "/work/classinfoact/ivity")
public class Class_Info_Activity extends BaseActivity {
    BasePopupWindow1 basePopupWindow1;
    ClassInfoBinding classInfoBinding;
    /**
     * Feeds the dropdown; initShowData and onloadClass each clear and refill it.
     */
    List<NameBean> gradleList = new ArrayList<>();
    String classid;
    /**
     * Created in the field initializer so the constructor can register it through initVM.
     */
    ClassInfoVm classInfoVm=new ClassInfoVm(this);

    @Override
    public void handleVMtoUIEvent() {
        classInfoVm.isShowGradle.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                // Built once, from gradleList as it stands at first open; later rebuilds of
                // gradleList do not change an open or reused popup.
                if (basePopupWindow1 == null){
                    ClassInfoLIstVm homeGradleLIstVm = new ClassInfoLIstVm();
                    //设置数据
                    homeGradleLIstVm.gradleListBeans.addAll(gradleList);
                    basePopupWindow1 = new BasePopupWindow1(Class_Info_Activity.this, R.layout.work_classinfo_gradle_list,
                            BR.ClassInfoListModel, homeGradleLIstVm);
                }
                basePopupWindow1.showAsDropDown(classInfoBinding.gradle);
            }
        });
    }

    public Class_Info_Activity() {
        initVM(classInfoVm);
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        classInfoBinding = DataBindingUtil.setContentView(this, R.layout.work_class_activity);
        classInfoBinding.setClassInfoModel(classInfoVm);

        // Each non-empty insertion rebuilds the pager and the class list and reposts the first
        // class.
        classInfoVm.infoBeanObservableList.addOnListChangedCallback(new BaseObListChanged<ObservableList<ClassInfoBean>>(){
            @Override
            public void onItemRangeInserted(ObservableList<ClassInfoBean> sender, int positionStart, int itemCount) {
                if (classInfoVm.infoBeanObservableList != null
                        && classInfoVm.infoBeanObservableList.size() > 0) {
                   initShowData();
                }
            }
        });

        //根据身份显示不同的样式
        if (MMKVUtil.getInstance().getString("identity").equals("1")) {
            // Identity "1" gets a fixed title and no dropdown arrow, and is shown the stored
            // current class straight away.
            classInfoBinding.downimage.setVisibility(View.GONE);
            classInfoVm.gradleName.set("班级情况");
            initParentShowData();
        } else {
            classInfoBinding.downimage.setVisibility(View.VISIBLE);
        }
        initEvents();
    }

    @SuppressLint("CheckResult")
    private void initEvents() {
        // Only the event's name is applied here; its classid is not read. The popup is dismissed
        // only if it has been created.
        StickyRxBus.getInstance().toRelay(ClassInfoMessageEvent.class).compose(bindToLifecycle())
                .subscribe(classInfoMessageEvent -> {
                    classInfoVm.gradleName.set(classInfoMessageEvent.getGradleName());
                    if(basePopupWindow1!=null){
                        basePopupWindow1.dismiss();
                    }
                });
    }
    /**
     * 显示初始化数据
     */
    private void initShowData() {
        List<Fragment> mFragment = new ArrayList<>();
        List<ImageView> mImageList = new ArrayList<>();
        mFragment.clear();
        mImageList.clear();
        classInfoBinding.navigationPoint.removeAllViews();
        // Runs once, so the pager always has a single page, created with an empty argument map.
        for (int i = 0; i < 1; i++) {
            HashMap map = new HashMap<>();
            Fragment fragment = ARouterUtil.getInstance()
                    .getFragmentWithParames("/work/classfragment/infoes", map);
            mFragment.add(fragment);
        }
        // A new adapter is set on every call, replacing the pager's previous one.
        MyFragmentPager adapter = new MyFragmentPager(getSupportFragmentManager(), mFragment);
        classInfoBinding.function.setAdapter(adapter);
        gradleList.clear();
        // Each ClassInfoBean's name and id becomes a NameBean, in list order.
        for (int i = 0; i < classInfoVm.infoBeanObservableList.size(); i++) {
            NameBean nameBean = new NameBean();
            nameBean.setGradleName(classInfoVm.infoBeanObservableList.get(i).getName());
            nameBean.setGradleId(classInfoVm.infoBeanObservableList.get(i).getId());
            gradleList.add(nameBean);
        }
        //发送数据，默认发送第一个班级数据
        if (gradleList != null && gradleList.size() >= 1) {
            // With classes [(A, 10), (B, 11)], this posts name A with classid 10 and sets the
            // title to A.
            ClassInfoMessageEvent homeGradleMessageEvent = new ClassInfoMessageEvent();
            homeGradleMessageEvent.setGradleName(gradleList.get(0).getGradleName());
            homeGradleMessageEvent.setClassid(gradleList.get(0).getGradleId());
            StickyRxBus.getInstance().postSticky(homeGradleMessageEvent);
            classInfoVm.gradleName.set(gradleList.get(0).getGradleName());
        }
    }

    /**
     * 家长端初始化数据
     */
    private void initParentShowData() {
        List<Fragment> mFragment = new ArrayList<>();
        List<ImageView> mImageList = new ArrayList<>();
        mFragment.clear();
        mImageList.clear();
        // The current class is read from MMKV under these keys and posted as read.
        String studentClassId = MMKVUtil.getInstance().getString("currentstudentClassId");
        String classNaem = MMKVUtil.getInstance().getString("currentClassName");
        classInfoBinding.navigationPoint.removeAllViews();
        for (int i = 0; i < 1; i++) {
            HashMap map = new HashMap<>();
            Fragment fragment = ARouterUtil.getInstance()
                    .getFragmentWithParames("/work/classfragment/infoes", map);
            mFragment.add(fragment);
        }
        MyFragmentPager adapter = new MyFragmentPager(getSupportFragmentManager(), mFragment);
        classInfoBinding.function.setAdapter(adapter);
        //发送当前班级数据
        ClassInfoMessageEvent homeGradleMessageEvent = new ClassInfoMessageEvent();
        homeGradleMessageEvent.setGradleName(classNaem);
        homeGradleMessageEvent.setClassid(studentClassId);
        StickyRxBus.getInstance().postSticky(homeGradleMessageEvent);
    }


    /**
     * 加载班级数据
     */
    protected void onloadClass() {
        // Builds gradleList from the MMKV strings, matched by index. gradleList.get(0) below needs
        // at least one stored class.
        String classname = MMKVUtil.getInstance().getString("classname");
        String classnameId = MMKVUtil.getInstance().getString("classnameId");
        gradleList.clear();

        List<String> ClassNameList = ListString.stringToList(classname);
        List<String> ClassIdList = ListString.stringToList(classnameId);

        for (int i = 0; i < ClassNameList.size(); i++) {
            NameBean nameBean = new NameBean();
            nameBean.setGradleName(ClassNameList.get(i));
            nameBean.setGradleId(ClassIdList.get(i));
            gradleList.add(nameBean);
        }

        // Posts the first class and shows its name, as initShowData does.
        ClassInfoMessageEvent homeGradleMessageEvent = new ClassInfoMessageEvent();
        homeGradleMessageEvent.setGradleName(gradleList.get(0).getGradleName());
        homeGradleMessageEvent.setClassid(gradleList.get(0).getGradleId());
        StickyRxBus.getInstance().postSticky(homeGradleMessageEvent);
        classInfoVm.gradleName.set(gradleList.get(0).getGradleName());
    }
}
