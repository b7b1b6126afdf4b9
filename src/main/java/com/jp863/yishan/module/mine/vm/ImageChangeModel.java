package com.jp863.yishan.module.mine.vm;

/**
 * Event carrying a new avatar URL for the personal-center tab.
 */
public class ImageChangeModel {
    private String imageUrl;

    public String getImageUrl() {
        return imageUrl;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }
}
