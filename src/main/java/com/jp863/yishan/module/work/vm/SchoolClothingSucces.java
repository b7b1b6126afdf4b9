/*
 * Empty marker event that SchoolClothingVm posts once its clothing lists are filled.
 */
package com.jp863.yishan.module.work.vm;

public class SchoolClothingSucces {
}
