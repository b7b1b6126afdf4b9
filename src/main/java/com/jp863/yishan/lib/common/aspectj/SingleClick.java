/*
 * Marks the methods whose executions the click throttle in AnnotationAspect intercepts. CLASS
 * retention keeps the annotation in class files, but it is not visible through runtime reflection.
 */
package com.jp863.yishan.lib.common.aspectj;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target({ElementType.METHOD})
@Retention(RetentionPolicy.CLASS)
public @interface SingleClick {
    public String value() default "";

    public int type() default -1;
}
