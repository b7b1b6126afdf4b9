// Stand-in for the Weibo SDK's Oauth2AccessToken: the token and the uid of the signed-in account.
package com.sina.weibo.sdk.auth;

public class Oauth2AccessToken {

    private final String token;
    private final String uid;
    private final long expireTimeMillis;

    public Oauth2AccessToken(String token, String uid, long expiresInSeconds) {
        this.token = token;
        this.uid = uid;
        this.expireTimeMillis = System.currentTimeMillis() + expiresInSeconds * 1000L;
    }

    public boolean isSessionValid() {
        return token != null && !token.isEmpty() && System.currentTimeMillis() < expireTimeMillis;
    }

    public String getToken() {
        return token;
    }

    public String getUid() {
        return uid;
    }
}
