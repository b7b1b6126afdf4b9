// Stand-in for the Tencent QQ SDK's QQToken: the signed-in session.
package com.tencent.connect.auth;

/**
 * Built with no app id, unlike the SDK's QQToken, whose constructor takes one.
 */
public class QQToken {

    private String accessToken;
    private String openId;
    private long expireTimeMillis;

    public String getOpenId() {
        return openId;
    }

    public void setAccessToken(String accessToken, String expiresInSeconds) {
        this.accessToken = accessToken;
        this.expireTimeMillis = System.currentTimeMillis() + Long.parseLong(expiresInSeconds) * 1000L;
    }

    public void setOpenId(String openId) {
        this.openId = openId;
    }

    public boolean isSessionValid() {
        return accessToken != null && openId != null && System.currentTimeMillis() < expireTimeMillis;
    }

    public void clear() {
        accessToken = null;
        openId = null;
        expireTimeMillis = 0;
    }
}
