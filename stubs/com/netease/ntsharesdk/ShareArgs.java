// Stand-in for the share SDK, which can't be had here: a share request's values ("title", "text",
// "img_path", "to_blog"), carried to the platform's activity, and why it failed, if it did.
package com.netease.ntsharesdk;

import java.io.Serializable;
import java.util.HashMap;

public class ShareArgs implements Serializable {
    private final HashMap<String, String> values = new HashMap<>();
    private String failMsg;

    public void setValue(String key, String value) {
        values.put(key, value);
    }

    public String getValue(String key) {
        return values.get(key);
    }

    public String getFailMsg() {
        return failMsg;
    }

    void setFailMsg(String failMsg) {
        this.failMsg = failMsg;
    }
}
