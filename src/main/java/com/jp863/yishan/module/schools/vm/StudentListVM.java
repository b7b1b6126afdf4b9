/*
 * Backs a student-list activity that closes itself when a different child is picked. On creation
 * it subscribes to CheckStudentRxModel events, remembers the first id it sees, and calls onFinish
 * for any later event that carries a different id. The public getStudentStatues appends each
 * successful reply to studentStatusInfos, and a failed fetch also finishes the activity.
 * addStudent wraps its body in a closure for AnnotationAspect, as the other view models do, and
 * the body opens the add-student route.
 */
package com.jp863.yishan.module.schools.vm;

import android.annotation.SuppressLint;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;

import com.google.gson.Gson;
import com.jp863.yishan.lib.common.Events.CheckStudentRxModel;
import com.jp863.yishan.lib.common.arouter.ARouterUtil;
import com.jp863.yishan.lib.common.aspectj.AnnotationAspect;
import com.jp863.yishan.lib.common.aspectj.SingleClick;
import com.jp863.yishan.lib.common.base.view.BaseActivity;
import com.jp863.yishan.lib.common.base.vm.BaseActivityVM;
import com.jp863.yishan.lib.common.model.BaseModel;
import com.jp863.yishan.lib.common.network.BaseObserver;
import com.jp863.yishan.lib.common.network.HttpService;
import com.jp863.yishan.lib.common.network.NetType;
import com.jp863.yishan.lib.common.network.StudentStatusInfo;
import com.jp863.yishan.lib.common.util.MMKVUtil;
import com.jp863.yishan.lib.common.util.StickyRxBus;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

public class StudentListVM extends BaseActivityVM {
    private static JoinPoint.StaticPart addStudentPart;

    public final ObservableList<ItemStudentListVM> studentList = new ObservableArrayList<>();
    /**
     * -1 means no event has been seen yet. initRxEvent replaces it with the first event's id.
     */
    private int currentStuentID = -1;
    public ObservableList<StudentStatusInfo> studentStatusInfos = new ObservableArrayList<>();
    Gson gson = new Gson();

    static {
        // Runs once when the class loads, so addStudentPart is set before addStudent builds a join
        // point.
        initJoinPoints();
    }

    // Static join point description for the @SingleClick method
    private static void initJoinPoints() {
        Factory factory = new Factory("StudentListVM.java", StudentListVM.class);
        addStudentPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "addStudent", "com.jp863.yishan.module.schools.vm.StudentListVM", "", "", "",
                        "void"), 125);
    }

    public StudentListVM(BaseActivity baseActivity) {
        super(baseActivity);
    }

    @Override
    protected void onNetworkChange(Boolean isConnected, NetType netType) {

    }

    @Override
    public void onVMCreate() {
        super.onVMCreate();
        initRxEvent();
    }

    @Override
    public void onVMResume() {
        // Only defers to the base class. Unlike SchoolVM, nothing is refetched on resume.
        super.onVMResume();
    }

    @SuppressLint("CheckResult")
    private void initRxEvent() {
        StickyRxBus.getInstance().toRelay(CheckStudentRxModel.class)
                .compose(baseActivity.bindToLifecycle())
                .subscribe(checkStudentRxModel -> {
                    // The first event is the sticky replay of the child shown now: it is the
                    // current one. A later id that differs from it finishes this activity.
                    if (currentStuentID == -1) currentStuentID = checkStudentRxModel.getStudentID();
                    // Example: a first event with id 7 sets the current id to 7. A later event
                    // with 7 is ignored, and one with 9 calls onFinish.
                    if (checkStudentRxModel.getStudentID() != currentStuentID) {
                        onFinish();
                    }
                });
    }

    private void initData() {
        // Setting 0 rather than -1 means the next event is compared against 0 instead of being
        // taken as the current id.
        currentStuentID = 0;
    }

    public void getStudentStatues() {
        // Same request as SchoolVM: the stored isFamily int is sent as text, so 1 becomes "1".
        int anInt = MMKVUtil.getInstance().getInt("isFamily");
        Observable<BaseModel<List<StudentStatusInfo>>> studentStaues = HttpService.getApi().getStudentStaues(anInt + "");
        studentStaues.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<List<StudentStatusInfo>>(baseActivity, true) {
                    @Override
                    public void onSuccess(BaseModel<List<StudentStatusInfo>> response) {
                        // Entries go after any already present. The list is not cleared first, so
                        // each successful call adds the whole reply again.
                        StudentListVM.this.studentStatusInfos.addAll(response.getData());
                    }

                    @Override
                    public void onFailed(String messsage) {
                        // A failed fetch closes the activity.
                        StudentListVM.this.onFinish();
                    }
                });
    }

    static final void addStudentBody(StudentListVM vm, JoinPoint joinPoint) {
        ARouterUtil.getInstance().navigation("/school/add/student");
    }

    @SingleClick
    public void addStudent() {
        try {
            // The instance and its join point fill closure slots 0 and 1, the order
            // StudentListVM$AjcClosure1.run reads them in.
            JoinPoint joinPoint = Factory.makeJP(addStudentPart, this, this);
            AnnotationAspect aspect = AnnotationAspect.aspectOf();
            Object[] state = {this, joinPoint};
            // 69648: AspectJ closure flags
            aspect.execute_Anno(new StudentListVM$AjcClosure1(state).linkClosureAndJoinPoint(69648));
        } catch (Throwable throwable) {
            // Anything thrown by the advice or the body propagates unchanged, checked exceptions
            // included.
            throw sneakyThrow(throwable);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The call never returns. The return type only lets callers write throw in front of it.
        throw (T) thrown;
    }

}
