// Stand-in for the UniSDK's game-facing interface (the channel's sign-in and billing SDK, which is
// not rebuilt here): the members that AndroidPlugin calls.
package com.netease.ntunisdk.base;

import android.content.Intent;

public interface GamerInterface {
    void setPropInt(String name, int value);

    void handleOnStart();

    void handleOnResume();

    void handleOnPause();

    void handleOnStop();

    void handleOnRestart();

    void handleOnActivityResult(int requestCode, int resultCode, Intent data);
}
