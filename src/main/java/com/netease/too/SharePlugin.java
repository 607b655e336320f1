/*
 * Passes share requests from the Unity side to ShareMgr and sends each result back as a JSON
 * message. The static entry point lazily creates one instance. Its constructor gives ShareMgr the
 * plugin context and registers the instance as the end listener, so the listener is in place
 * before the first share starts. Share builds the arguments, optionally attaches a saved
 * screenshot, maps a numeric target to a platform name and submits. onShareEnd then forwards the
 * status code.
 */
package com.netease.too;

import android.util.Log;

import com.netease.ntsharesdk.OnShareEndListener;
import com.netease.ntsharesdk.ShareArgs;
import com.netease.ntsharesdk.ShareMgr;
import com.netease.ntunisdk.unisdk4UnityPlugin.AndroidPlugin;
import com.unity3d.player.UnityPlayer;

import java.io.File;

import org.json.JSONException;
import org.json.JSONObject;

public class SharePlugin implements OnShareEndListener{
    private static SharePlugin m_instance = null;
    private static final String TAG = "SharePlugin";
    // 回调类型
    private static final String CALLBACKTYPE_OnReceiveResponse = "OnReceiveResponse";

    private static final String ImgPath = "TooScreenshot.png";

    /**
     * way 1 attaches the screenshot and to_blog 1 sets the to_blog flag; other values leave those
     * out. shareTo must be 0, 1 or 2, or nothing is shared.
     */
    public static void __NtShare(int way, String content, int shareTo, int to_blog) {
        Log.d(TAG, " java into __NtShare");
        GetInstance().Share(way, content, shareTo, to_blog);
        Log.d(TAG, " java into __NtShare  Finish ");
    }

    private static SharePlugin GetInstance() {
        if (null == m_instance) {
            m_instance = new SharePlugin();
        }
        return m_instance;
    }

    private SharePlugin() {
        ShareMgr.getInst().setContext(AndroidPlugin.Instance());
        ShareMgr.getInst().setShareEndListener(this);
    }

    public void Share(int way, String content,  int shareTo, int to_blog) {
        ShareArgs st = new ShareArgs();
        st.setValue("title", "");
        st.setValue("text", content);
        //图片
        if (way == 1){
            // The image is looked up first in the app's external files directory and then in its
            // internal files directory. If neither copy exists, the share is dropped with no
            // callback.
            String path = AndroidPlugin.Instance().getApplicationContext().getExternalFilesDir("") + "/" + ImgPath;
            File saveFile = new File(path);
            if (!saveFile.exists()) {
                path = AndroidPlugin.Instance().getApplicationContext().getFilesDir().getPath() + "/" + ImgPath;
                File saveFile2 = new File(path);
                if (!saveFile2.exists()) {
                    Log.d(TAG, " Could not find the picture ");

                    return;
                }
            }
            st.setValue("img_path", path);

        }

        if (to_blog == 1) {
            st.setValue("to_blog", "1");
        }


        String sharePlat = null;
        switch (shareTo) {
            case 0:
                sharePlat = "Yixin";
                break;
            case 1:
                sharePlat = "Weixin";
                break;
            case 2:
                sharePlat = "Weibo";
                break;
            // An unknown target index returns before sharing, so no result message is sent either.
            default:
                return;
        }
        ShareMgr.getInst().share(st, sharePlat);
    }


    @Override
    public void onShareEnd(String platform, int status, ShareArgs st) {
        String log = "平台:" + platform + " 结果:" + status + " 错误:" + (st.getFailMsg() == null ? "no" : st.getFailMsg());
        Log.d("SharePlugin onShareEnd ", log);

        try {
            SendToUnity(CALLBACKTYPE_OnReceiveResponse, String.valueOf(status));
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    private void SendToUnity(String key, String strData) throws JSONException {
        Log.d(TAG, "-----> SendToUnity key= " + key + " data= " + strData);
        JSONObject msgObj = new JSONObject();
        // The message carries the callback type, the status as text and a fixed code "0". It goes
        // to method OnSdkMsgCallback on the PlatformMng object.
        msgObj.put("__callBackType", key);
        msgObj.put("__data", strData);
        msgObj.put("__code", "0");
        UnityPlayer.UnitySendMessage("PlatformMng", "OnSdkMsgCallback", msgObj.toString());
    }

}
