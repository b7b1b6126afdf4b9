/*
 * A plain holder with one getter and one setter per field and no logic. Each field keeps its Java
 * default (0, false or null) until it is set, so a receiver reading a field the sender never set
 * gets that default.
 */
package com.jp863.yishan.lib.common.Events;

/**
 * The student a parent has picked (or the one now shown), posted so that every screen switches to
 * that student and class.
 */
public class CheckStudentRxModel {

    private int studentID;

    private String username;

    private String url;

    /**
     * The class id is held as a String, while the student and school ids are ints, so the same
     * kind of id needs a different type here.
     */
    private String classID;

    private String className;

    /**
     * This field is read through isIsjoinSchool, a getter name formed by prefixing "is" to the
     * field name.
     */
    private boolean isjoinSchool;

    private int schoolID;

    private String statues;

    private String age;

    public int getStudentID() {
        return studentID;
    }

    public void setStudentID(int studentID) {
        this.studentID = studentID;
    }

    public String getUsername() {
        return username;
    }

    public void setUsername(String username) {
        this.username = username;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getClassID() {
        return classID;
    }

    public void setClassID(String classID) {
        this.classID = classID;
    }

    public String getClassName() {
        return className;
    }

    public void setClassName(String className) {
        this.className = className;
    }

    public boolean isIsjoinSchool() {
        return isjoinSchool;
    }

    public void setIsjoinSchool(boolean isjoinSchool) {
        this.isjoinSchool = isjoinSchool;
    }

    public int getSchoolID() {
        return schoolID;
    }

    public void setSchoolID(int schoolID) {
        this.schoolID = schoolID;
    }

    public String getStatues() {
        return statues;
    }

    public void setStatues(String statues) {
        this.statues = statues;
    }

    public String getAge() {
        return age;
    }

    public void setAge(String age) {
        this.age = age;
    }
}
