/*
 * Model for one knowledge menu entry, holding its title and sending clicks through AspectJ around
 * advice. The static initializer records a static join point for itemClick once per class load.
 * Each click then builds a runtime join point, packs it with this and the view into
 * ItemClickClosure, and hands that closure to AnnotationAspect, which runs itemClickBody through
 * it if the advice proceeds.
 */
package com.jp863.yishan.module.discover.vm;

import android.view.View;

import androidx.databinding.ObservableField;

import com.jp863.yishan.lib.common.aspectj.AnnotationAspect;
import com.jp863.yishan.lib.common.aspectj.SingleClick;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

public class ItemMenuOrderListVm {

    /**
     * Filled once by ajc$preClinit from the static block, so it is set before any instance can
     * call itemClick.
     */
    private static JoinPoint.StaticPart clickJoinPoint = null;

    //标题
    public ObservableField<String> title=new ObservableField<>();

    static {
        ajc$preClinit();
    }

    private static void ajc$preClinit() {
        Factory factory = new Factory("ItemMenuOrderListVm.java", ItemMenuOrderListVm.class);
        // Describes itemClick's name, declaring class and parameter as strings, so renaming the
        // method or its View parameter leaves this description out of step with the real method.
        clickJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "itemClick", "com.jp863.yishan.module.discover.vm.ItemMenuOrderListVm", "android.view.View", "view", "", "void"), 19);
    }

    public ItemMenuOrderListVm(){
        this.title.set("家园");
    }

    static final void itemClickBody(ItemMenuOrderListVm vm, View view, JoinPoint point) {
    }

    // The click body runs through AnnotationAspect's around advice
    @SingleClick
    public void itemClick(View view) {
        try {
            JoinPoint joinPoint = Factory.makeJP(clickJoinPoint, this, this, view);
            AnnotationAspect aspect = AnnotationAspect.aspectOf();
            // Slot order here is the one ItemClickClosure.run reads back; reordering either side
            // breaks the casts there.
            Object[] state = {this, view, joinPoint};
            aspect.execute_Anno(new ItemClickClosure(state).linkClosureAndJoinPoint(69648));
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Rethrows any Throwable, checked ones included, without declaring it: the cast to T is
     * unchecked and erased, and the RuntimeException return type only exists so callers can write
     * throw rethrow(...).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
