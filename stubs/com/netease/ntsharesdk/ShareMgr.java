// Stand-in for the share SDK, which can't be had here. share() hands the request to the platform,
// played by the app's own callback activity for it (<package>.yxapi.YXEntryActivity,
// .wxapi.WXEntryActivity, .wbapi.WBShareActivity); that activity answers through answer().
// Status numbers given to OnShareEndListener.onShareEnd: STATUS_SUCCESS (0) when the request holds
// text or a readable "img_path"; STATUS_FAILED (1) otherwise, with ShareArgs.getFailMsg() saying why.
package com.netease.ntsharesdk;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import java.io.File;
import java.util.Map;

public class ShareMgr {
    public static final int STATUS_SUCCESS = 0;
    public static final int STATUS_FAILED = 1;
    public static final String EXTRA_ARGS = "com.netease.ntsharesdk.ARGS";
    private static final Map<String, String> ENTRIES = Map.of(
            "Yixin", ".yxapi.YXEntryActivity",
            "Weixin", ".wxapi.WXEntryActivity",
            "Weibo", ".wbapi.WBShareActivity");
    private static ShareMgr inst;
    private Context context;
    private OnShareEndListener listener;

    public static ShareMgr getInst() {
        if (inst == null) {
            inst = new ShareMgr();
        }
        return inst;
    }

    public void setContext(Context context) {
        this.context = context;
    }

    public void setShareEndListener(OnShareEndListener listener) {
        this.listener = listener;
    }

    public void share(ShareArgs args, String platform) {
        String entry = ENTRIES.get(platform);
        if (entry == null) {
            end(platform, STATUS_FAILED, args, "no such platform: " + platform);
            return;
        }
        Intent intent = new Intent().setClassName(context, context.getPackageName() + entry)
                .putExtra(EXTRA_ARGS, args);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    /** The platform's answer to a request that its activity was started with. */
    public void answer(String platform, ShareArgs args) {
        String text = args.getValue("text");
        String imgPath = args.getValue("img_path");
        if ((text != null && !text.isEmpty()) || (imgPath != null && new File(imgPath).canRead())) {
            end(platform, STATUS_SUCCESS, args, null);
        } else {
            end(platform, STATUS_FAILED, args, imgPath == null ? "no text and no image"
                    : "no text, and the image can't be read: " + imgPath);
        }
    }

    private void end(String platform, int status, ShareArgs args, String failMsg) {
        args.setFailMsg(failMsg);
        if (listener != null) {
            listener.onShareEnd(platform, status, args);
        }
    }
}
