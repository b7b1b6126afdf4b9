/*
 * Bottom-dialog view model whose onSex passes a boolean choice to subscribers and then closes.
 * onSex does not run its body directly. It builds a join point and a closure and hands them to
 * AnnotationAspect.execute_Anno, so the body runs only if the aspect proceeds with the closure.
 * That body posts a SickParentEventS carrying the flag and flips isClose.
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

public class SickParentEvent extends BaseBottomDialogVM<BaseActivityVM> {
    /**
     * Set once by the static initialiser, before any onSex call can build a join point from it.
     */
    private static JoinPoint.StaticPart ajc$tjp_0 = null;

    static {
        ajc$preClinit();
    }

    // Join point describing onSex, used by the single-click aspect
    private static void ajc$preClinit() {
        Factory factory;
        ajc$tjp_0 = (factory = new Factory("SickParentEvent.java", SickParentEvent.class))
                .makeSJP("method-execution",
                factory.makeMethodSig("1", "onSex", "com.jp863.yishan.module.work.view.SickParentEvent", "boolean",
                "isMan", "", "void"), 20);
    }

    public SickParentEvent(BaseActivityVM baseVM) {
        super(baseVM);
    }

    static final void onSex_aroundBody0(SickParentEvent ajc$this, boolean isMan, JoinPoint point) {
        SickParentEventS sexRxModel = new SickParentEventS();
        sexRxModel.setCross(isMan);
        // Uses post rather than postSticky, so only subscribers present at that moment receive it.
        StickyRxBus.getInstance().post(sexRxModel);
        ajc$this.isClose.set(!ajc$this.isClose.get());
    }

    @SingleClick
    public void onSex(boolean isMan) {
        try {
            JoinPoint point = Factory.makeJP(ajc$tjp_0, this, this, Conversions.booleanObject(isMan));
            AnnotationAspect aspect = AnnotationAspect.aspectOf();
            Object[] os = {this, Conversions.booleanObject(isMan), point};
            aspect.execute_Anno(new SickParentEvent$AjcClosure1(os).linkClosureAndJoinPoint(69648));
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The cast to T is erased, so the original throwable is thrown as is. The RuntimeException
     * return type only lets callers write "throw".
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
