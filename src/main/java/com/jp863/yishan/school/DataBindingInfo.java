/*
 * Declares an empty public class, with no fields or methods, in this package.
 */
package com.jp863.yishan.school;

public class DataBindingInfo {
}
