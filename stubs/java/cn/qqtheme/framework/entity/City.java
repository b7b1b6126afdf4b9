// Stand-in for AndroidPicker's City: a city of the address data (city.json) with its "counties".
package cn.qqtheme.framework.entity;

import java.util.List;

public class City extends Area {

    private List<County> counties;

    public List<County> getCounties() {
        return counties;
    }
}
