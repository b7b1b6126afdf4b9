/*
 * Declares an empty package-private class with no fields or methods.
 */
package com.jp863.yishan.module.schools.vm;

class SchoolInfoEvent {
}
