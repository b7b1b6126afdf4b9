/*
 * Throttles every method annotated with SingleClick: the around advice runs the method only when
 * more than MIN_CLICK_DELAY_TIME milliseconds have passed since the last run it allowed, and drops
 * the call otherwise. aspectOf returns the one instance, which holds lastClickTime, so all
 * annotated methods share one throttle window.
 */
package com.jp863.yishan.lib.common.aspectj;

import android.app.Activity;
import android.app.Fragment;
import android.content.Context;
import android.view.View;

import com.jp863.yishan.lib.common.util.LogUtil;

import java.util.Calendar;

import org.aspectj.lang.ProceedingJoinPoint;
import org.aspectj.lang.annotation.Around;
import org.aspectj.lang.annotation.Aspect;
import org.aspectj.lang.annotation.Pointcut;

@Aspect
public class AnnotationAspect {

    /**
     * Time in milliseconds of the last call that was let through; it starts at 0, so the first
     * call always passes.
     */
    private long lastClickTime;
    public final int MIN_CLICK_DELAY_TIME = 400;

    // The single instance that the ajc weaver would add; hand-woven callers ask for it.
    private static final AnnotationAspect ajc$perSingletonInstance = new AnnotationAspect();

    public static AnnotationAspect aspectOf() {
        return ajc$perSingletonInstance;
    }

    @Pointcut("execution (@com.jp863.yishan.lib.common.aspectj.SingleClick * *(..))")
    public void singleClick_Anno() {

    }

    @Around("singleClick_Anno()")
    public void execute_Anno(ProceedingJoinPoint joinPoint) throws Throwable {
        long currentTime = Calendar.getInstance().getTimeInMillis();
        // Only let the click through if enough time has passed since the last accepted one
        if (currentTime - lastClickTime > MIN_CLICK_DELAY_TIME) {
            LogUtil.i("currentTime:" + currentTime);
            joinPoint.proceed();
            // This is set only after proceed returns, so a call that throws does not start a new
            // window. For example, if the last call was accepted at 1000, a call at 1400 is
            // dropped (400 is not greater than 400) and one at 1401 runs.
            lastClickTime = currentTime;
        }
    }

    private Context getContext(Object object){
        if(object instanceof  Activity){
            return (Activity)object;
        }
        if(object instanceof Fragment){
            Fragment fragment = (Fragment)object;
            return fragment.getActivity();
        }
        if(object instanceof View){
            View view = (View)object;
            return view.getContext();
        }
        return null;
    }
}
