/*
 * Holds the single contact phone number as a string, with a plain getter and setter.
 */
package com.jp863.yishan.lib.common.network;

/**
 * 描述: 联系我们的实体bean
 */
public class ContactUsBean {
    private String phoneNumeber;

    public String getPhoneNumeber() {
        return phoneNumeber;
    }

    public void setPhoneNumeber(String phoneNumeber) {
        this.phoneNumeber = phoneNumeber;
    }
}
