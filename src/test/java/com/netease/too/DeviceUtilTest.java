/*
 * Tests that each AndroidPlugin getter and its DeviceUtil static twin report the same device
 * facts, planted beforehand through Robolectric shadows. Where a system service gives null (MAC,
 * phone number, operator), both must return "" instead. The device id is checked to be derived
 * once from ANDROID_ID, or made at random without one, and then kept. The network status is
 * checked to prefer Wi-Fi and to treat connecting as up.
 */
package com.netease.too;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.NetworkInfo.DetailedState;
import android.net.NetworkInfo.State;
import android.net.Uri;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.provider.Settings;
import android.telephony.TelephonyManager;

import com.netease.ntunisdk.unisdk4UnityPlugin.AndroidPlugin;
import com.netease.ntunisdk.unisdk4UnityPlugin.DeviceUuidFactory;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowBuild;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.shadows.ShadowWifiInfo;

import java.util.UUID;

@RunWith(RobolectricTestRunner.class)
public class DeviceUtilTest {
    private AndroidPlugin plugin;

    @Before
    public void startPlugin() {
        DeviceUtil.DeviceId = null; // the id cache outlives one test's device
        plugin = Robolectric.buildActivity(AndroidPlugin.class).setup().get();
    }

    @Test
    public void deviceAndOsFacts() {
        // The Build fields are set before any getter runs. GetModelName gives the model alone,
        // GetDeviceModel gives manufacturer and model joined by a space, and all four version
        // getters give the release string.
        ShadowBuild.setManufacturer("Maker");
        ShadowBuild.setModel("Phone 9");
        ShadowBuild.setVersionRelease("15");
        assertEquals("Phone 9", plugin.GetModelName());
        assertEquals("Maker Phone 9", DeviceUtil.GetDeviceModel());
        assertEquals("Android", plugin.GetOSName());
        assertEquals("Android", DeviceUtil.GetOsName());
        assertEquals("15", plugin.GetOSVersion());
        assertEquals("15", plugin.GetFirmwareVersion());
        assertEquals("15", DeviceUtil.GetSystemVersion());
        assertEquals("15", DeviceUtil.GetOsVersion());
    }

    @Test
    public void macAddressIsTheWifiOnesOrEmpty() {
        WifiManager wifi = (WifiManager) plugin.getSystemService(Context.WIFI_SERVICE);
        WifiInfo info = ShadowWifiInfo.newInstance();
        shadowOf(info).setMacAddress("02:11:22:33:44:55");
        shadowOf(wifi).setConnectionInfo(info);
        assertEquals("02:11:22:33:44:55", plugin.GetMacAddress());
        assertEquals("02:11:22:33:44:55", DeviceUtil.GetMacAddress());
        // A null MAC from the same WifiInfo must come back as "", not null, from both getters.
        shadowOf(info).setMacAddress(null);
        assertEquals("", plugin.GetMacAddress());
        assertEquals("", DeviceUtil.GetMacAddress());
    }

    @Test
    public void phoneNumberSimOperatorAndIspOrEmpty() {
        TelephonyManager tm = (TelephonyManager) plugin.getSystemService(Context.TELEPHONY_SERVICE);
        shadowOf(tm).setLine1Number("+8613800000000");
        shadowOf(tm).setSimOperatorName("Carrier");
        assertEquals("+8613800000000", plugin.GetPhoneNumber());
        assertEquals("+8613800000000", DeviceUtil.GetPhoneNumber());
        assertEquals("Carrier", plugin.GetSimOperatorName());
        assertEquals("Carrier", DeviceUtil.GetISP());
        shadowOf(tm).setLine1Number(null);
        shadowOf(tm).setSimOperatorName(null);
        assertEquals("", plugin.GetPhoneNumber());
        assertEquals("", DeviceUtil.GetPhoneNumber());
        assertEquals("", plugin.GetSimOperatorName());
        assertEquals("", DeviceUtil.GetISP());
    }

    @Test
    public void oneDeviceIdFromEveryCallAndFactory() {
        Settings.Secure.putString(plugin.getContentResolver(), Settings.Secure.ANDROID_ID, "a1b2c3d4");
        // The expected id is the name-based UUID of the ANDROID_ID's bytes, as DeviceUuidFactory
        // derives it; for this ASCII value the default charset and UTF-8 give the same bytes.
        String id = UUID.nameUUIDFromBytes("a1b2c3d4".getBytes()).toString();
        assertEquals(id, plugin.GetUDID());
        assertEquals(id, plugin.GetRegistrationId());
        assertEquals(id, DeviceUtil.GetDeviceId());
        // Kept once made: a later change of ANDROID_ID does not change it.
        Settings.Secure.putString(plugin.getContentResolver(), Settings.Secure.ANDROID_ID, "other");
        // A new factory gives the same id because the id stored in SharedPreferences is read
        // before ANDROID_ID is consulted.
        assertEquals(id, new DeviceUuidFactory(plugin).getDeviceUuid().toString());
    }

    @Test
    public void withoutAndroidIdARandomIdIsKept() {
        Settings.Secure.putString(plugin.getContentResolver(), Settings.Secure.ANDROID_ID, null);
        String id = plugin.GetUDID();
        assertEquals(id, plugin.GetRegistrationId());
        assertEquals(id, DeviceUtil.GetDeviceId());
        assertEquals(4, UUID.fromString(id).version()); // random, not derived
    }

    @Test
    public void appVersionIsTheManifests() {
        assertEquals("1.0", plugin.GetAppVersion());
        assertEquals("1.0", DeviceUtil.GetAppVersion());
    }

    /**
     * A null state stands for a device without that network type: the manager then has no
     * NetworkInfo for it at all, rather than a disconnected one.
     */
    private void network(int type, State state) {
        ConnectivityManager cm = (ConnectivityManager) plugin.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = state == null ? null
                : ShadowNetworkInfo.newInstance(DetailedState.IDLE, type, 0, true, state);
        shadowOf(cm).setNetworkInfo(type, info);
    }

    @Test
    public void networkStateWifiWinsAndConnectingCounts() {
        // Wi-Fi is checked first, and connecting counts as up. Wi-Fi connecting beats mobile
        // connected, giving "WIFI" and 1. With Wi-Fi down, mobile connecting gives "MOBILE" and 2.
        // With both down, the result is "" and 0.
        network(ConnectivityManager.TYPE_WIFI, State.CONNECTING);
        network(ConnectivityManager.TYPE_MOBILE, State.CONNECTED);
        assertEquals("WIFI", plugin.GetNetworkState());
        assertEquals(1, DeviceUtil.GetNetworkStatus());
        network(ConnectivityManager.TYPE_WIFI, State.DISCONNECTED);
        network(ConnectivityManager.TYPE_MOBILE, State.CONNECTING);
        assertEquals("MOBILE", plugin.GetNetworkState());
        assertEquals(2, DeviceUtil.GetNetworkStatus());
        network(ConnectivityManager.TYPE_MOBILE, State.DISCONNECTED);
        assertEquals("", plugin.GetNetworkState());
        assertEquals(0, DeviceUtil.GetNetworkStatus());
    }

    @Test
    public void networkStateOfADeviceWithoutMobile() {
        network(ConnectivityManager.TYPE_WIFI, State.DISCONNECTED);
        // With no mobile NetworkInfo, the getters must still answer "" and 0 rather than fail, and
        // GetNework2 gives 0 as well.
        network(ConnectivityManager.TYPE_MOBILE, null);
        assertEquals("", plugin.GetNetworkState());
        assertEquals(0, DeviceUtil.GetNetworkStatus());
        assertEquals(0, DeviceUtil.GetNework2());
        network(ConnectivityManager.TYPE_WIFI, State.CONNECTED);
        assertEquals("WIFI", plugin.GetNetworkState());
    }

    @Test
    public void distroIdIsReadFromTheAsset() {
        assertEquals("too_official", DeviceUtil.GetDistroId());
    }

    @Test
    public void openUrlStartsAViewIntent() {
        // OpenURL returns 1 once the VIEW intent has been started.
        assertEquals(1, DeviceUtil.OpenURL("https://example.com/page"));
        Intent started = shadowOf(plugin).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, started.getAction());
        assertEquals(Uri.parse("https://example.com/page"), started.getData());
        // checkActivities(true) makes startActivity refuse intents that no activity resolves, and
        // nothing here handles the URL, so the same call must now report 0 instead of throwing.
        shadowOf(plugin.getApplication()).checkActivities(true);
        assertEquals(0, DeviceUtil.OpenURL("https://example.com/page"));
    }
}
