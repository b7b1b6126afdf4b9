/*
 * Shows the user's children as pages of a view pager, or an empty view when there are none.
 * Children come from two JSON lists in MMKV under "children" and "relationChildren". Each entry
 * becomes an ItemStudentListVM whose class, class name and status come from the first server
 * status with the same name. getStudentStatues adds the fetched statuses to studentStatusInfos,
 * and that list's insert callback runs initShowData. initShowData fills studentListVM.studentList,
 * whose insert callback builds a new adapter in initrecyer. onRestart clears and refetches,
 * onStart fetches only when no statuses are held, and a DeleteStudentEvent rebuilds the list from
 * storage.
 */
package com.jp863.yishan.module.schools.view;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.jp863.yishan.lib.common.base.BaseOnListChangedCallBack;
import com.jp863.yishan.lib.common.base.view.BaseActivity;
import com.jp863.yishan.lib.common.model.BaseModel;
import com.jp863.yishan.lib.common.model.bean.ChildrenBena;
import com.jp863.yishan.lib.common.model.bean.RelationChildrenBeaan;
import com.jp863.yishan.lib.common.network.BaseObserver;
import com.jp863.yishan.lib.common.network.HttpService;
import com.jp863.yishan.lib.common.network.StudentStatusInfo;
import com.jp863.yishan.lib.common.threed.viewPager.ZoomOutPageTransformer;
import com.jp863.yishan.lib.common.util.MMKVUtil;
import com.jp863.yishan.lib.common.util.StickyRxBus;
import com.jp863.yishan.module.schools.Adapter.MyPagerAdapter;
import com.jp863.yishan.module.schools.R;
import com.jp863.yishan.module.schools.databinding.StudentListBinding;
import com.jp863.yishan.module.schools.vm.DeleteStudentEvent;
import com.jp863.yishan.module.schools.vm.ItemStudentListVM;
import com.jp863.yishan.module.schools.vm.StudentListVM;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

/**
 * The ARouter path by which this screen is opened.
 */
@Route(path = "/school11/student/list")
public class StudentListAct extends BaseActivity {
    private StudentListBinding studentListBinding;

    /**
     * Statuses fetched from the server, matched to children by name; only an insert into this list
     * triggers initShowData.
     */
    ObservableList<StudentStatusInfo> studentStatusInfos = new ObservableArrayList<>();

    Gson gson = new Gson();
    /**
     * Scratch list that initShowData rebuilds and then copies into studentListVM.studentList.
     */
    List<ItemStudentListVM> itemStudentListVMS = new ArrayList<>();
    /**
     * Created in a field initializer so it already exists when the constructor passes it to
     * initVM.
     */
    private StudentListVM studentListVM=new StudentListVM(this);

    public StudentListAct() {
        initVM(studentListVM);
    }

    @Override
    public void handleVMtoUIEvent() {
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before onStart, which reads schStudentAdd from this binding.
        studentListBinding= DataBindingUtil.setContentView(this, R.layout.sch_student_list_act);
        studentListBinding.setStudentListVM(studentListVM);
        // The pager is rebuilt when items are inserted. Clearing the list fires no rebuild, and
        // adding an empty list inserts nothing: initShowData then empties the pager itself.
        studentListVM.studentList.addOnListChangedCallback(new BaseOnListChangedCallBack<ObservableList<ItemStudentListVM>>() {
            @Override
            public void onItemRangeInserted(ObservableList<ItemStudentListVM> sender, int positionStart, int itemCount) {
                initrecyer(sender);
            }
        });
        studentStatusInfos.addOnListChangedCallback(new BaseOnListChangedCallBack<ObservableList<StudentStatusInfo>>() {
            @Override
            public void onItemRangeInserted(ObservableList<StudentStatusInfo> sender, int positionStart, int itemCount) {
                initShowData();
            }
        });
    }

    @Override
    protected void onRestart() {
        super.onRestart();
        // Clearing fires no insert callback, so the old pages stay until new statuses arrive;
        // onStart runs next and, while the list is still empty, requests statuses as well.
        studentStatusInfos.clear();
        getStudentStatues();
    }

    @Override
    protected void onStart() {
        super.onStart();
        // With no statuses held, the rebuild waits for the fetch; otherwise the screen is rebuilt
        // from storage at once.
        if (studentStatusInfos.size()<1) getStudentStatues();
        else initShowData();
        // Only an "isFamily" value of 1 hides the add button; every other value shows it.
        int isFamily= MMKVUtil.getInstance().getInt("isFamily");
        if (isFamily == 1){
            studentListBinding.schStudentAdd.setVisibility(View.GONE);
        }else {
            studentListBinding.schStudentAdd.setVisibility(View.VISIBLE);
        }
        // A new subscription is made on each start; bindToLifecycle ties it to the activity's
        // lifecycle.
        StickyRxBus.getInstance().toRelay(DeleteStudentEvent.class).compose(bindToLifecycle())
                .subscribe(deleteStudentEvent -> {
                    initShowData();//刷新界面
                });
    }

    public void initShowData() {
        // Items from "children" come first in the pager, and items from "relationChildren" follow
        // them.
        String childrenJson = MMKVUtil.getInstance().getString("children");
        String relationJson = MMKVUtil.getInstance().getString("relationChildren");
        try {
            Type type = new TypeToken<List<ChildrenBena>>() {
            }.getType();
            Type relationType = new TypeToken<List<RelationChildrenBeaan>>() {
            }.getType();

            List<ChildrenBena> childrenBenas = new ArrayList<>();
            // Any string containing the text "null" anywhere, for example a field whose value is
            // null, is not parsed and that list stays empty.
            if (childrenJson != null && !childrenJson.contains("null") && !TextUtils.isEmpty(childrenJson)) {
                childrenBenas = gson.fromJson(childrenJson, type);
            }
            List<RelationChildrenBeaan> relationChildrenBeaans = new ArrayList<>();
            if (relationJson != null && !relationJson.contains("null") && !TextUtils.isEmpty(relationJson)) {
                relationChildrenBeaans = gson.fromJson(relationJson, relationType);
            }
            // Gson can still return null, for example for whitespace-only input; the empty view is
            // then shown and the pager is left as it was.
            if (childrenBenas == null || relationChildrenBeaans == null) {
                studentListBinding.tvEmpty.setVisibility(View.VISIBLE);
                return;
            }
            studentListBinding.tvEmpty.setVisibility(View.GONE);
            // Cleared only after both parses succeed; if parsing throws, the previous items are
            // still here and are shown again below.
            itemStudentListVMS.clear();
            for (int i = 0; i < childrenBenas.size(); i++) {
                ItemStudentListVM itemStudentListVM = new ItemStudentListVM(StudentListAct.this);
                itemStudentListVM.name.set(childrenBenas.get(i).getName());
                itemStudentListVM.img.set(childrenBenas.get(i).getHead_img());
                itemStudentListVM.canDelFlg.set(childrenBenas.get(i).getCanDelFlg());
                itemStudentListVM.schoolID.set(childrenBenas.get(i).getSchool_id());
                itemStudentListVM.age.set(childrenBenas.get(i).getAge());
                // Index within its own source list, so positions restart at 0 for the related
                // children.
                itemStudentListVM.position.set(i);
                // Only "0" counts as not related. Any other value counts as related, including a
                // null value.
                if ("0".equals(childrenBenas.get(i).getIsRelative())) {
                    itemStudentListVM.isRelative.set(false);

                } else {
                    itemStudentListVM.isRelative.set(true);

                }
                // Keeps the raw flag next to the derived boolean.
                itemStudentListVM.IsRelative.set(childrenBenas.get(i).getIsRelative());
                childrenBenas.get(i).getClass_id();
                // Linear scan per child: the first status with an equal name wins and the loop
                // stops.
                for (int j = 0; j < studentStatusInfos.size(); j++) {
                    // A null name on either side skips this status. The child then keeps the
                    // default values unless another status matches.
                    if (childrenBenas == null || childrenBenas.get(i) == null || childrenBenas.get(i).getName() == null || studentStatusInfos == null || studentStatusInfos.get(j) == null || studentStatusInfos.get(j).getName() == null) {
                        continue;
                    }
                    if (childrenBenas.get(i).getName().equals(studentStatusInfos.get(j).getName())) {
                        // An empty or missing status means the child has not joined a school.
                        if (TextUtils.isEmpty(studentStatusInfos.get(j).getStatus())) {
                            itemStudentListVM.isjoinSchool.set(false);
                        } else {
                            itemStudentListVM.isjoinSchool.set(true);
                        }
                        // String concatenation turns the class id into text, e.g. 12 becomes "12".
                        itemStudentListVM.classID.set(studentStatusInfos.get(j).getClass_id() + "");
                        itemStudentListVM.className.set(studentStatusInfos.get(j).getClassName());
                        itemStudentListVM.statues.set(studentStatusInfos.get(j).getStatus());
                        break;
                    }
                }
                // The student id always comes from the stored child, never from the matched
                // status.
                itemStudentListVM.studentId.set(childrenBenas.get(i).getStuId());
                itemStudentListVMS.add(itemStudentListVM);
            }

            // Same mapping as above, applied to the related children and appended after them.
            if (relationChildrenBeaans != null && relationChildrenBeaans.size() > 0) {
                for (int i = 0; i < relationChildrenBeaans.size(); i++) {
                    ItemStudentListVM itemStudentListVM = new ItemStudentListVM(StudentListAct.this);
                    itemStudentListVM.name.set(relationChildrenBeaans.get(i).getName());
                    itemStudentListVM.img.set(relationChildrenBeaans.get(i).getHead_img());
                    itemStudentListVM.schoolID.set(relationChildrenBeaans.get(i).getSchool_id());
                    itemStudentListVM.age.set(relationChildrenBeaans.get(i).getAge());
                    itemStudentListVM.canDelFlg.set(relationChildrenBeaans.get(i).getCanDelFlg());
                    // Positions repeat across the two groups: two children and one related child
                    // give 0, 1, 0.
                    itemStudentListVM.position.set(i);


                    if ("0".equals(relationChildrenBeaans.get(i).getIsRelative())) {
                        itemStudentListVM.isRelative.set(false);

                    } else {
                        itemStudentListVM.isRelative.set(true);
                    }
                    itemStudentListVM.IsRelative.set(relationChildrenBeaans.get(i).getIsRelative());
                    relationChildrenBeaans.get(i).getClass_id();
                    for (int j = 0; j < studentStatusInfos.size(); j++) {
                        if (relationChildrenBeaans == null || relationChildrenBeaans.get(i) == null || relationChildrenBeaans.get(i).getName() == null || studentStatusInfos == null || studentStatusInfos.get(j) == null || studentStatusInfos.get(j).getName() == null) {
                            continue;
                        }
                        if (relationChildrenBeaans.get(i).getName().equals(studentStatusInfos.get(j).getName())) {
                            if (TextUtils.isEmpty(studentStatusInfos.get(j).getStatus())) {
                                itemStudentListVM.isjoinSchool.set(false);
                            } else {
                                itemStudentListVM.isjoinSchool.set(true);
                            }
                            itemStudentListVM.classID.set(studentStatusInfos.get(j).getClass_id() + "");
                            itemStudentListVM.className.set(studentStatusInfos.get(j).getClassName());
                            itemStudentListVM.statues.set(studentStatusInfos.get(j).getStatus());
                            break;
                        }
                    }
                    itemStudentListVM.studentId.set(relationChildrenBeaans.get(i).getStuId());
                    itemStudentListVMS.add(itemStudentListVM);
                }
            }

        } catch (Exception e) {

        }
        // clear fires no insert callback, while addAll fires one insert for the whole batch, so
        // initrecyer runs once with the full list.
        studentListVM.studentList.clear();
        studentListVM.studentList.addAll(itemStudentListVMS);
        if (itemStudentListVMS.isEmpty()) initrecyer(studentListVM.studentList);

    }

    @SuppressLint("CheckResult")
    public void initrecyer(ObservableList<ItemStudentListVM> sender) {
        // If nothing is shown, the empty view appears and the pager drops its pages.
        if (sender == null || sender.size() == 0 ||sender.toString() == "[]"){
            studentListBinding.tvEmpty.setVisibility(View.VISIBLE);
            studentListBinding.schStudentList.setAdapter(null);

            return;
        }
        for(int i=0;i<sender.size();i++){
            Log.i("zhangsan","sender: "+sender.get(i).classID.get()+"   "+ sender.get(i).className.get());

        }

        studentListBinding.tvEmpty.setVisibility(View.GONE);
//       小界面排版
        studentListBinding.schStudentList.setPageTransformer(true, new ZoomOutPageTransformer());
        //预加载
        studentListBinding.schStudentList.setOffscreenPageLimit(2);
        Log.i("initrecyer", "notifyDataSetChanged: "+sender.size());
        // Each rebuild installs a fresh adapter over the same observable list, and setAdapter puts
        // the ViewPager back on its first page.
        MyPagerAdapter mPagerAdapter = new MyPagerAdapter(sender, this);
        studentListBinding.schStudentList.setAdapter(mPagerAdapter);
    }
    public void getStudentStatues() {
        int isFamily= MMKVUtil.getInstance().getInt("isFamily");
        // The flag is sent as its decimal text, e.g. 1 becomes "1".
        Observable<BaseModel<List<StudentStatusInfo>>> studentStaues = HttpService.getApi().getStudentStaues(isFamily+"");
        // The request runs on the io scheduler and its result arrives on the main thread, where
        // the observable lists and views are touched.
        studentStaues.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<List<StudentStatusInfo>>(this, true) {
                    @Override
                    public void onSuccess(BaseModel<List<StudentStatusInfo>> response) {
                        // One addAll fires a single insert, so initShowData runs once; an empty
                        // result adds nothing, fires no callback and leaves the screen as it was.
                        studentStatusInfos.addAll(response.getData());


                    }

                    @Override
                    public void onFailed(String messsage) {

                    }
                });
    }
}
