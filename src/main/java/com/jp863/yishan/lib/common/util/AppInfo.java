package com.jp863.yishan.lib.common.util;

import com.jp863.yishan.lib.common.model.UserRole;

/**
 * The signed-in user's role and ids for the running process.
 */
public class AppInfo {

    public static AppInfo getInstance() {
        return AppInfoHolder.INSTANCE;
    }

    private static class AppInfoHolder {
        private static final AppInfo INSTANCE = new AppInfo();
    }

    private UserRole userRole;

    private int isdiscver;

    private int school_id;

    private String token;

    private int uid;

    /**
     * True in a new process; SplashActivity sets it false when the app has gone through its start.
     */
    private boolean killed = true;

    public UserRole getUserRole() {
        return userRole;
    }

    public void setUserRole(UserRole userRole) {
        this.userRole = userRole;
    }

    public int getIsdiscver() {
        return isdiscver;
    }

    public void setIsdiscver(int isdiscver) {
        this.isdiscver = isdiscver;
    }

    public void setSchool_id(int school_id) {
        this.school_id = school_id;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public void setUid(int uid) {
        this.uid = uid;
    }

    public boolean isKilled() {
        return killed;
    }

    public void setKilled(boolean killed) {
        this.killed = killed;
    }
}
