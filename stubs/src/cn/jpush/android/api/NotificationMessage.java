// Stand-in for JPush's NotificationMessage (cn.jpush.android.api): a notification push.
package cn.jpush.android.api;

import java.io.Serializable;

/**
 * Holds only these four fields; JPush's class carries more, such as msgId.
 */
public class NotificationMessage implements Serializable {
    public String notificationTitle;
    public String notificationContent;
    public String notificationExtras;
    public String notificationChannelId;

    @Override
    public String toString() {
        return "NotificationMessage{title=" + notificationTitle + ", content=" + notificationContent
                + ", extras=" + notificationExtras + "}";
    }
}
