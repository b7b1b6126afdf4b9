package com.jp863.yishan.module.schools.rxbus;

/**
 * A tap on a relation of the invite-family list: its name and its position in the list.
 */
public class InviteModel {
    private String relation;
    private Integer position;

    public String getRelation() {
        return relation;
    }

    public void setRelation(String relation) {
        this.relation = relation;
    }

    public Integer getPosition() {
        return position;
    }

    public void setPosition(Integer position) {
        this.position = position;
    }
}
