package com.jp863.yishan.module.schools.vm;

/**
 * Posted (sticky) after a child was deleted on the children list: its row position and its name.
 */
public class DeleteStudentEvent {
    private int position;
    private String name;

    public void setPosition(int position) {
        this.position = position;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
