/*
 * Lists notices for a selected class and lets the user switch class from a drop-down popup and
 * load more entries. The role stored under "identity" in MMKV decides where the class comes from.
 * For "1", the current student's class is fixed and the picker views are hidden. Otherwise,
 * onStart builds gradleList from the stored class names and ids and selects the first. The popup
 * is built from gradleList on the first showGradle change; a GradleMessageEvent from the bus then
 * sets the VM's class name and id and closes it. The refresh footer asks the VM for more data, and
 * a LoadMoreEvent ends its loading state.
 */
package com.jp863.yishan.module.work.view;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.os.PersistableBundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.Observable;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.jp863.yishan.lib.common.base.view.BaseActivity;
import com.jp863.yishan.lib.common.base.view.BasePopupWindow1;
import com.jp863.yishan.lib.common.util.APPClassInfo;
import com.jp863.yishan.lib.common.util.ListString;
import com.jp863.yishan.lib.common.util.LogUtil;
import com.jp863.yishan.lib.common.util.MMKVUtil;
import com.jp863.yishan.lib.common.util.StickyRxBus;
import com.jp863.yishan.lib.common.widget.calenderviewutils.utils.CalendarUtil;
import com.jp863.yishan.module.work.BR;
import com.jp863.yishan.module.work.R;
import com.jp863.yishan.module.work.databinding.TeacherNoticeBinding;
import com.jp863.yishan.module.work.vm.LoadMoreEvent;
import com.jp863.yishan.module.work.vm.TeacherNoticeVm;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.footer.ClassicsFooter;
import com.scwang.smartrefresh.layout.header.ClassicsHeader;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;

import java.util.ArrayList;
import java.util.List;

@Route(path = "/work/teacher/motice")
public class TeacherNoticeActivity extends BaseActivity {
    /**
     * Created on the first showGradle change and reused; its item list is filled from gradleList
     * only at that moment.
     */
    BasePopupWindow1 basePopupWindow1;
    TeacherNoticeBinding teacherNoticeBinding;

    /**
     * The name at index i is paired with the id at the same index of the id list.
     */
    List<NameBean> gradleList = new ArrayList<>();

    private int[] cDate = CalendarUtil.getCurrentDate();
    /**
     * False from construction, and set to true in onRestart when the activity comes back after
     * being stopped.
     */
    boolean isRestart;

    TeacherNoticeVm teacherNoticeVm;
    public TeacherNoticeActivity() {
        // For identity "2" the list is first filled from APPClassInfo. onStart then clears it and
        // rebuilds it from MMKV before the screen shows, so these entries last only until then.
        String identity = MMKVUtil.getInstance().getString("identity");
        if (identity.equals("2")){
            APPClassInfo aPPClassInfo = APPClassInfo.getInstance();
            List<String> className = aPPClassInfo.getClassName();
            List<String> classNameId = aPPClassInfo.getClassNameID();
            if (className!=null&&className.size()>0&&className.size()>0){
                for (int i = 0;i<className.size();i++){
                    NameBean nameBean = new NameBean();
                    nameBean.setGradleName(className.get(i));
                    nameBean.setGradleId(classNameId.get(i));
                    gradleList.add(nameBean);
                }
            }

        }

        isRestart = false;
        // initEvents runs after the VM is created because its subscriber writes into
        // teacherNoticeVm.
        teacherNoticeVm = new TeacherNoticeVm(this);
        initVM(teacherNoticeVm);
        initEvents();
    }

    @Override
    public void onCreate(Bundle savedInstanceState, PersistableBundle persistentState) {
        super.onCreate(savedInstanceState, persistentState);
    }

    @Override
    protected void onRestart() {
        super.onRestart();
        LogUtil.i("isRestart");
        isRestart = true;
    }

    @Override
    protected void onStart() {
        super.onStart();
        // Cleared first so each start rebuilds the list rather than appending a second copy.
        gradleList.clear();
        String identity = MMKVUtil.getInstance().getString("identity");
        // Identity "1" leaves the list empty, since onCreate has already fixed the class to the
        // current student's one.
        if (identity.equals("1")){
            return;
        }
        String classNameStr = MMKVUtil.getInstance().getString("classname");
        String classIdStr = MMKVUtil.getInstance().getString("classnameId");
        List<String> classname = ListString.stringToList(classNameStr);
        List<String> classNameId = ListString.stringToList(classIdStr);
        // With no stored class names there is nothing to pick, and the VM keeps whatever class it
        // already has.
        if (classname==null||classname.size()<1){
            return;
        }else{
        for (int i = 0; i < classname.size(); i++) {
            NameBean nameBean = new NameBean();
            nameBean.setGradleName(classname.get(i));
            nameBean.setGradleId(classNameId.get(i));
            gradleList.add(nameBean);
        }
        // Each start resets the selection to the first stored class, so a class picked earlier is
        // replaced when the user returns to this screen.
        if (gradleList.size()>=1){
            teacherNoticeVm.gradleName.set(gradleList.get(0).getGradleName());
            teacherNoticeVm.gradleId.set(gradleList.get(0).getGradleId());
        }
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    @SuppressLint("CheckResult")
    private void initEvents() {
        // bindToLifecycle ends this subscription with the activity's lifecycle.
        StickyRxBus.getInstance().toRelay(GradleMessageEvent.class).compose(bindToLifecycle()).subscribe(gradleMessageEvent -> {
            teacherNoticeVm.gradleName.set(gradleMessageEvent.getGradleName());
            teacherNoticeVm.gradleId.set(gradleMessageEvent.getClassid());
            // a replayed sticky event can arrive before the popup exists
            if (basePopupWindow1 != null) {
                basePopupWindow1.dismiss();
            }
        });
    }


    @Override
    public void handleVMtoUIEvent() {
        // Each change of showGradle opens the popup as a drop-down under the gradle view.
        teacherNoticeVm.showGradle.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                if (basePopupWindow1 == null) {
                    GradleLIstVm gradleLIstVm = new GradleLIstVm();
                    gradleLIstVm.gradleListBeans.addAll(gradleList);
                    basePopupWindow1 = new BasePopupWindow1(TeacherNoticeActivity.this, R.layout.work_gradle_list, BR.GradleListModel, gradleLIstVm);
                }
                basePopupWindow1.showAsDropDown(teacherNoticeBinding.gradle);
            }
        });

    }

    @SuppressLint("CheckResult")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        teacherNoticeBinding = DataBindingUtil.setContentView(this, R.layout.work_activity_teacher_notice);
        teacherNoticeBinding.setTeacherNoticeModel(teacherNoticeVm);
        String identity = MMKVUtil.getInstance().getString("identity");
        String isDisver = MMKVUtil.getInstance().getString("isdisver");
        // A role "1" user sees one fixed class, so the down and addFlag views are hidden and the
        // stored current class is used.
        if (identity.equals("1")) {
            teacherNoticeBinding.down.setVisibility(View.GONE);
            teacherNoticeBinding.addFlag.setVisibility(View.GONE);
            String currentClassName = MMKVUtil.getInstance().getString("currentClassName");
            String currentStudentClassId = MMKVUtil.getInstance().getString("currentstudentClassId");
            teacherNoticeVm.gradleName.set(currentClassName);
            teacherNoticeVm.gradleId.set(currentStudentClassId);
        } else {
            // Other roles lose the same two views only when the stored isdisver value is "0".
            if (isDisver.equals("0")) {
                teacherNoticeBinding.down.setVisibility(View.GONE);
                teacherNoticeBinding.addFlag.setVisibility(View.GONE);
            }
        }

        // Each LoadMoreEvent ends the footer's loading state that a load-more gesture started.
        StickyRxBus.getInstance().toRelay(LoadMoreEvent.class).compose(bindToLifecycle()).subscribe(s -> teacherNoticeBinding.refresh.finishLoadMore());
        teacherNoticeBinding.refresh.setRefreshHeader(new ClassicsHeader(this));
        teacherNoticeBinding.refresh.setRefreshFooter(new ClassicsFooter(this));
        teacherNoticeBinding.refresh.setEnableLoadMore(true);
        // Pulling up past the footer calls loadMoredata on the VM.
        teacherNoticeBinding.refresh.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                teacherNoticeVm.loadMoredata();
            }
        });
    }
}
