// Stand-in for the share SDK, which can't be had here: the listener that a share's end is
// reported to, with the status numbers that ShareMgr names.
package com.netease.ntsharesdk;

public interface OnShareEndListener {
    void onShareEnd(String platform, int status, ShareArgs args);
}
