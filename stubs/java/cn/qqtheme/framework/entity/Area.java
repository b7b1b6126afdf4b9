// Stand-in for AndroidPicker's Area: one place of the address data (city.json), read by Gson
// from its "areaName".
package cn.qqtheme.framework.entity;

public class Area {

    private String areaName;

    public String getAreaName() {
        return areaName;
    }
}
