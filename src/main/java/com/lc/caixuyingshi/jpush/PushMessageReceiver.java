/*
 * Handles events from the JPush SDK, mostly by logging them. When a notification arrives, its
 * extras are parsed as JSON and the wd value sets the launcher badge count, after which
 * showNotification posts a local notification on API 26 and above. Tapping that local notification
 * and opening a pushed one both lead to the message notification screen through the same
 * openIntent, which carries the title and content as extras. Opening a pushed notification first
 * calls finishAllActivity on the application.
 */
package com.lc.caixuyingshi.jpush;

import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;

import androidx.core.app.NotificationCompat;

import cn.jpush.android.api.CmdMessage;
import cn.jpush.android.api.CustomMessage;
import cn.jpush.android.api.JPushInterface;
import cn.jpush.android.api.JPushMessage;
import cn.jpush.android.api.NotificationMessage;
import cn.jpush.android.service.JPushMessageReceiver;

import com.lc.caixuyingshi.CaiXuApplication;
import com.lc.caixuyingshi.R;
import com.lc.caixuyingshi.ui.activity.home.message_notification.MessageNotificationActivity;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 自定义接收器
 */
public class PushMessageReceiver extends JPushMessageReceiver {

    private static final String TAG = "PushMessageReceiver==";
    private int index;

    @Override
    public void onMessage(Context context, CustomMessage customMessage) {
        Log.e(TAG, "[onMessage] " + customMessage);
    }

    @Override
    public void onNotifyMessageOpened(Context context, NotificationMessage message) {
        Log.e(TAG, "[onNotifyMessageOpened] " + message);
        //销毁所有页面
        CaiXuApplication.INSTANCE.finishAllActivity();
        // The receiver's context is not an Activity, which is why openIntent adds
        // FLAG_ACTIVITY_NEW_TASK.
        context.startActivity(openIntent(context, message));
    }

    /**
     * 打开通知：进入消息通知页
     */
    private static Intent openIntent(Context context, NotificationMessage message) {
        Intent intent = new Intent(context, MessageNotificationActivity.class);
        Bundle bundle = new Bundle();
        // Title and content go into the extras under JPush's own key names, so the receiving
        // screen has to read these same keys.
        bundle.putString("cn.jpush.android.NOTIFICATION_CONTENT_TITLE", message.notificationTitle);
        bundle.putString("cn.jpush.android.ALERT", message.notificationContent);
        intent.putExtras(bundle);
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
        return intent;
    }

    @Override
    public void onMultiActionClicked(Context context, Intent intent) {
        Log.e(TAG, "[onMultiActionClicked] 用户点击了通知栏按钮");
        Bundle bundle = intent.getExtras();
        // The action extra identifies which notification button was pressed; the three known
        // values only log, and any other value falls through to the undefined branch.
        String nActionExtra = bundle.getString("cn.jpush.android.NOTIFIACATION_ACTION_EXTRA");
//开发者根据不同 Action 携带的 extra 字段来分配不同的动作。
        if (nActionExtra == null) {
            Log.d(TAG, "ACTION_NOTIFICATION_CLICK_ACTION nActionExtra is null");
            return;
        }
        if (nActionExtra.equals("my_extra1")) {
            Log.e(TAG, "[onMultiActionClicked] 用户点击通知栏按钮一");
        } else if (nActionExtra.equals("my_extra2")) {
            Log.e(TAG, "[onMultiActionClicked] 用户点击通知栏按钮二");
        } else if (nActionExtra.equals("my_extra3")) {
            Log.e(TAG, "[onMultiActionClicked] 用户点击通知栏按钮三");
        } else {
            Log.e(TAG, "[onMultiActionClicked] 用户点击通知栏按钮未定义");
        }
    }

    @Override
    public void onNotifyMessageArrived(Context context, NotificationMessage message) {
        Log.e(TAG, "[onNotifyMessageArrived] " + message);
        JSONObject obj = null;
        try {
            // notificationExtras must be a JSON object that carries a wd string; if parsing fails
            // or wd is absent, the JSONException skips both the badge update and showNotification.
            obj = new JSONObject(message.notificationExtras);
            String wd = obj.getString("wd");
            // wd is parsed as a decimal integer, e.g. "5" sets the badge to 5.
            JPushInterface.setBadgeNumber(CaiXuApplication.INSTANCE, Integer.parseInt(wd));
            showNotification(message);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    private void showNotification(NotificationMessage message) {
        // Below API 26 no local notification is built here.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // The channel id comes from the pushed message, so on API 26 and above that channel
            // must already exist for the notification to show. Request code 0 with
            // FLAG_UPDATE_CURRENT reuses one PendingIntent and refreshes its extras with the
            // newest title and content, and FLAG_IMMUTABLE is required from API 31.
            NotificationManager manager = (NotificationManager) CaiXuApplication.INSTANCE.getSystemService(Context.NOTIFICATION_SERVICE);
            // 通知必须有小图标（API 26 起没有会抛异常）；点开进入消息通知页
            Notification notification = new NotificationCompat.Builder(CaiXuApplication.INSTANCE, message.notificationChannelId)
                    .setSmallIcon(R.mipmap.ic_launcher)
                    .setContentTitle(message.notificationTitle)
                    .setContentText(message.notificationContent)
                    .setAutoCancel(true)
                    .setContentIntent(PendingIntent.getActivity(CaiXuApplication.INSTANCE, 0, openIntent(CaiXuApplication.INSTANCE, message),
                            PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE))
                    .build();
            // A fixed id of 1 makes each new notification replace the one shown before it.
            manager.notify(1, notification);
        }
    }

    @Override
    public void onNotifyMessageDismiss(Context context, NotificationMessage message) {
        Log.e(TAG, "[onNotifyMessageDismiss] " + message);
    }

    @Override
    public void onRegister(Context context, String registrationId) {
        Log.e("onRegister", "[onRegister] " + registrationId);
    }

    @Override
    public void onConnected(Context context, boolean isConnected) {
        Log.e(TAG, "[onConnected] " + isConnected);
    }

    @Override
    public void onCommandResult(Context context, CmdMessage cmdMessage) {
        Log.e(TAG, "[onCommandResult] " + cmdMessage);
    }

    @Override
    public void onTagOperatorResult(Context context, JPushMessage jPushMessage) {
        super.onTagOperatorResult(context, jPushMessage);
    }

    @Override
    public void onCheckTagOperatorResult(Context context, JPushMessage jPushMessage) {
        super.onCheckTagOperatorResult(context, jPushMessage);
    }

    @Override
    public void onAliasOperatorResult(Context context, JPushMessage jPushMessage) {
        super.onAliasOperatorResult(context, jPushMessage);
        Log.e("==", jPushMessage.toString());
    }

    @Override
    public void onMobileNumberOperatorResult(Context context, JPushMessage jPushMessage) {
        super.onMobileNumberOperatorResult(context, jPushMessage);
    }

    @Override
    public void onNotificationSettingsCheck(Context context, boolean isOn, int source) {
        super.onNotificationSettingsCheck(context, isOn, source);
        Log.e(TAG, "[onNotificationSettingsCheck] isOn:" + isOn + ",source:" + source);
    }
}
