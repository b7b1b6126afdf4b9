// Stand-in for CheckVersionLib's UIData: the title and text of the update dialog. The download
// URL is taken but not used: the stand-in downloads nothing.
package com.allenliu.versionchecklib.v2.builder;

public class UIData {

    private String title;
    private String content;

    public static UIData create() {
        return new UIData();
    }

    public UIData setTitle(String title) {
        this.title = title;
        return this;
    }

    public UIData setDownloadUrl(String downloadUrl) {
        return this;
    }

    public UIData setContent(String content) {
        this.content = content;
        return this;
    }

    String getTitle() {
        return title;
    }

    String getContent() {
        return content;
    }
}
