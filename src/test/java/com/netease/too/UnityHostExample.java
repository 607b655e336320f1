/*
 * Runs the plug-in once in Robolectric and prints each result as "name: value". The order of steps
 * matters. The launcher activity must be set up first, because AndroidPlugin.Instance() is only
 * set during its onCreate. startRequested is called after each step that may start an activity, so
 * every printed start follows the call that asked for it. The notification and share steps also
 * play Android's part by hand, firing the alarm and building the platform activity, so their
 * outcomes show in the output.
 */
package com.netease.too;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlarmManager;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;

import com.netease.ntunisdk.unisdk4UnityPlugin.AndroidPlugin;
import com.netease.ntunisdk.unisdk4UnityPlugin.PlatformHelper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlarmManager.ScheduledAlarm;
import org.robolectric.shadows.ShadowLog;

/**
 * The start: plays the hosts. Android starts the launcher activity, then the game's C# calls the
 * plug-in's static helpers; each result and each message sent to Unity is printed.
 * Run it with: mvn -B test -Dtest=UnityHostExample
 */
@RunWith(RobolectricTestRunner.class)
public class UnityHostExample {
    @Test
    public void run() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        print("launch", launch.getComponent().getClassName());
        // The class is loaded by the launch intent's name, so whatever the manifest names as
        // launcher is started rather than a fixed class.
        Robolectric.buildActivity(Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class), launch).setup();
        // Instance() returns the activity just built, since it is set during onCreate.
        AndroidPlugin plugin = AndroidPlugin.Instance();
        print("SDK", ShadowLog.getLogsForTag("SdkU3d").stream().map(item -> item.msg).toList());

        print("GetModelName", plugin.GetModelName());
        print("GetDeviceModel", DeviceUtil.GetDeviceModel());
        print("GetOSName / GetOSVersion", plugin.GetOSName() + " " + plugin.GetOSVersion());
        print("GetMacAddress", plugin.GetMacAddress());
        print("GetPhoneNumber", DeviceUtil.GetPhoneNumber());
        print("GetISP", DeviceUtil.GetISP());
        print("GetSimOperatorName", plugin.GetSimOperatorName());
        print("GetUDID", plugin.GetUDID());
        print("DeviceUtil.GetDeviceId", DeviceUtil.GetDeviceId());
        print("GetAppVersion", DeviceUtil.GetAppVersion());
        print("GetNetworkState", plugin.GetNetworkState());
        print("GetNetworkStatus", DeviceUtil.GetNetworkStatus());
        print("GetDistroId", DeviceUtil.GetDistroId());
        // OpenURL starts a VIEW intent with no component, so the next startRequested prints it but
        // builds nothing.
        print("OpenURL", DeviceUtil.OpenURL("https://example.com/news"));
        startRequested(plugin);
        PlatformHelper.NtLaunchBrowser("https://example.com/events");
        startRequested(plugin);
        PlatformHelper.NtOpenGMSite("https://gm.example.com/help", "s12", 3456);
        startRequested(plugin);
        PlatformHelper.UniSdkGMFeedBack("https://gm.example.com/feedback");
        startRequested(plugin);
        long now = System.currentTimeMillis();
        plugin.RegisterNotification("daily", "Energy full", "Come back and play", 600);
        // Android's part: the alarm goes off after the delay and the receiver posts the notification.
        ScheduledAlarm alarm = shadowOf((AlarmManager) plugin.getSystemService(Context.ALARM_SERVICE)).getNextScheduledAlarm();
        // Integer division of the millisecond gap, so this prints about 600 for the 600 s delay.
        print("alarm in seconds", (alarm.getTriggerAtMs() - now) / 1000);
        alarm.operation.send();
        shadowOf(Looper.getMainLooper()).idle();
        for (Notification n : shadowOf((NotificationManager) plugin.getSystemService(Context.NOTIFICATION_SERVICE)).getAllNotifications()) {
            print("notification", n.extras.getString(Notification.EXTRA_TITLE) + " / " + n.extras.getString(Notification.EXTRA_TEXT));
        }
        startRequested(plugin);
        PlatformHelper.Init_ACTReporterSDK("conversion-1", "install", "1.0", "1");
        print("conversion", ShadowLog.getLogsForTag("AdWordsConversionReporter").get(0).msg);
        // A Weixin text share. startRequested builds WXEntryActivity, whose onCreate answers the
        // share, so the OnReceiveResponse message is already in the Unity log when the last line
        // prints it.
        SharePlugin.__NtShare(0, "Come and play", 1, 0);
        startRequested(plugin);
        ShadowLog.getLogsForTag("Unity").forEach(item -> print("to Unity", item.msg));
    }

    /** Starts, as Android would, each activity that the code asked for. */
    private static void startRequested(Activity from) throws Exception {
        // getNextStartedActivity removes each intent it returns, so the loop ends once every
        // queued start has been handled.
        for (Intent intent; (intent = shadowOf(from).getNextStartedActivity()) != null; ) {
            print("startActivity", intent.toUri(0));
            // Intents without a component, such as a VIEW for a URL, have no class to load and are
            // only printed.
            if (intent.getComponent() != null) {
                Robolectric.buildActivity(Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent).setup();
            }
        }
    }

    private static void print(String what, Object result) {
        System.out.println(what + ": " + result);
    }
}
