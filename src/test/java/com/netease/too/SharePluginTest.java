package com.netease.too;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import com.netease.ntsharesdk.ShareArgs;
import com.netease.ntsharesdk.ShareMgr;
import com.netease.ntunisdk.unisdk4UnityPlugin.AndroidPlugin;
import com.netease.too.netease.wbapi.WBShareActivity;
import com.netease.too.netease.wxapi.WXEntryActivity;
import com.netease.too.netease.yxapi.YXEntryActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import java.io.File;
import java.lang.reflect.Field;
import java.util.List;
import java.util.stream.Collectors;

@RunWith(RobolectricTestRunner.class)
public class SharePluginTest {
    /**
     * __data carries the share status: "0" here matches ShareMgr.STATUS_SUCCESS and "1" below
     * matches STATUS_FAILED.
     */
    private static final String SUCCESS =
            "PlatformMng.OnSdkMsgCallback({\"__callBackType\":\"OnReceiveResponse\",\"__data\":\"0\",\"__code\":\"0\"})";
    private static final String FAILED =
            "PlatformMng.OnSdkMsgCallback({\"__callBackType\":\"OnReceiveResponse\",\"__data\":\"1\",\"__code\":\"0\"})";
    private AndroidPlugin plugin;

    @Before
    public void startPlugin() throws Exception {
        plugin = Robolectric.buildActivity(AndroidPlugin.class).setup().get();
        // The share plug-in is made once per process, with the activity of its day.
        Field instance = SharePlugin.class.getDeclaredField("m_instance");
        instance.setAccessible(true);
        instance.set(null, null);
    }

    /** Android starts the platform's activity that the share asked for; returns its request. */
    private ShareArgs deliver(Class<? extends Activity> expected) {
        Intent started = shadowOf(plugin).getNextStartedActivity();
        assertEquals(expected.getName(), started.getComponent().getClassName());
        Activity platform = Robolectric.buildActivity(expected, started).setup().get();
        assertTrue(platform.isFinishing());
        return (ShareArgs) started.getSerializableExtra(ShareMgr.EXTRA_ARGS);
    }

    private static List<String> unityMessages() {
        return ShadowLog.getLogsForTag("Unity").stream().map(item -> item.msg).collect(Collectors.toList());
    }

    @Test
    public void screenshotShareFindsTheImageInExternalFiles() throws Exception {
        // The screenshot is looked for as TooScreenshot.png in the app's external files directory.
        // It only has to exist and be readable, so an empty file is enough.
        File shot = new File(plugin.getExternalFilesDir(""), "TooScreenshot.png");
        assertTrue(shot.createNewFile());
        SharePlugin.__NtShare(1, "", 2, 1);
        ShareArgs args = deliver(WBShareActivity.class);
        assertEquals(shot.getPath(), args.getValue("img_path"));
        assertEquals("1", args.getValue("to_blog"));
        assertEquals(List.of(SUCCESS), unityMessages());
    }

    @Test
    public void eachPlatformsActivityReportsTheEndOfATextShare() {
        SharePlugin.__NtShare(0, "hello", 0, 0);
        assertEquals("hello", deliver(YXEntryActivity.class).getValue("text"));
        SharePlugin.__NtShare(0, "hello", 1, 0);
        assertNull(deliver(WXEntryActivity.class).getValue("to_blog"));
        SharePlugin.__NtShare(0, "hello", 2, 0);
        deliver(WBShareActivity.class);
        assertEquals(List.of(SUCCESS, SUCCESS, SUCCESS), unityMessages());
    }

    @Test
    public void aShareWithNoTextAndNoImageFails() {
        SharePlugin.__NtShare(0, "", 1, 0);
        // Empty text counts as no text, and with no img_path set the failure message names both.
        assertEquals("no text and no image", deliver(WXEntryActivity.class).getFailMsg());
        assertEquals(List.of(FAILED), unityMessages());
    }

    @Test
    public void nothingIsSharedToAnUnknownPlatformOrWithoutTheScreenshot() {
        // Index 3 names no platform, and kind 1 finds no screenshot file in this test. Neither
        // call starts an activity or sends anything to Unity.
        SharePlugin.__NtShare(0, "hello", 3, 0);
        SharePlugin.__NtShare(1, "hello", 1, 0);
        assertNull(shadowOf(plugin).getNextStartedActivity());
        assertEquals(List.of(), unityMessages());
    }
}
