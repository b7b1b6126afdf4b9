/*
 * Backs a school-info screen: two bound text fields hold the school name and address, and a
 * boolean is flipped by addList. On creation it subscribes to AddressRxModel events on the sticky
 * bus and writes each event's province, city and county into the address. Each @SingleClick method
 * wraps its body in a closure with a join point and hands it to AnnotationAspect, whose advice
 * decides whether the body runs. The bodies flip the flag, toast when the name or address is
 * empty, or open the join-school route.
 */
package com.jp863.yishan.module.schools.vm;

import android.annotation.SuppressLint;
import android.text.TextUtils;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.jp863.yishan.lib.common.arouter.ARouterUtil;
import com.jp863.yishan.lib.common.aspectj.AnnotationAspect;
import com.jp863.yishan.lib.common.aspectj.SingleClick;
import com.jp863.yishan.lib.common.base.view.BaseActivity;
import com.jp863.yishan.lib.common.base.vm.BaseActivityVM;
import com.jp863.yishan.lib.common.model.rxbus.AddressRxModel;
import com.jp863.yishan.lib.common.network.NetType;
import com.jp863.yishan.lib.common.util.StickyRxBus;
import com.jp863.yishan.lib.common.util.ToastUtil;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

public class SchoolInfoVM extends BaseActivityVM {
    /**
     * Static descriptions of the three click methods. initJoinPoints fills them, and each click
     * method passes its own to Factory.makeJP.
     */
    private static JoinPoint.StaticPart addListPart;
    private static JoinPoint.StaticPart commitPart;
    private static JoinPoint.StaticPart joinSchoolPart;

    public final ObservableField<String> schoolName = new ObservableField<>();
    public final ObservableField<String> schoolAddress = new ObservableField<>();
    /**
     * Flipped by addListBody, and observers of the field are notified on each flip.
     */
    public final ObservableBoolean onAddressDialog = new ObservableBoolean();

    static {
        // Runs once when the class loads, so the StaticPart fields are set before addList, commit
        // or joinSchool can build a join point.
        initJoinPoints();
    }

    // Static join point descriptions for the @SingleClick methods
    private static void initJoinPoints() {
        Factory factory = new Factory("SchoolInfoVM.java", SchoolInfoVM.class);
        addListPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "addList", "com.jp863.yishan.module.schools.vm.SchoolInfoVM", "", "", "",
                        "void"), 69);
        commitPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "commit", "com.jp863.yishan.module.schools.vm.SchoolInfoVM", "", "", "",
                        "void"), 77);
        joinSchoolPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "joinSchool", "com.jp863.yishan.module.schools.vm.SchoolInfoVM", "", "", "",
                        "void"), 93);
    }

    public SchoolInfoVM(BaseActivity baseActivity) {
        super(baseActivity);
    }

    /**
     * Network changes are ignored by this view model.
     */
    @Override
    protected void onNetworkChange(Boolean isConnected, NetType netType) {

    }

    @Override
    public void onVMCreate() {
        super.onVMCreate();
        initRxEvent();
    }

    @SuppressLint("CheckResult")
    private void initRxEvent() {
        // bindToLifecycle ties the subscription to the activity's lifecycle, so events stop when
        // the activity goes away.
        StickyRxBus.getInstance().toRelay(AddressRxModel.class)
                .compose(baseActivity.bindToLifecycle())
                .subscribe(addressRxModel -> {
                    // The parts are joined with no separator: province A, city B and county C give
                    // the address ABC.
                    StringBuffer stringBuffer = new StringBuffer();
                    stringBuffer.append(addressRxModel.getProvince());
                    stringBuffer.append(addressRxModel.getCity());
                    stringBuffer.append(addressRxModel.getCounty());
                    schoolAddress.set(stringBuffer.toString());
                });
    }

    static final void addListBody(SchoolInfoVM vm, JoinPoint joinPoint) {
        // Inverts the current value, so false becomes true and true becomes false.
        vm.onAddressDialog.set(!vm.onAddressDialog.get());
    }

    @SingleClick
    public void addList() {
        try {
            // The join point binds the static part to this instance as both this and target.
            JoinPoint joinPoint = Factory.makeJP(addListPart, this, this);
            // The closure's run method is the only path to addListBody, so the body runs only if
            // the aspect's advice proceeds with the closure.
            AnnotationAspect aspect = AnnotationAspect.aspectOf();
            Object[] state = {this, joinPoint};
            // 69648: AspectJ closure flags
            aspect.execute_Anno(new SchoolInfoVM$AjcClosure1(state).linkClosureAndJoinPoint(69648));
        } catch (Throwable throwable) {
            // Anything thrown by the advice or the body propagates unchanged, checked exceptions
            // included.
            throw sneakyThrow(throwable);
        }
    }

    static final void commitBody(SchoolInfoVM vm, JoinPoint joinPoint) {
        // TextUtils.isEmpty treats null and "" alike, so an unset field also shows the toast. When
        // both fields are filled, nothing more happens here.
        if (TextUtils.isEmpty(vm.schoolName.get()) || TextUtils.isEmpty(vm.schoolAddress.get())) {
            ToastUtil.shortShow(vm.baseActivity, "名称和地址不能为空！");
        }
    }

    @SingleClick
    public void commit() {
        try {
            JoinPoint joinPoint = Factory.makeJP(commitPart, this, this);
            AnnotationAspect aspect = AnnotationAspect.aspectOf();
            Object[] state = {this, joinPoint};
            aspect.execute_Anno(new SchoolInfoVM$AjcClosure3(state).linkClosureAndJoinPoint(69648));
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    static final void joinSchoolBody(SchoolInfoVM vm, JoinPoint joinPoint) {
        // Opens the join-school route with no parameters, unlike SchoolVM.inputIDBody, which adds
        // the student id and name.
        ARouterUtil.getInstance().navigation("/school/join/school12");
    }

    @SingleClick
    public void joinSchool() {
        try {
            JoinPoint joinPoint = Factory.makeJP(joinSchoolPart, this, this);
            AnnotationAspect aspect = AnnotationAspect.aspectOf();
            Object[] state = {this, joinPoint};
            aspect.execute_Anno(new SchoolInfoVM$AjcClosure5(state).linkClosureAndJoinPoint(69648));
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // At each call site T is inferred as RuntimeException, so no throws clause is needed. The
        // call never returns; the return type only lets callers write throw in front of it.
        throw (T) thrown;
    }
}
