package com.jp863.yishan.lib.common.Events;

/**
 * Posted when a child's request to join a school is found in the status list, with its status.
 */
public class JoinSchoolEvent {

    public boolean isjoinSchool;

    private String status;

    public void setStatus(String status) {
        this.status = status;
    }

    public String getStatus() {
        return status;
    }
}
