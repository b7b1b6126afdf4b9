/*
 * Keeps the homepage header's bound fields in step with the chosen student and sends the header's
 * buttons to other screens. When the view is created, placeholder text and today's month and day
 * are set first. Then two sticky bus subscriptions open for the fragment's lifecycle. A
 * CheckStudentRxModel copies a student into the fields, and a SchoolInfoEvent makes the VM post
 * those fields back out as a new CheckStudentRxModel. The edit action fetches the user's own
 * profile and passes it on to the profile screen as a map.
 */
package com.jp863.yishan.module.schools.vm;

import android.annotation.SuppressLint;
import android.util.Log;

import androidx.databinding.ObservableField;

import com.jp863.yishan.lib.common.Events.CheckStudentRxModel;
import com.jp863.yishan.lib.common.arouter.ARouterUtil;
import com.jp863.yishan.lib.common.aspectj.SingleClick;
import com.jp863.yishan.lib.common.base.view.BaseFragment;
import com.jp863.yishan.lib.common.base.vm.BaseFragmentVM;
import com.jp863.yishan.lib.common.model.BaseModel;
import com.jp863.yishan.lib.common.model.bean.personcenter.PersonCenterDataBean;
import com.jp863.yishan.lib.common.network.BaseObserver;
import com.jp863.yishan.lib.common.network.HttpService;
import com.jp863.yishan.lib.common.network.NetType;
import com.jp863.yishan.lib.common.util.DateUtil;
import com.jp863.yishan.lib.common.util.MMKVUtil;
import com.jp863.yishan.lib.common.util.StickyRxBus;
import com.jp863.yishan.lib.common.widget.SchoolInfoEvent;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;

public class HomepageVM extends BaseFragmentVM {
    public final ObservableField<String> name = new ObservableField<>();
    public final ObservableField<String> age = new ObservableField<>();
    public final ObservableField<String> img = new ObservableField<>();
    public final ObservableField<String> familyNum = new ObservableField<>();
    public final ObservableField<String> date = new ObservableField<>();
    /**
     * Held as text for binding and parsed back to an int in sendChoosestudent, so it must hold
     * only digits or null.
     */
    public final ObservableField<String> StudentID = new ObservableField<>();
    public final ObservableField<String> className = new ObservableField<>();
    public final ObservableField<String> classID = new ObservableField<>();
    /**
     * Stays null until a student event arrives, and while null sendChoosestudent leaves the
     * outgoing school id at the model's default.
     */
    public final ObservableField<Integer> SchoolID = new ObservableField<>();

    public HomepageVM(BaseFragment baseFragment) {
        super(baseFragment);
    }

    @Override
    protected void onNetworkChange(Boolean networkConnected, NetType type) {

    }

    @Override
    public void onVMViewCreated() {
        super.onVMViewCreated();
        //做一些初始化操作
        init();
        // init runs first so that a sticky student replayed on subscribe overwrites the
        // placeholder name and image, rather than the placeholders overwriting it.
        initEvent();
    }

    @SuppressLint("CheckResult")
    private void initEvent() {
        // Bound to the fragment's lifecycle so the subscription ends with the fragment, and the
        // sticky relay can hand over the last posted student at once.
        StickyRxBus.getInstance().toRelay(CheckStudentRxModel.class)
                .compose(baseFragment.bindToLifecycle())
                .subscribe(c->{
                    name.set(c.getUsername());
                    StudentID.set(String.valueOf(c.getStudentID()));
                    img.set(c.getUrl());
                    className.set(c.getClassName());
                    classID.set(c.getClassID());
                    SchoolID.set(c.getSchoolID());
                    age.set(c.getAge());
                    Log.i("initShowData", "initEvent: "+c.getAge());
                });

        StickyRxBus.getInstance().toRelay(SchoolInfoEvent.class)
                .compose(baseFragment.bindToLifecycle())
                .subscribe(c->{
                    // The event's own content is not read; it only triggers a re-post of the
                    // student already held in the fields.
                    sendChoosestudent();
                });
    }

    public void sendChoosestudent() {
        CheckStudentRxModel data=new CheckStudentRxModel();
        // A null id, as before any student has arrived, is sent as -1 instead of being parsed.
        if (StudentID.get()!=null){
            data.setStudentID(Integer.parseInt(StudentID.get()));
        }else {
            data.setStudentID(-1);
        }
        data.setUsername(name.get());
        data.setUrl(img.get());
        data.setClassName(className.get());
        data.setClassID(classID.get());
        data.setAge(age.get());
        if (SchoolID.get()!=null){
            data.setSchoolID(SchoolID.get());
        }
        // Posted sticky, so a subscriber that starts later still receives this student.
        StickyRxBus.getInstance().postSticky(data);
    }


    public void init() {
        name.set("请先加入学生");
        img.set("http://img19.3lian.com/d/file/201802/12/88e136098b0b8f6155aa6bd228b65300.png");
        // The count here is the literal 2, so the text is always the same.
        familyNum.set(String.format("%d位家人",2));
        String dateMsg= DateUtil.getCurDate("yyyy年MM月dd日");
        // The pattern puts four year digits and one year character first, so cutting the first
        // five characters leaves only the month and day part, "MM月dd日".
        String subStr=dateMsg.substring(5,dateMsg.length());
        date.set(subStr);
    }

    @SingleClick
    public void check() {
        ARouterUtil.getInstance().navigation("/school11/student/list");
    }

    @SingleClick
    public void takePhoto() {
        ARouterUtil.getInstance().navigation("/school/camera/main");
    }

    @SingleClick
    public void inviteFamily() {
        ARouterUtil.getInstance().navigation("/school/invite/relation");
    }

    @SingleClick
    public void edit() {
        // The profile page is given the user's info as the mine tab's link gives it, from the
        // same request.
        int isFamily = MMKVUtil.getInstance().getInt("isFamily");
        // The stored isFamily flag is sent as its decimal text, so 1 becomes "1".
        HttpService.getApi().getUserInfo(isFamily + "")
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<PersonCenterDataBean>(baseFragment.getActivity(), true) {
                    @Override
                    public void onSuccess(BaseModel<PersonCenterDataBean> response) {
                        PersonCenterDataBean data = response.getData();
                        HashMap<String,Object> map=new HashMap<String,Object>();
                        map.put("imageUrl", data.getPatriarHeadImg());
                        map.put("username", data.getPatriarName());
                        // Codes "1" and "2" pick the two sex labels and anything else, null
                        // included, gets the third; equals is called on the literal, so a null
                        // code cannot throw.
                        map.put("sex", "1".equals(data.getPatriarSex()) ? "男" : "2".equals(data.getPatriarSex()) ? "女" : "未知");
                        map.put("birthDay", data.getPatriarBirthday());
                        map.put("modile", data.getMobile());
                        map.put("LoginOutShow",false);
                        ARouterUtil.getInstance().navigationWithParames("/ming/persion/info",map);
                    }

                    @Override
                    public void onFailed(String message) {

                    }
                });
    }


}
