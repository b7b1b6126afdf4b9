/*
 * One homework list item, passed between screens inside a Parcel. writeToParcel and the Parcel
 * constructor must handle the same six fields in the same order. CREATOR rebuilds items through
 * that constructor, and its newArray serves typed arrays. img may hold several comma-separated
 * image addresses.
 */
package com.jp863.yishan.lib.common.model.bean;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * 描述: 作业列表项, img 可为逗号分隔的多张图片.
 * 以 Parcelable 列表传给作业页面 (ARouterUtil.getFragmentWithParames).
 */
public class TeacherHomeWorkBean implements Parcelable {
    /* 作业id */
    private int id;
    /* 标题 */
    private String title;
    /* 图片, 逗号分隔 */
    private String img;
    /* 发布时间 */
    private String create_time;
    /* 科目名 */
    private String course_name;
    /* 是否已读 */
    private String read;

    /**
     * Reads the fields in the order writeToParcel writes them.
     */
    protected TeacherHomeWorkBean(Parcel in) {
        // Any field added must be read here at the same position writeToParcel writes it, or every
        // later field receives a shifted value.
        id = in.readInt();
        title = in.readString();
        img = in.readString();
        create_time = in.readString();
        course_name = in.readString();
        read = in.readString();
    }

    /**
     * Android finds this field by name when unparcelling, so it must stay public static final and
     * be named CREATOR.
     */
    public static final Creator<TeacherHomeWorkBean> CREATOR = new Creator<TeacherHomeWorkBean>() {
        @Override
        public TeacherHomeWorkBean createFromParcel(Parcel in) {
            return new TeacherHomeWorkBean(in);
        }

        @Override
        public TeacherHomeWorkBean[] newArray(int size) {
            return new TeacherHomeWorkBean[size];
        }
    };

    public int getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }

    public String getImg() {
        return img;
    }

    public String getCreate_time() {
        return create_time;
    }

    public String getCourse_name() {
        return course_name;
    }

    public String getRead() {
        return read;
    }

    @Override
    public int describeContents() {
        // 0 because no field is a file descriptor.
        return 0;
    }

    /**
     * Keep this order identical to the Parcel constructor.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // writeString and readString carry null strings through, so absent JSON fields survive the
        // trip unchanged.
        dest.writeInt(id);
        dest.writeString(title);
        dest.writeString(img);
        dest.writeString(create_time);
        dest.writeString(course_name);
        dest.writeString(read);
    }
}
