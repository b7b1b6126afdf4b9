/*
 * Parcelable holder for a class's id, application code and name, all three kept as strings.
 */
package com.jp863.yishan.lib.common.model.bean;

import android.os.Parcel;
import android.os.Parcelable;

public class ClasssApplyForCodeBean implements Parcelable {
      /* 班级id */
      private String clsId;
      /* 申请码 */
      private String clssApplyForCode;
      /* 班级名 */
      private String clssName;

    /**
     * Sole constructor. It reads clsId, then the application code, then the name, which is the
     * order writeToParcel uses, so both must change together.
     */
    protected ClasssApplyForCodeBean(Parcel in) {
        clsId = in.readString();
        clssApplyForCode = in.readString();
        clssName = in.readString();
    }

    /**
     * Rebuilds instances through the Parcel constructor; newArray only allocates an empty array of
     * the given size.
     */
    public static final Creator<ClasssApplyForCodeBean> CREATOR = new Creator<ClasssApplyForCodeBean>() {
        @Override
        public ClasssApplyForCodeBean createFromParcel(Parcel in) {
            return new ClasssApplyForCodeBean(in);
        }

        @Override
        public ClasssApplyForCodeBean[] newArray(int size) {
            return new ClasssApplyForCodeBean[size];
        }
    };

    public String getClsId() {
        return clsId;
    }

    public void setClsId(String clsId) {
        this.clsId = clsId;
    }

    public String getClssApplyForCode() {
        return clssApplyForCode;
    }

    public void setClssApplyForCode(String clssApplyForCode) {
        this.clssApplyForCode = clssApplyForCode;
    }

    public String getClssName() {
        return clssName;
    }

    public void setClssName(String clssName) {
        this.clssName = clssName;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        parcel.writeString(clsId);
        parcel.writeString(clssApplyForCode);
        parcel.writeString(clssName);
    }
}
