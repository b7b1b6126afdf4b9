/*
 * Lets AnnotationAspect run the body of SchoolInfoVM.joinSchool. run ignores its args and calls
 * joinSchoolBody with state slot 0, the view model, and slot 1, the join point.
 */
package com.jp863.yishan.module.schools.vm;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class SchoolInfoVM$AjcClosure5 extends AroundClosure {

    public SchoolInfoVM$AjcClosure5(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        SchoolInfoVM.joinSchoolBody((SchoolInfoVM)state[0], (JoinPoint) state[1]);
        return null;
    }
}
