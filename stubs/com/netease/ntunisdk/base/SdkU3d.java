// Stand-in for the UniSDK's Unity entry (the channel's sign-in and billing SDK, which is not
// rebuilt here): one instance that logs, under the tag "SdkU3d", each call it receives.
package com.netease.ntunisdk.base;

import android.content.Intent;
import android.util.Log;

public class SdkU3d implements GamerInterface {
    private static final String TAG = "SdkU3d";
    private static SdkU3d inst;

    public static GamerInterface getInst()
            throws IllegalAccessException, NoSuchFieldException, ClassNotFoundException {
        if (inst == null) {
            inst = new SdkU3d();
        }
        Log.i(TAG, "getInst");
        return inst;
    }

    public static void init() {
        Log.i(TAG, "init");
    }

    public static void destroyInst() {
        inst = null;
        Log.i(TAG, "destroyInst");
    }

    @Override
    public void setPropInt(String name, int value) {
        Log.i(TAG, "setPropInt " + name + "=" + value);
    }

    @Override
    public void handleOnStart() {
        Log.i(TAG, "handleOnStart");
    }

    @Override
    public void handleOnResume() {
        Log.i(TAG, "handleOnResume");
    }

    @Override
    public void handleOnPause() {
        Log.i(TAG, "handleOnPause");
    }

    @Override
    public void handleOnStop() {
        Log.i(TAG, "handleOnStop");
    }

    @Override
    public void handleOnRestart() {
        Log.i(TAG, "handleOnRestart");
    }

    @Override
    public void handleOnActivityResult(int requestCode, int resultCode, Intent data) {
        Log.i(TAG, "handleOnActivityResult " + requestCode + " " + resultCode + " " + data);
    }
}
