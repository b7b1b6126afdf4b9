/*
 * View model for a work-tab fragment that fills data-bound lists and fields for its layouts to
 * render. The constructor builds the function grid for the stored identity, subscribes to bus
 * events, and rebuilds the grid whenever isjoinSchool turns true. Each onVMResume fetches home
 * info on the io scheduler and handles it on the main thread. The response is split into banner,
 * notice, activity and dynamic sections plus an unread flag. View click handlers navigate through
 * ARouterUtil, and the three detail handlers pass the activity ids stored by initActivity.
 */
package com.jp863.yishan.module.work.vm;

import android.annotation.SuppressLint;
import android.view.View;

import androidx.databinding.Observable;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.jp863.yishan.lib.common.Contast;
import com.jp863.yishan.lib.common.Events.CheckStudentRxModel;
import com.jp863.yishan.lib.common.arouter.ARouterUtil;
import com.jp863.yishan.lib.common.aspectj.SingleClick;
import com.jp863.yishan.lib.common.base.adapter.RecyItemData;
import com.jp863.yishan.lib.common.base.view.BaseFragment;
import com.jp863.yishan.lib.common.base.vm.BaseFragmentVM;
import com.jp863.yishan.lib.common.model.BaseModel;
import com.jp863.yishan.lib.common.model.bean.ActivityBean;
import com.jp863.yishan.lib.common.model.bean.BannerBean;
import com.jp863.yishan.lib.common.model.bean.DynamicBean;
import com.jp863.yishan.lib.common.model.bean.HomeInfoBean;
import com.jp863.yishan.lib.common.model.bean.NoticeBean;
import com.jp863.yishan.lib.common.network.BaseObserver;
import com.jp863.yishan.lib.common.network.HttpService;
import com.jp863.yishan.lib.common.network.NetType;
import com.jp863.yishan.lib.common.util.MMKVUtil;
import com.jp863.yishan.lib.common.util.StickyRxBus;
import com.jp863.yishan.lib.common.util.ToastUtil;
import com.jp863.yishan.lib.common.widget.SchoolInfoEvent;
import com.jp863.yishan.module.work.BR;
import com.jp863.yishan.module.work.Bus.FunctionModel;
import com.jp863.yishan.module.work.R;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;
import java.util.List;

public class WorkVM extends BaseFragmentVM {

    /**
     * Dynamic rows rebuilt by initDynamic; each RecyItemData pairs an ItemWorkListModel with
     * BR.WorkListModel and the work_school_active layout.
     */
    public ObservableArrayList<RecyItemData> workListActive = new ObservableArrayList<>();
    /**
     * Function grid rows; initFunction clears it first, so the constructor call and later
     * join-school rebuilds never stack duplicates.
     */
    public ObservableArrayList<RecyItemData> functionList = new ObservableArrayList<>();


    int width = 0;

    public ObservableList<String> imageList = new ObservableArrayList<>();//轮播图片
    /**
     * Kept index-aligned with imageList: entry i of both lists comes from the same banner, so the
     * target for image i sits at position i.
     */
    public ObservableList<String> imageURlList = new ObservableArrayList<>();
    public ObservableList<String> detailsList = new ObservableArrayList<>();//图片详情
    public ObservableList<String> titleList = new ObservableArrayList<>();
    /**
     * Replaced wholesale on each successful home-info response.
     */
    public ObservableList<NoticeBean> noticeBeans=new ObservableArrayList<>();//通知
    public ObservableField<Integer> withds=new ObservableField<>();

    public ObservableField<String> img=new ObservableField<>();
    public ObservableField<String> name=new ObservableField<>();
    //最新活动
    public ObservableField<String> activityImageurl1=new ObservableField<>();
    public ObservableField<String> activityTitle1=new ObservableField<>();
    public ObservableField<String> activityId1=new ObservableField<>();
    public ObservableField<String> activityImageurl2=new ObservableField<>();
    public ObservableField<String> activityTitle2=new ObservableField<>();
    public ObservableField<String> activityId2=new ObservableField<>();
    public ObservableField<String> activityImageurl3=new ObservableField<>();
    public ObservableField<String> activityTitle3=new ObservableField<>();
    public ObservableField<String> activityId3=new ObservableField<>();
    /**
     * Setting this to true triggers the callback registered in the constructor, which rebuilds
     * functionList; setting it false changes nothing here.
     */
    public ObservableBoolean isjoinSchool=new ObservableBoolean();
    /**
     * True only when the response has data and its schoolUnread count is above zero.
     */
    public ObservableBoolean hasunread=new ObservableBoolean(false);
    public final ObservableField<String> demo=new ObservableField<>();
    public WorkVM(BaseFragment baseFragment) {
        super(baseFragment);
        demo.set("工作 ");
        // Instance field initializers, including the icon and title arrays below, run before the
        // constructor body, so initFunction already sees filled arrays here.
        initFunction();
        initEvents();
        // Identity "1" takes the parent path, which also listens for student-selection events and
        // posts a SchoolInfoEvent.
        if(MMKVUtil.getInstance().getString("identity").equals("1")){
            initParentEvent();
        }
        //监听是否加入学校
        isjoinSchool.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback(){
            @Override
            public void onPropertyChanged(Observable sender, int propertyId)
            {
                // ObservableBoolean notifies only when its value changes, so setting true while
                // already true does not rebuild the grid.
                if (isjoinSchool.get())
                {
                  initFunction();
                }
            }
        });
    }

    /**
     * 事件订阅
     */
    @SuppressLint("CheckResult")
    private void initEvents() {
        //功能点击时提示标题
        StickyRxBus.getInstance().toRelay(FunctionModel.class)
                .compose(baseFragment.bindToLifecycle())
                .subscribe((FunctionModel functionModel) -> {
                    // bindToLifecycle ties this subscription to the fragment, so toasts stop once
                    // the fragment's lifecycle ends it.
                    ToastUtil.showMainToast(baseFragment.getActivity(),functionModel.getTitle());
                });

    }
    /**
     * 事件订阅
     */
    @SuppressLint("CheckResult")
    private void initParentEvent() {
        // Each CheckStudentRxModel updates the bound name and avatar url; the subscription is also
        // bounded by the fragment lifecycle.
        StickyRxBus.getInstance().toRelay(CheckStudentRxModel.class)
                .compose(baseFragment.bindToLifecycle())
                .subscribe((CheckStudentRxModel checkStudentRxModel) -> {
                    name.set(checkStudentRxModel.getUsername());
                    img.set(checkStudentRxModel.getUrl());
        });
        SchoolInfoEvent schoolInfoEvent = new SchoolInfoEvent();

        // Posted only after the student subscription above has been registered.
        StickyRxBus.getInstance().postSticky(schoolInfoEvent);
    }

    @Override
    public void onVMCreate() {
        super.onVMCreate();
    }

    @Override
    public void onVMResume() {
        super.onVMResume();
        // Runs on every resume, so returning to the fragment refreshes all sections from the
        // server.
        io.reactivex.Observable<BaseModel<HomeInfoBean>> observable = HttpService.getApi()
                .getHomeInfo();
        observable.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()).subscribe(new BaseObserver<HomeInfoBean>(baseFragment.getActivity(), true) {
            @Override
            public void onSuccess(BaseModel<HomeInfoBean> response) {
                HomeInfoBean homeInfoBean = response.getData();
                // With no data, only the unread flag is cleared; banner, notice, activity and
                // dynamic sections keep their previous contents.
                if(homeInfoBean==null){
                    hasunread.set(false);
                    return;
                }
                initBanner(homeInfoBean.getBanner());
                initNotice(homeInfoBean.getNotice());
                initActivity(homeInfoBean.getActivity());
                initDynamic(homeInfoBean.getDynamic());
                // Example: schoolUnread 3 sets the flag true, while 0 sets it false.
                if(homeInfoBean!=null&&homeInfoBean.getSchoolUnread()>0) {
                    hasunread.set(true);
                }else {
                    hasunread.set(false);
                }
            }

            // Failures change nothing, so all sections keep showing the last successful response.
            @Override
            public void onFailed(String messsage) {

            }
        });
    }

    /**
     * Clears the rows, then adds one per DynamicBean in list order; four entries give exactly four
     * rows.
     */
    private void initDynamic(List<DynamicBean> dynamic) {
        workListActive.clear();
        for(int i=0;i<dynamic.size();i++){
            ItemWorkListModel itemWorkListModel=new ItemWorkListModel();
            itemWorkListModel.imageURL.set(dynamic.get(i).getImg());
            itemWorkListModel.title.set(dynamic.get(i).getTitle());
            itemWorkListModel.publishTime.set(dynamic.get(i).getCreate_time());
            itemWorkListModel.id.set(dynamic.get(i).getId());
            RecyItemData recyItemData=new RecyItemData(BR.WorkListModel,itemWorkListModel,R.layout.work_school_active);
            workListActive.add(recyItemData);
        }
    }

    /**
     * 最新活动
     */
    private void initActivity(List<ActivityBean> activity) {
        // Only the first three activities fill slots 1 to 3; with five activities, items 4 and 5
        // are ignored.
        if(activity.size()>=3){
            for(int i=0;i<3;i++){
                if(i==0){
                    activityImageurl1.set(activity.get(0).getImg());
                    activityTitle1.set(activity.get(0).getTitle());
                    activityId1.set(""+activity.get(0).getId());
                }else if(i==1){
                    activityImageurl2.set(activity.get(1).getImg());
                    activityTitle2.set(activity.get(1).getTitle());
                    activityId2.set(""+activity.get(1).getId());
                }else if(i==2){
                    activityImageurl3.set(activity.get(2).getImg());
                    activityTitle3.set(activity.get(2).getTitle());
                    activityId3.set(""+activity.get(2).getId());
                }
            }
        }else if(activity.size()==2){
            // With two activities, slot 3 gets an empty id, but its image and title keep whatever
            // an earlier response set.
            activityId3.set("");
            for(int i=0;i<activity.size();i++){
                if(i==0){
                    activityImageurl1.set(activity.get(0).getImg());
                    activityTitle1.set(activity.get(0).getTitle());
                    activityId1.set(""+activity.get(0).getId());
                }else if(i==1){
                    activityImageurl2.set(activity.get(1).getImg());
                    activityTitle2.set(activity.get(1).getTitle());
                    activityId2.set(""+activity.get(1).getId());
                }
            }
        }else if(activity.size()==1){
            // With one activity, slots 2 and 3 get empty ids, and their images and titles are left
            // unchanged.
            activityId3.set("");
            activityId2.set("");
            activityImageurl1.set(activity.get(0).getImg());
            activityTitle1.set(activity.get(0).getTitle());
            activityId1.set(""+activity.get(0).getId());
        }else{
            // An empty list blanks all three ids, so a detail click then passes an empty DetailID.
            activityId3.set("");
            activityId2.set("");
            activityId1.set("");
        }

    }

    private void initNotice(List<NoticeBean> notice) {
        noticeBeans.clear();
        // The bound list takes the response's notice items in their order.
        noticeBeans.addAll(notice);
    }

    /**
     * 轮播图
     */
    private void initBanner(List<BannerBean> banner) {
        // Both lists are cleared together so their indexes stay paired for the loop below.
        imageList.clear();
        imageURlList.clear();
        for (int i = 0; i < banner.size(); i++) {
            imageList.add(banner.get(i).getImg());
            // Inside "1" makes the banner target its content; any other value, such as "0", makes
            // it target its url.
            if(banner.get(i).getInside().equals("1")){//   1 > content // 其他 > url
                imageURlList.add(banner.get(i).getContent());
            }else{
                imageURlList.add(banner.get(i).getUrl());
            }

        }
    }
    /**
     * 功能
     */
    private void initFunction() {
        // Cleared first because this runs from the constructor and again on each join-school
        // change.
        functionList.clear();
        // The parent set uses the eight-entry parentmageId and parentTitle arrays; every other
        // identity uses the ten-entry imageId and title arrays.
        if(MMKVUtil.getInstance().getString("identity").equals("1")){
            for(int i=0;i<parentmageId.length;i++){
                // Each cell gets the fragment's context plus its icon and title, and binds through
                // BR.functionModel to the work_function_list layout.
                ItemFunctionListModel itemFunctionListModel=new ItemFunctionListModel(baseFragment.getContext());
                itemFunctionListModel.imageID.set(parentmageId[i]);
                itemFunctionListModel.title.set(parentTitle[i]);
                RecyItemData recyItemData=new RecyItemData(BR.functionModel,itemFunctionListModel,R.layout.work_function_list);
                functionList.add(recyItemData);
            }
        }else{
            // Icons and titles are paired by index, so imageId and title must stay the same length
            // and in the same order.
            for(int i=0;i<imageId.length;i++){
                ItemFunctionListModel itemFunctionListModel=new ItemFunctionListModel(baseFragment.getContext());
                itemFunctionListModel.imageID.set(imageId[i]);
                itemFunctionListModel.title.set(title[i]);
                RecyItemData recyItemData=new RecyItemData(BR.functionModel,itemFunctionListModel,R.layout.work_function_list);
                functionList.add(recyItemData);
            }
        }


    }
    private void initData() {

    }
    @Override
    protected void onNetworkChange(Boolean networkConnected, NetType netType) {
    }
    /**
     * Ten icons for the non-parent grid; entry i matches title[i], for example home_work with its
     * third title.
     */
    int[] imageId=new int[]{
            R.drawable.class_info,R.drawable.class_course,R.drawable.home_work,R.drawable.sick_leave,R.drawable.in_out,R.drawable.teacher_info,R.drawable.activity_manager,R.drawable.school_clothing,R.drawable.info_collection,R.drawable.class_audit
    };
    String[] title=new String[]{
            "班级情况","班级课表","作业","请假","到校情况","老师通知","班级活动","校服","信息采集","入班审核"
    };

    /**
     * Eight icons for the parent grid, index-aligned with parentTitle; the parent set shows a
     * different label at index 4 and drops the last two entries.
     */
    int[] parentmageId=new int[]{
            R.drawable.class_info,R.drawable.class_course,R.drawable.home_work,R.drawable.sick_leave,R.drawable.in_out,R.drawable.teacher_info,R.drawable.activity_manager,R.drawable.school_clothing
    };
    String[] parentTitle=new String[]{
            "班级情况","班级课表","作业","请假","进出记录","老师通知","班级活动","校服"
    };


    //跳转班级信息
    public void gotoInfo(View view) {
        ARouterUtil.getInstance().navigation("/work/infoactivity");
    }
    //跳转校园活动
    public void gotoMoreActive(View view) {
        ARouterUtil.getInstance().navigation("/work/schoolactivie/infoes");
    }
    //跳转德智体美
    public void gotoAthetces(View view) {
        ARouterUtil.getInstance().navigation("/work/atheicsactivity");
    }

    //跳转德智体媒体详情
    public void gotoAthetcesOneDetail(View view) {
        HashMap<String,String> parames=new HashMap<>();
        // Sends slot 1's id, as last set by initActivity, which is an empty string when no
        // activity filled that slot.
        parames.put(Contast.DetailID,activityId1.get());
        ARouterUtil.getInstance().navigationWithParames("/work/athetcesinfo/detail",parames);
    }
    //跳转德智体媒体详情
    public void gotoAthetcesOneDetail1(View view) {
        HashMap<String,String> parames=new HashMap<>();
        // Same detail route as above, keyed by slot 2's id.
        parames.put(Contast.DetailID,activityId2.get());
        ARouterUtil.getInstance().navigationWithParames("/work/athetcesinfo/detail",parames);
    }
    //跳转德智体媒体详情
    public void gotoAthetcesOneDetail2(View view) {
        HashMap<String,String> parames=new HashMap<>();
        // Same detail route as above, keyed by slot 3's id.
        parames.put(Contast.DetailID,activityId3.get());
        ARouterUtil.getInstance().navigationWithParames("/work/athetcesinfo/detail",parames);
    }
    //跳转班级课表
    public void gotoCourse(View view) {
        ARouterUtil.getInstance().navigation("/work/class/course/activity");
    }
    //空方法，点击由 SingleClick 切面处理
    @SingleClick
    public void menu() {

    }

}
