package com.jp863.yishan.lib.common.network;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * 描述: 到校情况中的学生, is_leave 为 1 请假 / 2 未到 / 3 已到.
 * 以 Parcelable 列表传给到校页面 (ARouterUtil.getFragmentWithParames1).
 */
public class StudentsSignOnbean implements Parcelable {
    /* 学生id */
    private int id;
    /* 姓名 */
    private String name;
    /* 头像 */
    private String head_img;
    /* 到校状态 */
    private int is_leave;

    /**
     * Reads the fields in the order writeToParcel writes them.
     */
    protected StudentsSignOnbean(Parcel in) {
        id = in.readInt();
        name = in.readString();
        head_img = in.readString();
        is_leave = in.readInt();
    }

    public static final Creator<StudentsSignOnbean> CREATOR = new Creator<StudentsSignOnbean>() {
        @Override
        public StudentsSignOnbean createFromParcel(Parcel in) {
            return new StudentsSignOnbean(in);
        }

        @Override
        public StudentsSignOnbean[] newArray(int size) {
            return new StudentsSignOnbean[size];
        }
    };

    public int getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getHead_img() {
        return head_img;
    }

    public int getIs_leave() {
        return is_leave;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Keep this order identical to the Parcel constructor.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(id);
        dest.writeString(name);
        dest.writeString(head_img);
        dest.writeInt(is_leave);
    }
}
