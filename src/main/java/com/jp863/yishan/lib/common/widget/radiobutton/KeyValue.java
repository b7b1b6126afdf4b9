/*
 * Maps the integer codes 1 and 2 to PARENT and TEACHER, with lookup by code.
 */
package com.jp863.yishan.lib.common.widget.radiobutton;

public enum KeyValue {

    PARENT(1),
    TEACHER(2);

    private Integer value;

    KeyValue(Integer value) {
        this.value = value;
    }

    public Integer getValue(){
        return value;
    }

    public static KeyValue fromValue(Integer key){

        for (KeyValue sv : KeyValue.values()) {
            if (IntegerUtil.isSame(sv.getValue(), key)) {
                return sv;
            }
        }
        // A null or unknown code, such as 3, falls back to PARENT.
        return KeyValue.PARENT;
    }
}
