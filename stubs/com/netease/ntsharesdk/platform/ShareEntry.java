// Stand-in for the share SDK, which can't be had here: the activity that plays a share platform.
// Started by ShareMgr.share() with the request, it gives ShareMgr the platform's answer and finishes.
package com.netease.ntsharesdk.platform;

import android.app.Activity;
import android.os.Bundle;

import com.netease.ntsharesdk.ShareArgs;
import com.netease.ntsharesdk.ShareMgr;

public abstract class ShareEntry extends Activity {
    private final String platform;

    protected ShareEntry(String platform) {
        this.platform = platform;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ShareArgs args = (ShareArgs) getIntent().getSerializableExtra(ShareMgr.EXTRA_ARGS);
        ShareMgr.getInst().answer(platform, args != null ? args : new ShareArgs());
        finish();
    }
}
