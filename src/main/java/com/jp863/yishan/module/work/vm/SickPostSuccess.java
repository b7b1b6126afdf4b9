/*
 * Declares an empty class with no fields or methods, whose type alone carries meaning.
 */
package com.jp863.yishan.module.work.vm;

public class SickPostSuccess {

}
