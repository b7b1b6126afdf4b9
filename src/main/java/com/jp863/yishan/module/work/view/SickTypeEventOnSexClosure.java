/*
 * An around-closure for SickTypeEvent.onSex: run reads the view model, boxed boolean and join
 * point from its state array at indexes 0 to 2, calls onSexBody, and returns null.
 */
package com.jp863.yishan.module.work.view;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class SickTypeEventOnSexClosure extends AroundClosure {
    public SickTypeEventOnSexClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        SickTypeEvent.onSexBody((SickTypeEvent) state[0], Conversions.booleanValue(state[1]), (JoinPoint) state[2]);
        return null;
    }
}
