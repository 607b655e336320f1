package com.netease.too;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.netease.ntunisdk.unisdk4UnityPlugin.AndroidPlugin;
import com.netease.ntunisdk.unisdk4UnityPlugin.PlatformHelper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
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
        Robolectric.buildActivity(Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class), launch).setup();
        AndroidPlugin plugin = AndroidPlugin.Instance();
        print("SDK", ShadowLog.getLogsForTag("SdkU3d").stream().map(item -> item.msg).toList());

        print("GetModelName", plugin.GetModelName());
        print("GetDeviceModel", DeviceUtil.GetDeviceModel());
        print("GetOSName / GetOSVersion", plugin.GetOSName() + " " + plugin.GetOSVersion());
        print("GetMacAddress", plugin.GetMacAddress());
        print("GetPhoneNumber", DeviceUtil.GetPhoneNumber());
        print("GetSimOperatorName", plugin.GetSimOperatorName());
        print("GetUDID", plugin.GetUDID());
        print("DeviceUtil.GetDeviceId", DeviceUtil.GetDeviceId());
        print("GetAppVersion", DeviceUtil.GetAppVersion());
        print("GetNetworkState", plugin.GetNetworkState());
        print("GetNetworkStatus", DeviceUtil.GetNetworkStatus());
        print("GetDistroId", DeviceUtil.GetDistroId());
        print("OpenURL", DeviceUtil.OpenURL("https://example.com/news"));
        startRequested(plugin);
        PlatformHelper.Init_ACTReporterSDK("conversion-1", "install", "1.0", "1");
        print("conversion", ShadowLog.getLogsForTag("AdWordsConversionReporter").get(0).msg);
        SharePlugin.__NtShare(0, "Come and play", 1, 0);
        startRequested(plugin);
        ShadowLog.getLogsForTag("Unity").forEach(item -> print("to Unity", item.msg));
    }

    /** Starts, as Android would, each activity that the code asked for. */
    private static void startRequested(Activity from) throws Exception {
        for (Intent intent; (intent = shadowOf(from).getNextStartedActivity()) != null; ) {
            print("startActivity", intent.getDataString() != null ? intent.getDataString() : intent.getComponent().getClassName());
            if (intent.getComponent() != null) {
                Robolectric.buildActivity(Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent).setup();
            }
        }
    }

    private static void print(String what, Object result) {
        System.out.println(what + ": " + result);
    }
}
