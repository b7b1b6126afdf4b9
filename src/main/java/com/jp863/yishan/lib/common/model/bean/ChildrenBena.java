/*
 * Parcelable record of one child, holding school and class ids and names, profile fields, and the
 * link and delete flags. writeToParcel writes the twelve fields, and the Parcel constructor reads
 * them back in the same fixed order. That order is the only contract between the two methods.
 * CREATOR is the entry point the Android framework uses to rebuild an instance from a Parcel. The
 * getters and setters only read and replace single fields.
 */
package com.jp863.yishan.lib.common.model.bean;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Des: 我的孩子对象
 */
public class ChildrenBena implements Parcelable {

    /* 友评类名称 */
    private String class_name_s;
    /* 友评学校id */
    private int school_id;
    /* 友评性质 */
    private String nature;
    /* 友评性别 */
    private String sex;
    /* 友评头像 */
    private String head_img;
    /* 友评班级id */
    private int class_id;
    /* 友评孩子关联关系 1为关联 0为未关联 */
    private String isRelative;
    /* 友评孩子姓名 */
    private String name;
    /* 友评学校名称 */
    private String school_name;
    /* 友评孩子学生id */
    private int stuId;
    /* 友评孩子年龄 */
    private String age;
    /* 友评孩子是否可以删除，1：可以，0：不可以*/
    private String canDelFlg;

    /**
     * Returned as the raw string and not converted to a boolean, so the caller must check it
     * against the values described above.
     */
    public String getCanDelFlg() {
        return canDelFlg;
    }

    public void setCanDelFlg(String canDelFlg) {
        this.canDelFlg = canDelFlg;
    }

    /**
     * The only declared constructor. Reads strings and ints in exactly the order writeToParcel
     * writes them. Adding, removing or reordering a field in one method without the other shifts
     * every later read; for example, age would receive the canDelFlg string.
     */
    protected ChildrenBena(Parcel in) {
        class_name_s = in.readString();
        school_id = in.readInt();
        nature = in.readString();
        sex = in.readString();
        head_img = in.readString();
        class_id = in.readInt();
        isRelative = in.readString();
        name = in.readString();
        school_name = in.readString();
        stuId = in.readInt();
        age = in.readString();
        canDelFlg = in.readString();
    }

    /**
     * Parcelable requires this static field under exactly this name. createFromParcel delegates to
     * the Parcel constructor, and newArray only allocates an array of nulls.
     */
    public static final Creator<ChildrenBena> CREATOR = new Creator<ChildrenBena>() {
        @Override
        public ChildrenBena createFromParcel(Parcel in) {
            return new ChildrenBena(in);
        }

        @Override
        public ChildrenBena[] newArray(int size) {
            return new ChildrenBena[size];
        }
    };

    public String getClass_name_s() {
        return class_name_s;
    }

    public void setClass_name_s(String class_name_s) {
        this.class_name_s = class_name_s;
    }

    public int getSchool_id() {
        return school_id;
    }

    public void setSchool_id(int school_id) {
        this.school_id = school_id;
    }

    public String getNature() {
        return nature;
    }

    public void setNature(String nature) {
        this.nature = nature;
    }

    public String getSex() {
        return sex;
    }

    public void setSex(String sex) {
        this.sex = sex;
    }

    public String getHead_img() {
        return head_img;
    }

    public void setHead_img(String head_img) {
        this.head_img = head_img;
    }

    public int getClass_id() {
        return class_id;
    }

    public void setClass_id(int class_id) {
        this.class_id = class_id;
    }

    public String getIsRelative() {
        return isRelative;
    }

    public void setIsRelative(String isRelative) {
        this.isRelative = isRelative;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getSchool_name() {
        return school_name;
    }

    public void setSchool_name(String school_name) {
        this.school_name = school_name;
    }

    public int getStuId() {
        return stuId;
    }

    public void setStuId(int stuId) {
        this.stuId = stuId;
    }

    public String getAge() {
        return age;
    }

    public void setAge(String age) {
        this.age = age;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(class_name_s);
        dest.writeInt(school_id);
        dest.writeString(nature);
        dest.writeString(sex);
        dest.writeString(head_img);
        dest.writeInt(class_id);
        dest.writeString(isRelative);
        dest.writeString(name);
        dest.writeString(school_name);
        dest.writeInt(stuId);
        dest.writeString(age);
        dest.writeString(canDelFlg);
    }
}
