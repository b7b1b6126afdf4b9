/*
 * Empty class with no fields or methods; instances carry no data.
 */
package com.jp863.yishan.lib.common.widget;

public class SchoolInfoEvent {

}
