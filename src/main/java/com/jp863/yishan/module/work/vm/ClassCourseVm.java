/*
 * Drives a weekly class timetable screen: it fetches the timetable for the class in gradleId and
 * rebuilds courseItemList as one date header row followed by one row per period. A sticky
 * CheckStudentRxModel event sets gradleName and gradleId. Each gradleId change recomputes
 * isClassTeacher from the stored adviser class ids and, once onVMCreate has run, fetches the
 * timetable again. A row's showChangePopuWindow toggles showgradleNamePopu only while
 * isClassTeacher is true. Fetches also follow a ChangeClassCourseSuccess event and every
 * onVMStart.
 */
package com.jp863.yishan.module.work.vm;

import android.annotation.SuppressLint;
import android.text.TextUtils;
import android.view.View;

import androidx.databinding.Observable;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.jp863.yishan.lib.common.Events.CheckStudentRxModel;
import com.jp863.yishan.lib.common.arouter.ARouterUtil;
import com.jp863.yishan.lib.common.base.adapter.RecyItemData;
import com.jp863.yishan.lib.common.base.view.BaseActivity;
import com.jp863.yishan.lib.common.base.vm.BaseActivityVM;
import com.jp863.yishan.lib.common.model.BaseModel;
import com.jp863.yishan.lib.common.model.bean.CourseBean;
import com.jp863.yishan.lib.common.model.bean.GradeClassBean;
import com.jp863.yishan.lib.common.network.BaseObserver;
import com.jp863.yishan.lib.common.network.HttpService;
import com.jp863.yishan.lib.common.network.NetType;
import com.jp863.yishan.lib.common.util.AppInfo;
import com.jp863.yishan.lib.common.util.MMKVUtil;
import com.jp863.yishan.lib.common.util.StickyRxBus;
import com.jp863.yishan.lib.common.widget.SchoolInfoEvent;
import com.jp863.yishan.module.work.BR;
import com.jp863.yishan.module.work.R;
import com.jp863.yishan.module.work.utils.TimeUtils;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.Date;
import java.util.HashMap;
import java.util.List;

public class ClassCourseVm extends BaseActivityVM {

    /**
     * Timetable rows: index 0 is the date header, and every later row is one period built in
     * initShowData.
     */
    public ObservableList<RecyItemData> courseItemList = new ObservableArrayList<>();
    /**
     * Filled in onVMStart with 80 empty content rows, independent of any fetched data.
     */
    public ObservableList<RecyItemData> courseItemListss = new ObservableArrayList<>();
    public ObservableField<String> gradleName = new ObservableField<>();
    /**
     * Flipped rather than set by chooseGradleName, so each call produces a change that observers
     * react to.
     */
    public ObservableBoolean showGradlePopu = new ObservableBoolean(false);
    public ObservableField<String> gradleId = new ObservableField<>();
    public ObservableBoolean showgradleNamePopu = new ObservableBoolean(false);
    /**
     * True only while the current gradleId is among the stored adviser class ids; written by
     * initShowEdit.
     */
    public ObservableBoolean isClassTeacher = new ObservableBoolean(false);


    //空占位图
    public ObservableField<String> empty = new ObservableField<>("暂无数据");
    public ObservableBoolean isEmpty = new ObservableBoolean();

    public ClassCourseVm(BaseActivity baseActivity) {
        super(baseActivity);
        AppInfo.getInstance();
        // Added in the constructor, ahead of the reload callback added in onVMCreate, so every
        // class change recomputes the edit permission.
        gradleId.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                //更新班主任信息
                initShowEdit(gradleId.get());
            }
        });
    }

    @SuppressLint("CheckResult")
    @Override
    public void onVMCreate() {
        super.onVMCreate();
        // Fetches the timetable again after an edit elsewhere reports success; the subscription
        // ends with the activity lifecycle.
        StickyRxBus.getInstance().toRelay(ChangeClassCourseSuccess.class)
                .compose(baseActivity.bindToLifecycle())
                .subscribe(changeClassCourseSuccess -> {
                    initData();
                });
        gradleId.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                initData();
            }
        });
        // Subscribes to class selection after both gradleId callbacks exist, so a selection
        // delivered here both updates isClassTeacher and triggers a fetch.
        initEvent();
    }

    @SuppressLint("CheckResult")
    private void initEvent() {
        StickyRxBus.getInstance().toRelay(CheckStudentRxModel.class)
                .compose(baseActivity.bindToLifecycle())
                .subscribe(checkStudentRxModel -> {
                    gradleName.set(checkStudentRxModel.getClassName());
                    // The name is set first, so the header text is already current when gradleId's
                    // callbacks recompute permission and reload.
                    gradleId.set(checkStudentRxModel.getClassID());
                });
        SchoolInfoEvent schoolInfoEvent = new SchoolInfoEvent();
        // Posts a new SchoolInfoEvent as sticky on the same bus that this view model listens to.
        StickyRxBus.getInstance().postSticky(schoolInfoEvent);
    }

    /**
     * Compares ids with the stored adviser class id after removing double quotes. Examples: stored
     * 12,15 with ids 15 gives true; stored "12" with ids 12 gives true; an empty stored value or
     * empty ids gives false.
     */
    private void initShowEdit(String ids) {
        String advisecldId = MMKVUtil.getInstance().getString(MMKVUtil.AdviseClsId);
        if (advisecldId == null ||TextUtils.isEmpty(advisecldId))  {
            isClassTeacher.set(false);
            return;
        }
        if (ids == null ||TextUtils.isEmpty(ids)) {
            isClassTeacher.set(false);
            return;
        }
        if (advisecldId.contains(",")) {
            if (advisecldId.contains("\"")) advisecldId = advisecldId.replace("\"","");
            //如果包含，则是多个班级
            String[] split = advisecldId.split(",");
            // Each non-match sets false, and the first match sets true and breaks, so the final
            // state shows whether any piece matched.
            if (split  != null && split.length > 0) {
                for (int i =0 ; i < split.length; i++) {
                    if (ids.equals(split[i])) {
                        isClassTeacher.set(true);
                        break;
                    }else {
                        isClassTeacher.set(false);
                    }
                }
            }
        }else {
            //是单个班主任
            if (advisecldId.contains("\"")) advisecldId = advisecldId.replace("\"","");
            if (ids.equals(advisecldId)){
                isClassTeacher.set(true);
            }else {
                isClassTeacher.set(false);
            }
        }
    }


    @Override
    public void onVMResume() {
        super.onVMResume();

    }

    @Override
    protected void onNetworkChange(Boolean networkConnected, NetType netType) {

    }


    @Override
    public void onVMStart() {
        super.onVMStart();
        // The fetch is asynchronous, so the placeholder list below is filled before any response
        // arrives.
        initData();
        courseItemListss.clear();
        // Fixed count of 80 rows, each a fresh ItemCourseList with the content layout.
        for (int h = 0; h < 80; h++) {
            ItemCourseList itemCourseList = new ItemCourseList();
            RecyItemData recyItemData = new RecyItemData(BR.ItemCourseModel, itemCourseList, R.layout.work_course_class_content);
            courseItemListss.add(recyItemData);
        }
    }

    private void initData() {
        AppInfo info = AppInfo.getInstance();
        //获取列表
        int isdiscver = info.getIsdiscver();
        // On the first onVMStart no class may have been chosen yet, and gradleId's value is passed
        // as it is; the isdiscver int is sent as its decimal string.
        io.reactivex.Observable<BaseModel<List<GradeClassBean>>> list = HttpService.getApi().getCourseList(gradleId.get(), isdiscver + "");
        list
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<List<GradeClassBean>>(baseActivity, true) {
                    @Override
                    public void onSuccess(BaseModel<List<GradeClassBean>> response) {
                        //获取数据后，集中初始化数据
                        if (response.getStatus().equals("200")) {
                           // Rows are rebuilt only on status "200", and both branches call
                           // initShowData, so an empty timetable still shows the date header row
                           // with no period rows.
                           if (response.getData().equals("[]")|| response.getData().size() == 0) {
                                initShowData(response);
                           }else {
                               initShowData(response);
                           }
                        }
                    }

                    @Override
                    public void onFailed(String messsage) {

                    }
                });
    }

    /**
     * The header takes TimeUtils.getDateToWeek(today): entries 0 to 6 go into secondName through
     * eightName, the same fields that day1 to day7 fill in period rows. Entries past seven are
     * ignored, and a shorter list leaves the remaining header cells unset.
     */
    public void initShowData(BaseModel<List<GradeClassBean>> response) {
        List<GradeClassBean> data = response.getData();
        courseItemList.clear();
        List<String> list = TimeUtils.getDateToWeek(new Date());
        ItemCourseList itemCourseList = new ItemCourseList();
        // Empty start and end times keep the header's time column blank.
        itemCourseList.startTime.set("");
        itemCourseList.endTime.set("");
        for (int i = 0; i < list.size(); i++) {
            switch (i) {
                case 0:
                    itemCourseList.secondName.set(list.get(i));
                    break;
                case 1:
                    itemCourseList.threeName.set(list.get(i));
                    break;
                case 2:
                    itemCourseList.forthName.set(list.get(i));
                    break;
                case 3:
                    itemCourseList.fiveName.set(list.get(i));
                    break;
                case 4:
                    itemCourseList.sixName.set(list.get(i));
                    break;
                case 5:
                    itemCourseList.sevenName.set(list.get(i));
                    break;
                case 6:
                    itemCourseList.eightName.set(list.get(i));
                    break;
            }
        }
        RecyItemData itemData = new RecyItemData(BR.ItemCourseModel, itemCourseList, R.layout.work_course_class_title);
        courseItemList.add(itemData);
        // Each GradeClassBean becomes one row, with its start and end in the time fields and each
        // course placed by its day key. For example, a course with day "day3" sets forthName and
        // forthNameID. An unmatched key is skipped, and a later course with the same day
        // overwrites an earlier one.
        for (int i = 0; i < response.getData().size(); i++) {
            ItemCourseList itemCourseList1 = new ItemCourseList();
            itemCourseList1.startTime.set(data.get(i).getStart() + "");
            itemCourseList1.endTime.set(data.get(i).getEnd() + "");
            for (int h = 0; h < data.get(i).getCourse().size(); h++) {
                // Course entries are cast to CourseBean, so getCourse must hold CourseBean
                // objects.
                switch (((CourseBean) data.get(i).getCourse().get(h)).getDay()) {
                    case "day1":
                        itemCourseList1.secondName.set(((CourseBean) data.get(i).getCourse().get(h)).getName());
                        itemCourseList1.secondNameID.set(((CourseBean) data.get(i).getCourse().get(h)).getId()+"");
                        break;
                    case "day2":

                        itemCourseList1.threeName.set(((CourseBean) data.get(i).getCourse().get(h)).getName());
                        itemCourseList1.threeNameID.set(((CourseBean) data.get(i).getCourse().get(h)).getId()+"");
                        break;
                    case "day3":

                        itemCourseList1.forthName.set(((CourseBean) data.get(i).getCourse().get(h)).getName());
                        itemCourseList1.forthNameID.set(((CourseBean) data.get(i).getCourse().get(h)).getId()+"");
                        break;
                    case "day4":

                        itemCourseList1.fiveName.set(((CourseBean) data.get(i).getCourse().get(h)).getName());
                        itemCourseList1.fiveNameID.set(((CourseBean) data.get(i).getCourse().get(h)).getId()+"");
                        break;
                    case "day5":

                        itemCourseList1.sixName.set(((CourseBean) data.get(i).getCourse().get(h)).getName());
                        itemCourseList1.sixNameID.set(((CourseBean) data.get(i).getCourse().get(h)).getId()+"");
                        break;
                    case "day6":

                        itemCourseList1.sevenName.set(((CourseBean) data.get(i).getCourse().get(h)).getName());
                        itemCourseList1.sevenNameID.set(((CourseBean) data.get(i).getCourse().get(h)).getId()+"");
                        break;
                    case "day7":

                        itemCourseList1.eightName.set(((CourseBean) data.get(i).getCourse().get(h)).getName());
                        itemCourseList1.eightNameID.set(((CourseBean) data.get(i).getCourse().get(h)).getId()+"");
                        break;
                }
            }
            // The permission is read when the row's popup request changes, not when the row is
            // built, so a later class-teacher change still applies to existing rows.
            itemCourseList1.showChangePopuWindow.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
                @Override
                public void onPropertyChanged(Observable sender, int propertyId) {
                    //只有班主任可以打开修改弹窗
                    if (isClassTeacher.get()) {
                        showgradleNamePopu.set(!showgradleNamePopu.get());
                    }
                }
            });
            RecyItemData recyItemData = new RecyItemData(BR.ItemCourseModel, itemCourseList1, R.layout.work_course_class_content);
            courseItemList.add(recyItemData);
        }
    }

    /**
     * Does nothing when the stored identity is "1"; otherwise flips the class-picker popup flag.
     */
    public void chooseGradleName(View view) {
        if (MMKVUtil.getInstance().getString("identity").equals("1")) {
            return;
        }
        this.showGradlePopu.set(!this.showGradlePopu.get());
    }

    /**
     * 编辑课程表
     * @param view
     */
    public void editCourseList(View view) {
        // Passes the current gradleId under the key classId to the /work/list/courses route.
        HashMap map = new HashMap<>();
        map.put("classId",gradleId.get());
        ARouterUtil.getInstance().navigationWithParames("/work/list/courses",map);
    }
}
