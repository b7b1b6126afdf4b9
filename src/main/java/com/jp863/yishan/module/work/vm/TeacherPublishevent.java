/*
 * Empty marker event posted sticky on StickyRxBus after a notice is published.
 */
package com.jp863.yishan.module.work.vm;

public class TeacherPublishevent {


}
