package com.jp863.yishan.lib.common.network;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * 描述: 校服, type 为 "1" 春秋 / "2" 夏 / "3" 冬.
 * 以 Parcelable 列表传给校服页面 (BaseTabAdapter).
 */
public class SchoolClothingBean implements Parcelable {
    /* 校服id */
    private int id;
    /* 校服描述 */
    private String uniform_describe;
    /* 校服图片 */
    private String uniform_photo;
    /* 季节 */
    private String type;

    /**
     * Reads the fields in the order writeToParcel writes them.
     */
    protected SchoolClothingBean(Parcel in) {
        id = in.readInt();
        uniform_describe = in.readString();
        uniform_photo = in.readString();
        type = in.readString();
    }

    public static final Creator<SchoolClothingBean> CREATOR = new Creator<SchoolClothingBean>() {
        @Override
        public SchoolClothingBean createFromParcel(Parcel in) {
            return new SchoolClothingBean(in);
        }

        @Override
        public SchoolClothingBean[] newArray(int size) {
            return new SchoolClothingBean[size];
        }
    };

    public int getId() {
        return id;
    }

    public String getUniform_describe() {
        return uniform_describe;
    }

    public String getUniform_photo() {
        return uniform_photo;
    }

    public String getType() {
        return type;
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
        dest.writeString(uniform_describe);
        dest.writeString(uniform_photo);
        dest.writeString(type);
    }
}
