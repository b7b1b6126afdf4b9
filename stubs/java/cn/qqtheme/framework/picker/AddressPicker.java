// Stand-in for AndroidPicker's AddressPicker: province / city / county columns (tags "province",
// "city", "county") showing the area names of the given data; changing a province or city
// reloads the columns after it. The choice goes to the listener as the chosen entities (the
// county is null for a city without counties).
package cn.qqtheme.framework.picker;

import android.app.Activity;
import android.widget.LinearLayout;
import android.widget.NumberPicker;

import java.util.ArrayList;
import java.util.List;

import cn.qqtheme.framework.entity.Area;
import cn.qqtheme.framework.entity.City;
import cn.qqtheme.framework.entity.County;
import cn.qqtheme.framework.entity.Province;

public class AddressPicker extends WheelPicker {

    public interface OnAddressPickListener {
        void onAddressPicked(Province province, City city, County county);
    }

    private final ArrayList<Province> provinces;
    private String selectedProvince, selectedCity, selectedCounty;
    private NumberPicker provincePicker, cityPicker, countyPicker;
    private OnAddressPickListener listener;

    public AddressPicker(Activity activity, ArrayList<Province> provinces) {
        super(activity);
        this.provinces = provinces;
    }

    public void setSelectedItem(String province, String city, String county) {
        selectedProvince = province;
        selectedCity = city;
        selectedCounty = county;
    }

    public void setOnAddressPickListener(OnAddressPickListener listener) {
        this.listener = listener;
    }

    @Override
    protected void makeColumns(LinearLayout row) {
        provincePicker = addColumn(row, "province", 0);
        cityPicker = addColumn(row, "city", 1);
        countyPicker = addColumn(row, "county", 2);
        fill(provincePicker, names(provinces), selectedProvince);
        fillCities();
        provincePicker.setOnValueChangedListener((p, oldValue, newValue) -> fillCities());
        cityPicker.setOnValueChangedListener((p, oldValue, newValue) -> fillCounties());
    }

    private void fillCities() {
        fill(cityPicker, names(cities()), selectedCity);
        fillCounties();
    }

    private void fillCounties() {
        fill(countyPicker, names(counties()), selectedCounty);
    }

    private Province province() {
        return provinces.isEmpty() ? null : provinces.get(provincePicker.getValue());
    }

    private List<City> cities() {
        Province province = province();
        return province == null || province.getCities() == null ? new ArrayList<>() : province.getCities();
    }

    private City city() {
        List<City> cities = cities();
        return cities.isEmpty() ? null : cities.get(cityPicker.getValue());
    }

    private List<County> counties() {
        City city = city();
        return city == null || city.getCounties() == null ? new ArrayList<>() : city.getCounties();
    }

    private County county() {
        List<County> counties = counties();
        return counties.isEmpty() ? null : counties.get(countyPicker.getValue());
    }

    private static String[] names(List<? extends Area> areas) {
        String[] names = new String[areas.size()];
        for (int i = 0; i < names.length; i++) {
            names[i] = areas.get(i).getAreaName();
        }
        return names;
    }

    /** Shows the names (a single empty entry when there are none), choosing the wanted one. */
    private static void fill(NumberPicker picker, String[] names, String wanted) {
        if (names.length == 0) {
            names = new String[]{""};
        }
        int index = 0;
        for (int i = 0; i < names.length; i++) {
            if (names[i].equals(wanted)) {
                index = i;
            }
        }
        picker.setDisplayedValues(null);
        picker.setMinValue(0);
        picker.setMaxValue(names.length - 1);
        picker.setDisplayedValues(names);
        picker.setValue(index);
    }

    @Override
    protected void onSubmit() {
        Province province = province();
        City city = city();
        County county = county();
        selectedProvince = province == null ? null : province.getAreaName();
        selectedCity = city == null ? null : city.getAreaName();
        selectedCounty = county == null ? null : county.getAreaName();
        if (listener != null) {
            listener.onAddressPicked(province, city, county);
        }
    }
}
