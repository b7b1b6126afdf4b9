/*
 * Lets AnnotationAspect run the body of StudentListVM.addStudent by calling addStudentBody with
 * the view model from state slot 0 and the join point from slot 1.
 */
package com.jp863.yishan.module.schools.vm;

import org.aspectj.lang.JoinPoint;

public class StudentListVM$AjcClosure1 extends org.aspectj.runtime.internal.AroundClosure {
    public StudentListVM$AjcClosure1(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        StudentListVM.addStudentBody((StudentListVM)state[0], (JoinPoint) state[1]);
        return null;
    }
}
