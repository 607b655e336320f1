package com.netease.ntunisdk.unisdk4UnityPlugin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlarmManager;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlarmManager.ScheduledAlarm;
import org.robolectric.shadows.ShadowLog;

import java.util.List;
import java.util.stream.Collectors;

@RunWith(RobolectricTestRunner.class)
public class AndroidPluginTest {
    private ActivityController<AndroidPlugin> controller;

    @Before
    public void startAsTheLauncherDoes() {
        Context app = RuntimeEnvironment.getApplication();
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        // Fails at once if the manifest's launcher is not AndroidPlugin, since every test here
        // relies on it being the entry point.
        assertEquals(AndroidPlugin.class.getName(), launch.getComponent().getClassName());
        // setup() drives create, start and resume, which give the five startup SDK calls that the
        // first test expects.
        controller = Robolectric.buildActivity(AndroidPlugin.class, launch).setup();
    }

    /**
     * ShadowLog keeps every message of the run; only the texts under one tag are returned, in the
     * order they were logged.
     */
    private static List<String> logs(String tag) {
        return ShadowLog.getLogsForTag(tag).stream().map(item -> item.msg).collect(Collectors.toList());
    }

    @Test
    public void onCreateSetsTheInstanceAndStartsTheSdk() {
        assertSame(controller.get(), AndroidPlugin.Instance());
        assertEquals(List.of("getInst", "setPropInt SCR_ORIENTATION=1", "init", "handleOnStart",
                "handleOnResume"), logs("SdkU3d"));
    }

    @Test
    public void lifecycleEventsReachTheSdk() {
        controller.pause().stop().restart().resume();
        Intent data = new Intent("result");
        shadowOf(controller.get()).callOnActivityResult(7, Activity.RESULT_OK, data);
        List<String> calls = logs("SdkU3d");
        // subList(5, 11) skips the five startup calls and takes the next six. Restart is followed
        // by start and resume again, and RESULT_OK appears as -1 in the activity-result line.
        assertEquals(List.of("handleOnPause", "handleOnStop", "handleOnRestart", "handleOnStart",
                "handleOnResume", "handleOnActivityResult 7 -1 " + data.toString()),
                calls.subList(5, 11));
    }

    @Test
    public void destroyWithoutFinishingKeepsTheSdk() {
        // Destroying without finishing, as when the system reclaims the activity, must leave the
        // SDK instance alone.
        controller.pause().stop().destroy();
        assertFalse(logs("SdkU3d").contains("destroyInst"));
    }

    @Test
    public void conversionIsReportedWithTheContextAndIds() {
        // The fourth argument becomes the repeatable flag: "1" gives true while "true" gives
        // false, as the expected lines show; the package name comes from the context passed to the
        // reporter.
        PlatformHelper.Init_ACTReporterSDK("conv-1", "label", "9.5", "1");
        PlatformHelper.Init_ACTReporterSDK("conv-2", "label", "9.5", "true");
        assertEquals(List.of(
                "report com.netease.too.netease conversionId=conv-1 label=label value=9.5 repeatable=true",
                "report com.netease.too.netease conversionId=conv-2 label=label value=9.5 repeatable=false"),
                logs("AdWordsConversionReporter"));
    }

    /**
     * Takes the next activity the plugin started, which must be a VIEW intent, and returns its
     * URL.
     */
    private String opened() {
        Intent started = shadowOf(controller.get()).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, started.getAction());
        return started.getDataString();
    }

    @Test
    public void browserOpensTheUrl() {
        PlatformHelper.NtLaunchBrowser("https://example.com/news");
        assertEquals("https://example.com/news", opened());
    }

    @Test
    public void gmSiteOpensForTheServerAndRole() {
        PlatformHelper.NtOpenGMSite("https://gm.example.com/help?lang=zh", "s12", 3456);
        // serverId and roleId are appended with "&" because this URL already has a query.
        assertEquals("https://gm.example.com/help?lang=zh&serverId=s12&roleId=3456", opened());
    }

    @Test
    public void gmFeedbackOpensTheFeedbackPage() {
        PlatformHelper.UniSdkGMFeedBack("https://gm.example.com/feedback");
        assertEquals("https://gm.example.com/feedback", opened());
    }

    @Test
    public void notificationIsPostedAfterTheDelayAndReplacedByItsTicket() throws Exception {
        AndroidPlugin plugin = controller.get();
        long now = System.currentTimeMillis();
        // Both registrations use the ticket "daily", so the second replaces the first and one
        // alarm is left. It is due 600 s × 1000 = 600,000 ms after now, with a 1 s tolerance for
        // the time between reading the clock and scheduling.
        plugin.RegisterNotification("daily", "Old", "Old text", 10);
        plugin.RegisterNotification("daily", "Energy full", "Come back and play", 600);
        List<ScheduledAlarm> alarms = shadowOf((AlarmManager) plugin.getSystemService(Context.ALARM_SERVICE))
                .getScheduledAlarms();
        assertEquals(1, alarms.size());
        assertEquals(now + 600_000, alarms.get(0).getTriggerAtMs(), 1000);

        // Fires the alarm's PendingIntent by hand; NotificationReceiver only gets the broadcast
        // once the main looper is idled.
        alarms.get(0).operation.send();
        shadowOf(Looper.getMainLooper()).idle();
        List<Notification> posted = shadowOf((NotificationManager) plugin.getSystemService(
                Context.NOTIFICATION_SERVICE)).getAllNotifications();
        assertEquals(1, posted.size());
        assertEquals("Energy full", posted.get(0).extras.getString(Notification.EXTRA_TITLE));
        assertEquals("Come back and play", posted.get(0).extras.getString(Notification.EXTRA_TEXT));
    }
}
