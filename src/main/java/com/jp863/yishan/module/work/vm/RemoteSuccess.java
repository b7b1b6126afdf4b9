/*
 * Empty class with no members, usable only as a marker type.
 */
package com.jp863.yishan.module.work.vm;

public class RemoteSuccess {
}
