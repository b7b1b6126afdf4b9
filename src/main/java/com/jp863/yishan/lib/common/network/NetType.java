/*
 * Labels for the kind of network connection, including none and unknown.
 */
package com.jp863.yishan.lib.common.network;

public enum  NetType {
    Wifi,
    Moblie_2G,
    Moblie_3G,
    Moblie_4G,
    Other,
    NoneNet,
    Unknown
}
