/*
 * Empty marker class; SickLeaveFragment posts an instance on the sticky bus, and it holds no data.
 */
package com.jp863.yishan.module.work.Fragment;

public class SickLeaveChange {


}
