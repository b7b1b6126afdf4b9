/*
 * Reports connectivity from the system ConnectivityManager and pushes each change onto StickyRxBus
 * as a sticky NetType. Because the event is sticky, a subscriber that arrives late still gets the
 * latest state. The holder class creates the singleton lazily. init must run before
 * isNetworkConnected or getConnectedType, since both read the manager that init stores.
 */
package com.jp863.yishan.lib.common.network;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.telephony.TelephonyManager;

import com.jp863.yishan.lib.common.util.StickyRxBus;

/**
 * Answers whether the device is online and on which kind of network, and posts the NetType on
 * StickyRxBus (sticky) each time the connectivity changes. init is called once by the Application.
 */
public class NetworkManager {

    private ConnectivityManager connectivityManager;

    public static NetworkManager getInstance() {
        return NetworkManagerHolder.INSTANCE;
    }

    /**
     * Holder idiom: class loading builds INSTANCE once, the first time getInstance touches this
     * class.
     */
    private static class NetworkManagerHolder {
        private static final NetworkManager INSTANCE = new NetworkManager();
    }

    public void init(Context context) {
        // The application context keeps the receiver and the service lookup from holding on to an
        // Activity.
        Context appContext = context.getApplicationContext();
        connectivityManager = (ConnectivityManager) appContext.getSystemService(Context.CONNECTIVITY_SERVICE);
        appContext.registerReceiver(new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                // Recomputes the type on each connectivity broadcast instead of reading the intent
                // extras.
                StickyRxBus.getInstance().postSticky(getConnectedType());
            }
        }, new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION));
    }

    public boolean isNetworkConnected() {
        NetworkInfo info = connectivityManager.getActiveNetworkInfo();
        return info != null && info.isConnected();
    }

    public NetType getConnectedType() {
        NetworkInfo info = connectivityManager.getActiveNetworkInfo();
        // A network that exists but is not connected, such as one still connecting, counts as
        // NoneNet.
        if (info == null || !info.isConnected()) {
            return NetType.NoneNet;
        }
        switch (info.getType()) {
            case ConnectivityManager.TYPE_WIFI:
                return NetType.Wifi;
            case ConnectivityManager.TYPE_MOBILE:
                // Cellular links are graded by radio subtype: NETWORK_TYPE_HSPA gives Moblie_3G.
                return mobileType(info.getSubtype());
            default:
                // Ethernet, Bluetooth and every other transport fall to Other.
                return NetType.Other;
        }
    }

    private NetType mobileType(int subtype) {
        switch (subtype) {
            case TelephonyManager.NETWORK_TYPE_GPRS:
            case TelephonyManager.NETWORK_TYPE_EDGE:
            case TelephonyManager.NETWORK_TYPE_CDMA:
            case TelephonyManager.NETWORK_TYPE_1xRTT:
            case TelephonyManager.NETWORK_TYPE_IDEN:
                return NetType.Moblie_2G;
            case TelephonyManager.NETWORK_TYPE_UMTS:
            case TelephonyManager.NETWORK_TYPE_EVDO_0:
            case TelephonyManager.NETWORK_TYPE_EVDO_A:
            case TelephonyManager.NETWORK_TYPE_HSDPA:
            case TelephonyManager.NETWORK_TYPE_HSUPA:
            case TelephonyManager.NETWORK_TYPE_HSPA:
            case TelephonyManager.NETWORK_TYPE_EVDO_B:
            case TelephonyManager.NETWORK_TYPE_EHRPD:
            case TelephonyManager.NETWORK_TYPE_HSPAP:
                return NetType.Moblie_3G;
            case TelephonyManager.NETWORK_TYPE_LTE:
                return NetType.Moblie_4G;
            // Unlisted subtypes, including unknown ones and radios newer than LTE, map to Other
            // rather than to a generation.
            default:
                return NetType.Other;
        }
    }
}
