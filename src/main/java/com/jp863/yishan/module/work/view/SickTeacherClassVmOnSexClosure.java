/*
 * An around-closure that unpacks the state array filled by SickTeacherClassVm.onSex (view model,
 * boxed boolean, join point) and runs onSexBody with it. The args passed to run are ignored, and
 * it returns null.
 */
package com.jp863.yishan.module.work.view;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class SickTeacherClassVmOnSexClosure extends AroundClosure {
    public SickTeacherClassVmOnSexClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        SickTeacherClassVm.onSexBody((SickTeacherClassVm) state[0], Conversions.booleanValue(state[1]), (JoinPoint) state[2]);
        return null;
    }
}
