/*
 * Holds two process-wide lists, class names and their IDs, in one instance that is created when
 * getInstance is first called. Callers read and replace the lists through the getters and setters.
 */
package com.jp863.yishan.lib.common.util;

import java.util.ArrayList;
import java.util.List;

public class APPClassInfo {

    public static  APPClassInfo getInstance(){
        return AppInfoHolder.INSTANCE;

    }

    List<String> className = new ArrayList<>();
    List<String> classNameID = new ArrayList<>();

    /**
     * Returns the stored list itself, so a change one caller makes is seen by every other caller.
     */
    public List<String> getClassName() {
        return className;
    }

    public void setClassName(List<String> className) {
        this.className = className;
    }

    public List<String> getClassNameID() {
        return classNameID;
    }

    public void setClassNameID(List<String> classNameID) {
        this.classNameID = classNameID;
    }

    private static class AppInfoHolder {
        private static final APPClassInfo INSTANCE = new APPClassInfo();
    }

}
