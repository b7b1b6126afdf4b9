/*
 * An empty class with only a public no-argument constructor, so its instances carry no data.
 */
package com.jp863.yishan.module.work.vm;

public class ChangeCourseList {
    public ChangeCourseList() {
    }
}
