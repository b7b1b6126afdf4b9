/*
 * Lets AnnotationAspect run the body of SchoolInfoVM.commit. run calls commitBody with the view
 * model and join point stored in state slots 0 and 1, and returns null because the body is void.
 */
package com.jp863.yishan.module.schools.vm;

import org.aspectj.lang.JoinPoint;

public class SchoolInfoVM$AjcClosure3 extends org.aspectj.runtime.internal.AroundClosure {
    public SchoolInfoVM$AjcClosure3(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        SchoolInfoVM.commitBody((SchoolInfoVM)state[0], (JoinPoint) state[1]);
        return null;
    }
}
