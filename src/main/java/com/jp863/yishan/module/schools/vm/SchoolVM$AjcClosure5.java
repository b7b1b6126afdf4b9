/*
 * Lets AnnotationAspect run the body of SchoolVM.apply by calling applyBody with the view model
 * and join point from state slots 0 and 1.
 */
package com.jp863.yishan.module.schools.vm;

import org.aspectj.lang.JoinPoint;

public class SchoolVM$AjcClosure5 extends org.aspectj.runtime.internal.AroundClosure {
    public SchoolVM$AjcClosure5(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        SchoolVM.applyBody((SchoolVM)state[0], (JoinPoint) state[1]);
        return null;
    }
}
