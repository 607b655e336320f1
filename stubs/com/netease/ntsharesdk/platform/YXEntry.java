// Stand-in for the share SDK, which can't be had here: the activity that plays Yixin.
package com.netease.ntsharesdk.platform;

public class YXEntry extends ShareEntry {
    public YXEntry() {
        super("Yixin");
    }
}
