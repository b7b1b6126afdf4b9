/*
 * A bottom-dialog view model whose onSex handler posts a SickTeacherClassEvent carrying the chosen
 * boolean on the sticky bus and flips the dialog's isClose flag. The public onSex does not do that
 * work itself. It packs the view model, the boxed argument and a join point into a
 * SickTeacherClassVmOnSexClosure and hands that to AnnotationAspect's execute_Anno advice, so the
 * aspect decides whether onSexBody runs. The static initializer builds the join-point metadata
 * before any onSex call can use it.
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

@SuppressWarnings("rawtypes")
public class SickTeacherClassVm extends BaseBottomDialogVM<BaseActivityVM> {
   static {
      SickTeacherClassVm.initJoinPoints();
   }

   private static JoinPoint.StaticPart onSexJoinPoint;

   public SickTeacherClassVm(BaseActivityVM viewModel) {
      super(viewModel);
   }

   @SingleClick
   public void onSex(boolean isMan) {
      try {
         // The join point records this object as both the executing object and the target, along
         // with the boxed isMan argument, for the advice to inspect.
         JoinPoint joinPoint = Factory.makeJP(onSexJoinPoint, SickTeacherClassVm.this,
               SickTeacherClassVm.this, Conversions.booleanObject(isMan));
         AnnotationAspect aspect = AnnotationAspect.aspectOf();
         // The order of the state array must stay view model, boxed flag, join point, because the
         // closure's run reads indexes 0, 1 and 2 in that order.
         Object[] args = {this, (Object) Conversions.booleanObject(isMan), joinPoint};
         aspect.execute_Anno(
               new SickTeacherClassVmOnSexClosure(args).linkClosureAndJoinPoint(69648));
      } catch (Throwable throwable) {
         throw rethrow(throwable);
      }
   }

   private static void initJoinPoints() {
      Factory factory = new Factory("SickTeacherClassVm.java", SickTeacherClassVm.class);
      onSexJoinPoint = factory.makeSJP("method-execution",
            factory.makeMethodSig("1", "onSex", "com.jp863.yishan.module.work.view.SickTeacherClassVm", "boolean", "isMan", "", "void"), 18);
   }

   static final void onSexBody(SickTeacherClassVm sickTeacherClassVm, boolean isMan, JoinPoint joinPoint) {
      SickTeacherClassEvent sickTeacherClassEvent = new SickTeacherClassEvent();
      sickTeacherClassEvent.setCross(isMan);
      StickyRxBus.getInstance().post(sickTeacherClassEvent);
      // Toggling means the value changes on every handled tap, whatever its current state.
      sickTeacherClassVm.isClose.set(!sickTeacherClassVm.isClose.get());
   }

   // Rethrows any throwable unchanged without declaring it
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // The declared RuntimeException return lets callers write throw rethrow(t), which Java
      // accepts as ending the method, so checked throwables from the advice pass through
      // unwrapped.
      throw (T) thrown;
   }
}
