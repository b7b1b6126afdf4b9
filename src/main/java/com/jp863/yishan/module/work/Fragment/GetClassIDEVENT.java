/*
 * Empty marker event with no fields; only its type carries meaning.
 */
package com.jp863.yishan.module.work.Fragment;

public class GetClassIDEVENT {


}
