// Stand-in for AndroidPicker's Province: a province of the address data (city.json) with its
// "cities".
package cn.qqtheme.framework.entity;

import java.util.List;

public class Province extends Area {

    private List<City> cities;

    public List<City> getCities() {
        return cities;
    }
}
