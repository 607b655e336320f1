/*
 * Static helpers that report device, OS, network and app facts as plain strings or small ints, and
 * open a URL in another activity. Every method reaches Android services through the AndroidPlugin
 * singleton, either directly or through its application context, so that instance must exist
 * before any call. Most failures are caught and turned into a fallback value: an empty string for
 * text lookups, 0 or 1 for network status, null for the distro id and 0 for URL opening. The
 * device id is computed once and then kept in a static field.
 */
package com.netease.too;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.NetworkInfo.State;
import android.net.Uri;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Build;
import android.telephony.TelephonyManager;
import android.util.Log;

import com.netease.ntunisdk.unisdk4UnityPlugin.AndroidPlugin;
import com.netease.ntunisdk.unisdk4UnityPlugin.DeviceUuidFactory;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;

import org.json.JSONException;
import org.json.JSONObject;

public class DeviceUtil {
    /**
     * Cache for GetDeviceId. Null means it has not been computed yet; after the first call it
     * holds the UUID text for the rest of the process.
     */
    static String DeviceId = null;
    /**
     * Joins manufacturer and model with one space, so manufacturer M and model X1 give "M X1".
     */
    public static String GetDeviceModel() {
        return Build.MANUFACTURER + " " + Build.MODEL;
    }

    public static String GetSystemVersion() {
        return Build.VERSION.RELEASE;
    }

    public static String GetDeviceId() {
        // Only the first call builds the factory. Later calls return the cached string without
        // touching the context.
        if (DeviceId == null) {
            DeviceUuidFactory factory = new DeviceUuidFactory(AndroidPlugin.Instance().getApplicationContext());
            DeviceId = factory.getDeviceUuid().toString();
        }
        return DeviceId;
    }

    public static String GetMacAddress() {
        String mac_address = "";
        try {
            WifiManager wifiManager = (WifiManager) AndroidPlugin.Instance().getSystemService(Context.WIFI_SERVICE);
            WifiInfo wifiInfo = wifiManager.getConnectionInfo();
            if (wifiInfo != null)
                mac_address = wifiInfo.getMacAddress();
        }catch(Exception e) {
            e.printStackTrace();
        }
        // getMacAddress can return null, and a caught exception leaves the initial empty string,
        // so callers always get a non-null string.
        if (mac_address == null) { mac_address = ""; }
        return mac_address;
    }
    public static String GetPhoneNumber() {
        String phoneNumber = "";
        try
        {
            TelephonyManager tm = (TelephonyManager)AndroidPlugin.Instance().getSystemService(Context.TELEPHONY_SERVICE);
            if (tm != null)
                phoneNumber = tm.getLine1Number();
        }catch(Exception e) {
            e.printStackTrace();
        }
        // A null line number and a caught exception both end here as an empty string, the same way
        // as in GetMacAddress.
        if (phoneNumber == null) { phoneNumber = ""; }
        return phoneNumber;
    }


    public static String GetOsName() {
        return "Android";
    }

    public static String GetOsVersion() {
        return Build.VERSION.RELEASE;
    }

    public static String GetISP() {
        // There is no fallback here, so any exception thrown by the plugin call reaches the
        // caller.
        return AndroidPlugin.Instance().GetSimOperatorName();
    }

    public static String GetAppVersion() {
        String appVerName = "";
        try {
            Context context = AndroidPlugin.Instance().getApplicationContext();
            PackageManager packageManager = context.getPackageManager();
            // Flags 0 asks for the basic package record of this app's own package, which is enough
            // to read versionName.
            PackageInfo packageInfo = packageManager.getPackageInfo(
                    context.getPackageName(), 0);
            appVerName = packageInfo.versionName;
        } catch (PackageManager.NameNotFoundException e) {
            Log.d("AppUtil", "Exception", e);
            e.printStackTrace();
        }
        // versionName may be unset, and a failed lookup leaves the empty default, so null never
        // leaves this method.
        if (appVerName == null) {
            appVerName = "";
        }
        return appVerName;
    }

    /**
     *  0 No Network
     *  1 WIFI
     *  2 Mobile
     * @return the int of net status
     */
    public static int GetNetworkStatus() {
        int NetWork = 0;
        try {
            Log.d("AppUtil", "GetNetworkStatus-1");
            ConnectivityManager conMan = (ConnectivityManager) AndroidPlugin.Instance().getApplicationContext().getSystemService(
                    Context.CONNECTIVITY_SERVICE);
            Log.d("AppUtil", "GetNetworkStatus-2");
            // 检查网络状态
            NetworkInfo mobileInfo = conMan.getNetworkInfo(ConnectivityManager.TYPE_MOBILE);
            State mobile = mobileInfo == null ? State.UNKNOWN : mobileInfo.getState();
            Log.d("AppUtil", "GetNetworkStatus-3");
            NetworkInfo wifiInfo = conMan.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
            State wifi = wifiInfo == null ? State.UNKNOWN : wifiInfo.getState();
            Log.d("AppUtil", "GetNetworkStatus-4");
            // Wi-Fi is checked first, so a device with both Wi-Fi and mobile up reports 1.
            // CONNECTING counts as up for both types.
            if (wifi == State.CONNECTED || wifi == State.CONNECTING) {
                NetWork = 1;
                Log.d("AppUtil", "GetNetworkStatus-5-0");
            } else if (mobile == State.CONNECTED || mobile == State.CONNECTING) {
                NetWork = 2;
                Log.d("AppUtil", "GetNetworkStatus-5-1");
            } else {
                Log.d("AppUtil", "GetNetworkStatus-5-2\t");
            }
        } catch (Exception e) {
            e.printStackTrace();
            // Any exception while reading the states falls back to GetNework2, which asks the plugin
            // instance rather than the application context. A type the device lacks counts as down.
            NetWork = GetNework2();
        }
        return NetWork;
    }
    /**
     * Runs the same state check as GetNetworkStatus but takes the service from the plugin instance
     * itself. If this also throws, it reports 1 instead of 0.
     */
    public static int GetNework2(){
        int NetWork = 0;
        try {
            ConnectivityManager conMan = (ConnectivityManager) AndroidPlugin.Instance().getSystemService(
                    Context.CONNECTIVITY_SERVICE);
            // 检查网络状态
            NetworkInfo mobileInfo = conMan.getNetworkInfo(ConnectivityManager.TYPE_MOBILE);
            State mobile = mobileInfo == null ? State.UNKNOWN : mobileInfo.getState();
            NetworkInfo wifiInfo = conMan.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
            State wifi = wifiInfo == null ? State.UNKNOWN : wifiInfo.getState();
            if (wifi == State.CONNECTED || wifi == State.CONNECTING) {
                NetWork = 1;
            } else if (mobile == State.CONNECTED || mobile == State.CONNECTING) {
                NetWork = 2;
            }
        }catch (Exception e) {
            e.printStackTrace();
            NetWork = 1;
        }
        return NetWork;
    }

    /**
     * Reads the whole asset file into one string, parses it as JSON and returns its "distro_id"
     * field. A missing asset, a read error, bad JSON or an absent key all give null.
     * Try-with-resources closes the reader and the stream on every path.
     */
    public static String GetDistroId() {
        final Context context = AndroidPlugin.Instance().getApplicationContext();
        try (final InputStream is = context.getAssets().open("com.netease.apk_distro/config.json");
             final BufferedReader reader = new BufferedReader(new InputStreamReader(is))) {
            StringBuilder json = new StringBuilder();
            // Line breaks are dropped while joining. JSON parsing still works because whitespace
            // between tokens is optional.
            for (String line; (line = reader.readLine()) != null;)
                json.append(line);
            final JSONObject packet = new JSONObject(json.toString());
            return packet.getString("distro_id");
        } catch (IOException | JSONException ignored) {}
        return null;
    }
    /**
     * Returns 1 once startActivity has been called without throwing, and 0 otherwise. A null URL
     * or no activity able to view it yields 0.
     */
    static public int OpenURL(String Url) {
        int retCode = 0;
        Log.d("AppUtil", "OpenURL:" + Url);
        try {
            Uri content_url = Uri.parse(Url);
            Intent intent = new Intent();
            // ACTION_VIEW with the URL as data lets the system pick whichever app handles that
            // scheme, such as a browser for http links.
            intent.setAction(Intent.ACTION_VIEW);
            intent.setData(content_url);
            AndroidPlugin.Instance().startActivity(intent);
            retCode = 1;
        } catch (Exception ex) {
            Log.d("AppUtil", "OpenURL Exception:" + ex);
            ex.printStackTrace(); // 当系统中没有可以处理Url的Activity时会抛出此异常
            retCode = 0;
        }
        return retCode;
    }

}
