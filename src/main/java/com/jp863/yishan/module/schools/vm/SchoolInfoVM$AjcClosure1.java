/*
 * Lets AnnotationAspect run the body of SchoolInfoVM.addList. run ignores its own args, takes the
 * view model from state slot 0 and the join point from slot 1, and calls addListBody.
 */
package com.jp863.yishan.module.schools.vm;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class SchoolInfoVM$AjcClosure1 extends AroundClosure {

    public SchoolInfoVM$AjcClosure1(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        SchoolInfoVM.addListBody((SchoolInfoVM)state[0], (JoinPoint) state[1]);
        return null;
    }
}
