// Stand-in for the share SDK, which can't be had here: the activity that plays Weibo.
package com.netease.ntsharesdk.platform;

public class WBShareResponse extends ShareEntry {
    public WBShareResponse() {
        super("Weibo");
    }
}
