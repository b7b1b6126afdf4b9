/*
 * A bottom-dialog view model that posts a SickTypeChooseEvent holding the chosen boolean on the
 * sticky bus and flips isClose once onSex passes through AnnotationAspect's advice. onSex wraps
 * the view model, the boxed flag and a join point into a SickTypeEventOnSexClosure. The aspect's
 * execute_Anno receives that closure and determines whether onSexBody runs. The join-point
 * metadata is built once in the static initializer, before any onSex call.
 */
package com.jp863.yishan.module.work.view;

import com.jp863.yishan.lib.common.aspectj.AnnotationAspect;
import com.jp863.yishan.lib.common.aspectj.SingleClick;
import com.jp863.yishan.lib.common.base.vm.BaseActivityVM;
import com.jp863.yishan.lib.common.base.vm.BaseBottomDialogVM;
import com.jp863.yishan.lib.common.util.StickyRxBus;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

public class SickTypeEvent extends BaseBottomDialogVM<BaseActivityVM> {
    private static JoinPoint.StaticPart onSexJoinPoint = null;

    static {
        initJoinPoints();
    }

    private static void initJoinPoints() {
        Factory factory = new Factory("SickTypeEvent.java", SickTypeEvent.class);
        onSexJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onSex", "com.jp863.yishan.module.work.view.SickTypeEvent", "boolean", "isMan", "", "void"), 20);
    }

    public SickTypeEvent(BaseActivityVM baseActivityVM) {
        super(baseActivityVM);
    }

    @SingleClick
    public void onSex(boolean isMan) {
        try {
            AnnotationAspect.aspectOf().execute_Anno(new SickTypeEventOnSexClosure(new Object[]{this, Conversions.booleanObject(isMan), Factory.makeJP(onSexJoinPoint, this, this, Conversions.booleanObject(isMan))}).linkClosureAndJoinPoint(69648));
        } catch (Throwable throwable) {
            // Any throwable from the advice propagates unchanged, checked or not, through rethrow.
            throw rethrow(throwable);
        }
    }

    static final void onSexBody(SickTypeEvent sickTypeEvent, boolean isMan, JoinPoint joinPoint) {
        SickTypeChooseEvent sickTypeChooseEvent = new SickTypeChooseEvent();
        sickTypeChooseEvent.setCross(isMan);
        StickyRxBus.getInstance().post(sickTypeChooseEvent);
        // XOR with true negates the flag, so each handled call toggles isClose regardless of its
        // starting value.
        sickTypeEvent.isClose.set(sickTypeEvent.isClose.get() ^ true);
    }

    // Rethrows any throwable unchanged without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
