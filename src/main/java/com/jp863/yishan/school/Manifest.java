/*
 * Holds custom permission names as string constants in a nested permission class, each name
 * prefixed with this app's package.
 */
package com.jp863.yishan.school;

public final class Manifest {

    public static final class permission {
        public static final String MESSAGE = "com.jp863.yishan.school.push.permission.MESSAGE";
        public static final String JPUSH_MESSAGE = "com.jp863.yishan.school.permission.JPUSH_MESSAGE";
        public static final String MIPUSH_RECEIVE = "com.jp863.yishan.school.permission.MIPUSH_RECEIVE";
        public static final String C2D_MESSAGE = "com.jp863.yishan.school.permission.C2D_MESSAGE";
    }
}
