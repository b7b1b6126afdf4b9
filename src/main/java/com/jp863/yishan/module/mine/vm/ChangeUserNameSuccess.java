package com.jp863.yishan.module.mine.vm;

/**
 * Event posted when the name was saved on the server; the info screen shows the new name.
 */
public class ChangeUserNameSuccess {
    private String userName;

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }
}
