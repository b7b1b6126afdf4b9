/*
 * An empty event class that the athletics list view model posts after each list request ends,
 * whether it succeeded or failed.
 */
package com.jp863.yishan.module.work.vm;

public class AtheticsOver {
    public AtheticsOver() {
    }
}
