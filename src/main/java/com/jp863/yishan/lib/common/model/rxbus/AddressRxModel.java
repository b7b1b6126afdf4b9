/*
 * Carries the picked province, city and county names as one mutable object. Each level has its own
 * setter, so any level left unset stays null.
 */
package com.jp863.yishan.lib.common.model.rxbus;

/**
 * The area names picked in an address picker.
 */
public class AddressRxModel {

    /**
     * Holds the area name itself, not a code.
     */
    private String province;

    private String city;

    private String county;

    public String getProvince() {
        return province;
    }

    public void setProvince(String province) {
        this.province = province;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getCounty() {
        return county;
    }

    public void setCounty(String county) {
        this.county = county;
    }
}
