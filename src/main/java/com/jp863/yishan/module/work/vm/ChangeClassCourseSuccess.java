/*
 * An empty class with no fields or methods, so its instances carry no data.
 */
package com.jp863.yishan.module.work.vm;

public class ChangeClassCourseSuccess {
}
