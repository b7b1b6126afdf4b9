package com.jp863.yishan.module.work.view;

/** The class picked in the join-class approval screen, for its tab fragments (StepClassActivity). */
public class GradleChangeNameEvents {
    private String name;
    private String id;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }
}
