// Stand-in for the Weibo SDK's WbConnectErrorMessage (the argument of onFailure). The stand-in
// sign-in never fails, so it carries nothing.
package com.sina.weibo.sdk.auth;

public class WbConnectErrorMessage {
}
