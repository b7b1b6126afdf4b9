/*
 * Empty class with no fields or methods.
 */
package com.jp863.yishan.module.work.vm;

public class UserInfo {
}
