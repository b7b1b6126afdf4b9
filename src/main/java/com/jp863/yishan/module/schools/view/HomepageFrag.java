/*
 * Shows one child on the home page and tells other screens whether that child has joined a school.
 * For identity "1" it fetches student statuses into an observable list, and each insertion runs
 * init. init takes the first child from the cached children or relationChildren JSON, fills
 * HomepageVM, and posts a sticky MainStudentJoinSchoolSuccess for each status entry with the same
 * name. A DeleteStudentEvent naming the shown child reruns init and sets shownChildDeleted, which
 * onResume consumes by calling sendChoosestudent.
 */
package com.jp863.yishan.module.schools.view;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.jp863.yishan.lib.common.Events.MainStudentJoinSchoolSuccess;
import com.jp863.yishan.lib.common.base.BaseOnListChangedCallBack;
import com.jp863.yishan.lib.common.base.view.BaseFragment;
import com.jp863.yishan.lib.common.model.BaseModel;
import com.jp863.yishan.lib.common.model.bean.ChildrenBena;
import com.jp863.yishan.lib.common.model.bean.RelationChildrenBeaan;
import com.jp863.yishan.lib.common.network.BaseObserver;
import com.jp863.yishan.lib.common.network.HttpService;
import com.jp863.yishan.lib.common.network.StudentStatusInfo;
import com.jp863.yishan.lib.common.util.MMKVUtil;
import com.jp863.yishan.lib.common.util.StickyRxBus;
import com.jp863.yishan.lib.common.util.ToastUtil;
import com.jp863.yishan.module.schools.R;
import com.jp863.yishan.module.schools.databinding.HomepageBinding;
import com.jp863.yishan.module.schools.vm.DeleteStudentEvent;
import com.jp863.yishan.module.schools.vm.HomepageVM;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

@Route(path = "/schoo11l/homepage/entry")
public class HomepageFrag extends BaseFragment
{
    private HomepageBinding homeBinding;
    /**
     * Filled only by the status request, and init looks up the shown child's status in it by name,
     * so before the response arrives init posts no join event.
     */
    private ObservableList<StudentStatusInfo> studentStatusInfos = new ObservableArrayList<>();
    Gson gson = new Gson();
    /**
     * Created with this fragment and registered in the constructor, so it exists before any
     * lifecycle callback.
     */
    private HomepageVM homepageVM = new HomepageVM(this);
    /** The shown child was deleted: the tabs are handed the child shown next when home is back. */
    private boolean shownChildDeleted;
    public HomepageFrag()
    {
        initVM(homepageVM);
    }

    @Override
    public void handleVMtoUIEvent()
    {
        // Only insertions rerun init; other list changes don't refresh the header.
        studentStatusInfos.addOnListChangedCallback(
                new BaseOnListChangedCallBack<ObservableList<StudentStatusInfo>>()
                {
                    @Override
                    public void onItemRangeInserted(ObservableList<StudentStatusInfo> studentStatusInfos,
                            int i, int i1)
                    {
                        init();

                    }
                });

    }

    @SuppressLint("CheckResult")
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Identities other than "1" never request statuses, so this fragment posts no join event
        // for them.
        String identity = MMKVUtil.getInstance().getString("identity");
        if (identity.equals("1"))
        {
            getStudentStatues();
        }
    }

    private void getStudentStatues()
    {

        int anInt = MMKVUtil.getInstance().getInt("isFamily");
        // The stored int is sent as text, e.g. 1 becomes "1".
        Observable<BaseModel<List<StudentStatusInfo>>> studentStaues = HttpService.getApi().getStudentStaues("" + anInt);
        studentStaues.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(
                new BaseObserver<List<StudentStatusInfo>>(getActivity(), true)
                {
                    @Override
                    public void onSuccess(BaseModel<List<StudentStatusInfo>> response)
                    {
                        // Entries are appended, which fires the insertion callback and so runs
                        // init with the new statuses.
                        studentStatusInfos.addAll(response.getData());

                    }

                    @Override
                    public void onFailed(String msgg)
                    {

                    }
                });
    }

    @Override
    @SuppressLint("CheckResult")
    public void onActivityCreated(@Nullable Bundle savedInstanceState)
    {
        super.onActivityCreated(savedInstanceState);
        //删除孩子跟新首页孩子信息
        StickyRxBus.getInstance().toRelay(DeleteStudentEvent.class).compose(this.bindToLifecycle()).subscribe(
                deleteStudentEvent -> {
                        // With no name field or no value, no child is shown and the event is
                        // ignored.
                        if(homepageVM.name == null || homepageVM.name.get() == null){
                        }else{
                            // Children are matched by name only, so a deleted child that shares
                            // the shown name also triggers a refresh.
                            if (deleteStudentEvent.getName().equals(homepageVM.name.get()))
                            {
                                // init runs first so the header already shows the next child, and
                                // the flag defers sendChoosestudent to onResume.
                                init();
                                shownChildDeleted = true;
                            }
                        }


                });


    }

    @Override
    public void onResume()
    {
        super.onResume();
        //更新首页学生信息
        // While the header still prompts (no child shown or chosen yet), so it also follows a
        // first child added on the children list.
        if ("请先加入学生".equals(homepageVM.name.get()))
        {
            init();
        }
        if (shownChildDeleted)
        {
            // Cleared before the call so each deletion sends the choice only once.
            shownChildDeleted = false;
            homepageVM.sendChoosestudent();
        }
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState)
    {
        super.onViewCreated(view, savedInstanceState);

    }

    private void init()
    {
        String childrenList = MMKVUtil.getInstance().getString("children");
        List<RelationChildrenBeaan> relationChildrenList = new ArrayList<RelationChildrenBeaan>();
        java.lang.reflect.Type relationTypes = new TypeToken<List<RelationChildrenBeaan>>()
        {
        }.getType();

        String relationChildren = MMKVUtil.getInstance().getString("relationChildren");
        // A stored string containing the text null anywhere is treated as no list and is not
        // parsed.
        if (relationChildren != null && !relationChildren.contains("null"))
        {
            relationChildrenList.clear();
            relationChildrenList.addAll(gson.fromJson(relationChildren, relationTypes));
        }

        java.lang.reflect.Type typess = new TypeToken<List<ChildrenBena>>()
        {
        }.getType();
        List<ChildrenBena> childrenList1 = new ArrayList<>();
        // This list also skips empty strings, and when both lists have entries only this one feeds
        // the header below.
        if (childrenList != null && !childrenList.contains("null") && !TextUtils.isEmpty(childrenList))
        {
            childrenList1 = gson.fromJson(childrenList, typess);
        }

        // With both lists empty, the user is prompted, the header goes back to its prompt and
        // nothing is posted.
        if ((childrenList1 == null || childrenList1.size() < 1) && relationChildrenList.size() < 1)
        {
            ToastUtil.shortShow(getActivity(), "请先加入学生");
            homepageVM.init();
            // Age and student id are cleared in addition to the view model's own reset.
            homepageVM.age.set(null);
            homepageVM.StudentID.set(null);
            return;
        }
        String studentName = "";
        String className = "";
        String image = "";
        int classId = 0;
        int schoolID = 0;
        String schoolName = "";
        String resation = "";
        String studentId = "";
        String age = "";
        // The children list takes priority: with children [A, B] and relationChildren [C], A is
        // shown.
        if (childrenList1.size() > 0)
        {
            studentName = childrenList1.get(0).getName();
            className = childrenList1.get(0).getClass_name_s();
            image = childrenList1.get(0).getHead_img();
            classId = childrenList1.get(0).getClass_id();
            schoolID = childrenList1.get(0).getSchool_id();
            schoolName = childrenList1.get(0).getSchool_name();
            // Stored for the chosen child whatever its join status, unlike the current* keys
            // written below.
            MMKVUtil.getInstance().putString("studentclassId", "" + classId);
             String  studentstutas  = String.valueOf(childrenList1.get(0).getSex());
             resation = childrenList1.get(0).getIsRelative();
             studentId = String.valueOf(childrenList1.get(0).getStuId());
             age = childrenList1.get(0).getAge();
            homepageVM.age.set(age);
            homepageVM.name.set(studentName);
            homepageVM.img.set(image);
            homepageVM.StudentID.set(""+studentId);
            homepageVM.SchoolID.set(schoolID);
            homepageVM.className.set(className);
            homepageVM.classID.set(""+classId);
        } else if (relationChildrenList.size() > 0)
        {
            studentName = relationChildrenList.get(0).getName();
            className = relationChildrenList.get(0).getClass_name_s();
            image = relationChildrenList.get(0).getHead_img();
            classId = relationChildrenList.get(0).getClass_id();
            schoolID = relationChildrenList.get(0).getSchool_id();
            schoolName = relationChildrenList.get(0).getSchool_name();
            MMKVUtil.getInstance().putString("studentclassId", "" + classId);
            String  studentstutas  = String.valueOf(relationChildrenList.get(0).getSex());
             resation = relationChildrenList.get(0).getIsRelative();
             studentId = String.valueOf(relationChildrenList.get(0).getStuId());
             age = relationChildrenList.get(0).getAge();
            homepageVM.age.set(age);
            homepageVM.name.set(studentName);
            homepageVM.img.set(image);
            homepageVM.StudentID.set(""+studentId);
            homepageVM.SchoolID.set(schoolID);
            homepageVM.className.set(className);
            homepageVM.classID.set(""+classId);
        }else {
            return;
        }
        // Each status entry with the shown child's name posts its own event; e.g. two entries
        // named A with statuses "1" and "2" post false, then true.
        if (studentStatusInfos.size() > 0)
        {
            for (int i = 0; i < studentStatusInfos.size(); i++)
            {
                // A null name on either side ends the scan, so entries after it are not checked.
                if(studentName == null || studentStatusInfos.get(i).getName() == null){
                    break;
                }
                if (studentName.equals(studentStatusInfos.get(i).getName()))
                {
                    MainStudentJoinSchoolSuccess joinSchoolSuccess = new MainStudentJoinSchoolSuccess();
                    // Status "2" counts as joined. Only then are the current* keys overwritten
                    // with the shown child's data, so a child that has not joined leaves the
                    // earlier values in place.
                    if (studentStatusInfos.get(i).getStatus().equals("2"))
                    {
                        joinSchoolSuccess.setJoinSchoolSuccesss(true);
                        // Ids are stored as text, e.g. class id 12 becomes "12".
                        MMKVUtil.getInstance().putString("currentstudentClassId", ""+classId);
                        MMKVUtil.getInstance().putString("currentClassName", className);
                        MMKVUtil.getInstance().putInt("currentSchoolId", schoolID);
                        MMKVUtil.getInstance().putString("currentstudentID", ""+studentId);
                        MMKVUtil.getInstance().putString("currentStudentimage", image);
                        MMKVUtil.getInstance().putString("currentName", studentName);
                        MMKVUtil.getInstance().putString("currentage", age);
                        MMKVUtil.getInstance().putString("isResation",resation);

                    } else
                    {
                        joinSchoolSuccess.setJoinSchoolSuccesss(false);
                    }
                    StickyRxBus.getInstance().postSticky(joinSchoolSuccess);
                }
            }
        }

    }

    @Override
    public void setMenuVisibility(boolean menuVisible)
    {
        super.setMenuVisibility(menuVisible);
        // Before the view exists only the base state changes; after that the view is shown or gone
        // together with its menu visibility.
        if (getView() != null)
        {
            getView().setVisibility(menuVisible ? View.VISIBLE : View.GONE);
        }
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, Bundle savedInstanceState)
    {
        View view = inflater.inflate(R.layout.sch_homepage_frag, container, false);
        // Binds the view inflated just above instead of inflating through the binding class.
        homeBinding = DataBindingUtil.bind(view);

        homeBinding.setHomepageVM(homepageVM);
        // An isFamily value of 1 hides inveration; the same stored value is also sent with the
        // status request.
        if(MMKVUtil.getInstance().getInt("isFamily") == 1){
            homeBinding.inveration.setVisibility(View.GONE);
        }
        return homeBinding.getRoot();
    }
}
