/*
 * Empty class with no fields or methods, so it carries no behaviour.
 */
package com.jp863.yishan.module.work.vm;

public class PublishChangeCourseList {
}
