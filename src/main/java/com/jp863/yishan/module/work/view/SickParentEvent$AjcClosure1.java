/*
 * Around-advice closure for SickParentEvent.onSex. The constructor stores an argument array, and
 * run unpacks the target, the boolean and the join point from it to call onSex_aroundBody0.
 */
package com.jp863.yishan.module.work.view;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class SickParentEvent$AjcClosure1 extends AroundClosure {
    public SickParentEvent$AjcClosure1(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // The indexes must match the array built in onSex: target first, then the boxed boolean,
        // then the join point.
        SickParentEvent.onSex_aroundBody0((SickParentEvent)state[0], Conversions.booleanValue(state[1]), (JoinPoint)state[2]);
        return null;
    }
}
