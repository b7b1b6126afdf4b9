/*
 * Lets AnnotationAspect run the body of SchoolVM.inputID by calling inputIDBody with the view
 * model and join point from state slots 0 and 1.
 */
package com.jp863.yishan.module.schools.vm;

import org.aspectj.lang.JoinPoint;

public class SchoolVM$AjcClosure3 extends org.aspectj.runtime.internal.AroundClosure {
    public SchoolVM$AjcClosure3(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        SchoolVM.inputIDBody((SchoolVM)state[0], (JoinPoint) state[1]);
        return null;
    }
}
