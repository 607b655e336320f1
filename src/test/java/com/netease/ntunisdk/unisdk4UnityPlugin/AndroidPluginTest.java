package com.netease.ntunisdk.unisdk4UnityPlugin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

import java.util.List;
import java.util.stream.Collectors;

@RunWith(RobolectricTestRunner.class)
public class AndroidPluginTest {
    private ActivityController<AndroidPlugin> controller;

    @Before
    public void startAsTheLauncherDoes() {
        Context app = RuntimeEnvironment.getApplication();
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        assertEquals(AndroidPlugin.class.getName(), launch.getComponent().getClassName());
        controller = Robolectric.buildActivity(AndroidPlugin.class, launch).setup();
    }

    private static List<String> logs(String tag) {
        return ShadowLog.getLogsForTag(tag).stream().map(item -> item.msg).collect(Collectors.toList());
    }

    @Test
    public void onCreateSetsTheInstanceAndStartsTheSdk() {
        assertSame(controller.get(), AndroidPlugin.Instance());
        assertEquals(List.of("getInst", "setPropInt SCR_ORIENTATION=1", "init", "handleOnStart",
                "handleOnResume"), logs("SdkU3d"));
    }

    @Test
    public void lifecycleEventsReachTheSdk() {
        controller.pause().stop().restart().resume();
        Intent data = new Intent("result");
        shadowOf(controller.get()).callOnActivityResult(7, Activity.RESULT_OK, data);
        List<String> calls = logs("SdkU3d");
        assertEquals(List.of("handleOnPause", "handleOnStop", "handleOnRestart", "handleOnStart",
                "handleOnResume", "handleOnActivityResult 7 -1 " + data.toString()),
                calls.subList(5, 11));
    }

    @Test
    public void destroyWithoutFinishingKeepsTheSdk() {
        controller.pause().stop().destroy();
        assertFalse(logs("SdkU3d").contains("destroyInst"));
    }

    @Test
    public void conversionIsReportedWithTheContextAndIds() {
        PlatformHelper.Init_ACTReporterSDK("conv-1", "label", "9.5", "1");
        PlatformHelper.Init_ACTReporterSDK("conv-2", "label", "9.5", "true");
        PlatformHelper.Init_ACTReporterSDK("conv-3", "label", "9.5", null);
        assertEquals(List.of(
                "report com.netease.too.netease conversionId=conv-1 label=label value=9.5 repeatable=true",
                "report com.netease.too.netease conversionId=conv-2 label=label value=9.5 repeatable=false",
                "report com.netease.too.netease conversionId=conv-3 label=label value=9.5 repeatable=false"),
                logs("AdWordsConversionReporter"));
    }
}
