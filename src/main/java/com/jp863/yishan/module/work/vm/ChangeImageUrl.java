package com.jp863.yishan.module.work.vm;

/** A student's photo just taken or picked, for the row at that position (Info_collection_activity). */
public class ChangeImageUrl {
    private String imageUrl;
    private int position;

    public String getImageUrl() {
        return imageUrl;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public int getPosition() {
        return position;
    }

    public void setPosition(int position) {
        this.position = position;
    }
}
