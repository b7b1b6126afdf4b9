/*
 * Lets AnnotationAspect run the body of SchoolVM.menu by calling menuBody with the view model and
 * join point from state slots 0 and 1.
 */
package com.jp863.yishan.module.schools.vm;

import org.aspectj.lang.JoinPoint;

public class SchoolVM$AjcClosure1 extends org.aspectj.runtime.internal.AroundClosure {
    public SchoolVM$AjcClosure1(Object[] args) {
        super(args);
    }
    public Object run(Object[] args) {
        Object[] state = this.state;
        SchoolVM.menuBody((SchoolVM)state[0], (JoinPoint) state[1]);
        return null;
    }
}
