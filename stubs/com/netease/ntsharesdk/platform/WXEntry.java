// Stand-in for the share SDK, which can't be had here: the activity that plays Weixin.
package com.netease.ntsharesdk.platform;

public class WXEntry extends ShareEntry {
    public WXEntry() {
        super("Weixin");
    }
}
