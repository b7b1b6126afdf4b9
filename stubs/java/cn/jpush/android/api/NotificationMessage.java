// Stand-in for JPush's NotificationMessage: the notification the user opens. The host builds
// one (extras JSON in notificationExtras) and hands it to the receiver's callbacks.
package cn.jpush.android.api;

public class NotificationMessage {

    public String notificationExtras;

    public NotificationMessage(String notificationExtras) {
        this.notificationExtras = notificationExtras;
    }

    @Override
    public String toString() {
        return "NotificationMessage{notificationExtras='" + notificationExtras + "'}";
    }
}
