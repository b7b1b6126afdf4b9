/*
 * Backs a fragment that shows the selected child and that child's application status. Statuses are
 * fetched when the view is created (only if the stored identity is "1"), on every resume, and
 * whenever a CheckStudentRxModel event picks a child. Each reply replaces studentStatusInfos.
 * Inserts into that list fire a callback that runs selectStatues, which copies the status of the
 * entry whose name matches the child's name into statuesID. Click methods go through
 * AnnotationAspect via closures, as in SchoolInfoVM. Their bodies do nothing, open the join-school
 * route with the child's id and name, or open the school-info route.
 */
package com.jp863.yishan.module.schools.vm;

import android.annotation.SuppressLint;
import android.util.Log;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.jp863.yishan.lib.common.Events.CheckStudentRxModel;
import com.jp863.yishan.lib.common.arouter.ARouterUtil;
import com.jp863.yishan.lib.common.aspectj.AnnotationAspect;
import com.jp863.yishan.lib.common.aspectj.SingleClick;
import com.jp863.yishan.lib.common.base.BaseOnListChangedCallBack;
import com.jp863.yishan.lib.common.base.view.BaseFragment;
import com.jp863.yishan.lib.common.base.vm.BaseFragmentVM;
import com.jp863.yishan.lib.common.model.BaseModel;
import com.jp863.yishan.lib.common.network.BaseObserver;
import com.jp863.yishan.lib.common.network.HttpService;
import com.jp863.yishan.lib.common.network.NetType;
import com.jp863.yishan.lib.common.network.StudentStatusInfo;
import com.jp863.yishan.lib.common.util.MMKVUtil;
import com.jp863.yishan.lib.common.util.StickyRxBus;
import com.jp863.yishan.lib.common.widget.SchoolInfoEvent;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;
import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

public class SchoolVM extends BaseFragmentVM {
    private static JoinPoint.StaticPart menuPart;
    private static JoinPoint.StaticPart inputIDPart;
    private static JoinPoint.StaticPart applyPart;

    /**
     * Stays null until a CheckStudentRxModel event sets it. inputIDBody sends it as studentId.
     */
    public ObservableField<Integer> studentID = new ObservableField<>();
    /**
     * Starts with a fixed default name, so selectStatues has a name to match before any child
     * event arrives.
     */
    public final ObservableField<String> name = new ObservableField<>("王小明");
    public final ObservableField<String> img = new ObservableField<>();
    /**
     * Status of the entry matched by name, or "" when the list is empty or no entry matches.
     */
    public ObservableField<String> statuesID = new ObservableField<>();
    /**
     * Cleared and refilled on each successful fetch. The callback added in onVMViewCreated reacts
     * to the inserts.
     */
    ObservableList<StudentStatusInfo> studentStatusInfos = new ObservableArrayList<>();

    static {
        // Runs once when the class loads, so the StaticPart fields are set before menu, inputID or
        // apply builds a join point.
        initJoinPoints();
    }

    // Static join point descriptions for the @SingleClick methods
    private static void initJoinPoints() {
        Factory factory = new Factory("SchoolVM.java", SchoolVM.class);
        menuPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "menu", "com.jp863.yishan.module.schools.vm.SchoolVM", "", "", "", "void"),
                154);
        inputIDPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "inputID", "com.jp863.yishan.module.schools.vm.SchoolVM", "", "", "", "void"),
                161);
        applyPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "apply", "com.jp863.yishan.module.schools.vm.SchoolVM", "", "", "", "void"),
                172);
    }

    public SchoolVM(BaseFragment baseFragment) {
        super(baseFragment);
    }

    @Override
    protected void onNetworkChange(Boolean isConnected, NetType netType) {

    }

    @Override
    public void onVMViewCreated() {
        super.onVMViewCreated();
        // Only identity "1" fetches here, while onVMResume fetches for any identity.
        if (MMKVUtil.getInstance().getString("identity").equals("1")) {
            getStudentStatues();
        }
        // Each insert of one or more entries, including the addAll in onSuccess, reruns
        // selectStatues.
        studentStatusInfos.addOnListChangedCallback(new BaseOnListChangedCallBack<ObservableList<StudentStatusInfo>>() {
            @Override
            public void onItemRangeInserted(ObservableList<StudentStatusInfo> sender, int positionStart, int itemCount) {
                selectStatues();

            }
        });
    }

    @Override
    public void onVMResume() {
        super.onVMResume();
        // Refetches on every resume, so coming back to the fragment picks up status changes.
        getStudentStatues();
    }

    /**
     * Called after each successful fetch. An empty reply means no child has applied anywhere.
     * Otherwise the match runs a second time after the insert callback.
     */
    private void initstates() {
        // An empty list gives statuesID the value "" and skips matching.
        if (studentStatusInfos.size() < 1) {
            statuesID.set("");
        } else {
            selectStatues();
        }
    }

    @Override
    public void onVMCreate() {
        super.onVMCreate();
        initEvent();
    }

    @SuppressLint("CheckResult")
    private void initEvent() {
        StickyRxBus.getInstance().toRelay(CheckStudentRxModel.class)
                .compose(baseFragment.bindToLifecycle())
                .subscribe(checkStudentRxModel -> {
                    // The event replaces the shown child's name, image and id, then refetches so
                    // the status is matched against the new name.
                    name.set(checkStudentRxModel.getUsername());
                    img.set(checkStudentRxModel.getUrl());
                    studentID.set(checkStudentRxModel.getStudentID());
                    getStudentStatues();
                });
        // A new SchoolInfoEvent is posted on the sticky bus each time this view model is created.
        SchoolInfoEvent schoolInfoEvent = new SchoolInfoEvent();
        StickyRxBus.getInstance().postSticky(schoolInfoEvent);
    }

    private void selectStatues() {
        int i = 0;
        Log.i("selectStatues", "selectStatues: " + name.get());
        for (i = 0; i < studentStatusInfos.size(); i++) {
            // Any null (the field, its value, an entry or an entry's name) stops the scan and
            // leaves statuesID as it was.
            if (name == null) {
                return;
            }
            if (name.get() == null) {
                return;
            }
            if (studentStatusInfos.get(i) == null) {
                return;
            }
            if (studentStatusInfos.get(i).getName() == null) {
                return;
            }
            // Names must match exactly. Example: entries A with status x and B with status y, and
            // name B. Entry A sets "", then B sets y and the loop stops.
            if (name.get().equals(studentStatusInfos.get(i).getName())) {
                Log.i("selectStatues", "selectStatues: " + studentStatusInfos.get(i).getName() + studentStatusInfos.get(i).getStatus());
                statuesID.set(studentStatusInfos.get(i).getStatus());
                break;
            }
            // Reached only for an entry that does not match. If no entry matches, statuesID ends
            // as "".
            statuesID.set("");
        }
    }

    private void getStudentStatues() {
        // The stored int is sent as text, so 1 becomes "1".
        int anInt = MMKVUtil.getInstance().getInt("isFamily");
        Observable<BaseModel<List<StudentStatusInfo>>> studentStaues = HttpService.getApi().getStudentStaues(anInt + "");
        // The request runs on the io scheduler, and results come back on the Android main thread,
        // where the bound list is changed.
        studentStaues.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<List<StudentStatusInfo>>(baseFragment.getActivity(), true) {
                    @Override
                    public void onSuccess(BaseModel<List<StudentStatusInfo>> response) {
                        // Clearing before addAll makes the list mirror the latest reply rather
                        // than grow across fetches.
                        SchoolVM.this.studentStatusInfos.clear();
                        SchoolVM.this.studentStatusInfos.addAll(response.getData());
                        SchoolVM.this.initstates();
                    }

                    @Override
                    public void onFailed(String messsage) {

                    }
                });
    }

    /**
     * The body is empty, so menu() runs the aspect's advice but does nothing itself.
     */
    static final void menuBody(SchoolVM vm, JoinPoint joinPoint) {

    }

    @SingleClick
    public void menu() {
        try {
            // The instance and its join point go into the closure in slots 0 and 1, the order
            // SchoolVM$AjcClosure1.run reads them in.
            JoinPoint joinPoint = Factory.makeJP(menuPart, this, this);
            AnnotationAspect aspect = AnnotationAspect.aspectOf();
            Object[] state = {this, joinPoint};
            // 69648: AspectJ closure flags
            aspect.execute_Anno(new SchoolVM$AjcClosure1(state).linkClosureAndJoinPoint(69648));
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    static final void inputIDBody(SchoolVM vm, JoinPoint joinPoint) {
        HashMap<String, Object> stringObjectHashMap = new HashMap<>();
        // studentId is null if no child event has arrived yet.
        stringObjectHashMap.put("studentId", vm.studentID.get());
        stringObjectHashMap.put("studentName", vm.name.get());
        // Same route as SchoolInfoVM.joinSchoolBody, but with the child's id and name as
        // parameters.
        ARouterUtil.getInstance()
                .navigationWithParames("/school/join/school12", stringObjectHashMap);
    }

    @SingleClick
    public void inputID() {
        try {
            JoinPoint joinPoint = Factory.makeJP(inputIDPart, this, this);
            AnnotationAspect aspect = AnnotationAspect.aspectOf();
            Object[] state = {this, joinPoint};
            aspect.execute_Anno(new SchoolVM$AjcClosure3(state).linkClosureAndJoinPoint(69648));
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    static final void applyBody(SchoolVM vm, JoinPoint joinPoint) {
        ARouterUtil.getInstance().navigation("/school/info");
    }

    @SingleClick
    public void apply() {
        try {
            JoinPoint joinPoint = Factory.makeJP(applyPart, this, this);
            AnnotationAspect aspect = AnnotationAspect.aspectOf();
            Object[] state = {this, joinPoint};
            aspect.execute_Anno(new SchoolVM$AjcClosure5(state).linkClosureAndJoinPoint(69648));
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The call never returns. The RuntimeException return type only lets callers write throw
        // before it, and T is inferred as RuntimeException there.
        throw (T) thrown;
    }

}
