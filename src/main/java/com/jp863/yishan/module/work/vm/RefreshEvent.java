/*
 * Empty marker event that SchoolActiveVm posts after a page-1 refresh succeeds.
 */
package com.jp863.yishan.module.work.vm;

public class RefreshEvent {
}
