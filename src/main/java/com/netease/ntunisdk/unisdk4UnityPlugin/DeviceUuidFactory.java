package com.netease.ntunisdk.unisdk4UnityPlugin;

import android.content.Context;
import android.content.SharedPreferences;
import android.provider.Settings;

import java.nio.charset.StandardCharsets;
import java.util.UUID;

/**
 * One id per device. The first factory derives it from Settings.Secure.ANDROID_ID, or makes a
 * random one when there is none, and keeps it in the app's SharedPreferences, so that every
 * later factory and call returns the same UUID.
 */
public class DeviceUuidFactory {
    private static final String PREFS_FILE = "device_id";
    private static final String PREFS_DEVICE_ID = "device_id";
    private final UUID uuid;

    public DeviceUuidFactory(Context context) {
        synchronized (DeviceUuidFactory.class) {
            SharedPreferences prefs = context.getSharedPreferences(PREFS_FILE, Context.MODE_PRIVATE);
            String id = prefs.getString(PREFS_DEVICE_ID, null);
            if (id == null) {
                String androidId = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
                id = (androidId != null
                        ? UUID.nameUUIDFromBytes(androidId.getBytes(StandardCharsets.UTF_8))
                        : UUID.randomUUID()).toString();
                prefs.edit().putString(PREFS_DEVICE_ID, id).commit();
            }
            uuid = UUID.fromString(id);
        }
    }

    public UUID getDeviceUuid() {
        return uuid;
    }
}
