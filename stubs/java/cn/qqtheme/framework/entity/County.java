// Stand-in for AndroidPicker's County: a county of the address data (city.json).
package cn.qqtheme.framework.entity;

public class County extends Area {
}
