/*
 * Plain holder for an int postion plus school and student id strings; each getter and setter reads
 * or writes its field directly, with no checks on the stored values.
 */
package com.jp863.yishan.module.work.vm;

public class ChangeImagePosition {

    private int postion;

    /**
     * id
     */
    private String schoolId;

    public String getStudengID() {
        return studengID;
    }

    public void setStudengID(String studengID) {
        this.studengID = studengID;
    }

    /**
     * id
     */
    private String studengID;


    public int getPostion() {
        return postion;
    }

    public void setPostion(int postion) {
        this.postion = postion;
    }

    public String getSchoolId() {
        return schoolId;
    }

    public void setSchoolId(String schoolId) {
        this.schoolId = schoolId;
    }
}
