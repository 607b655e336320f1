/*
 * Turns an alarm's broadcast into a visible notification: the intent's EXTRA_TITLE and
 * EXTRA_CONTENT extras become its title and text, and EXTRA_ID becomes the notification id, so a
 * later broadcast with the same id replaces the shown one instead of adding a second.
 */
package com.netease.ntunisdk.unisdk4UnityPlugin;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Build;

/**
 * Posts the local notification that AndroidPlugin.RegisterNotification scheduled, when its alarm
 * goes off.
 */
public class NotificationReceiver extends BroadcastReceiver {
    static final String EXTRA_ID = "id";
    static final String EXTRA_TITLE = "title";
    static final String EXTRA_CONTENT = "content";
    private static final String CHANNEL_ID = "local_notifications";

    @Override
    public void onReceive(Context context, Intent intent) {
        NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        Notification.Builder builder;
        // From API 26 a notification posted without a channel is not shown, so the channel is
        // created first; creating it again with the same id on later broadcasts does not make a
        // second channel.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            manager.createNotificationChannel(new NotificationChannel(CHANNEL_ID, "Notifications",
                    NotificationManager.IMPORTANCE_DEFAULT));
            builder = new Notification.Builder(context, CHANNEL_ID);
        } else {
            builder = new Notification.Builder(context);
        }
        builder.setSmallIcon(android.R.drawable.sym_def_app_icon)
                .setContentTitle(intent.getStringExtra(EXTRA_TITLE))
                .setContentText(intent.getStringExtra(EXTRA_CONTENT))
                .setAutoCancel(true);
        // A missing id reads as 0, so broadcasts without one all share a single slot and replace
        // each other.
        manager.notify(intent.getIntExtra(EXTRA_ID, 0), builder.build());
    }
}
