package com.netease.ntunisdk.unisdk4UnityPlugin;

import android.content.Context;
import android.util.Log;

import java.lang.reflect.Method;

public class PlatformHelper {
    public static void Init_ACTReporterSDK(String ConversionId, String _label, String _value, String _isRepeatable) {
    	Log.d("TOO_Google", "Init_ACTReporterSDK:ConversionId="+ConversionId+", _label="+_label+", _value="+_value+", _isRepeatable="+_isRepeatable);
        try {
            // The class is looked up by reflection so the library is optional. If the class or the
            // method is missing, the exception is logged and nothing is reported.
            Class<?> adWordsConversionReporter = Class.forName("com.google.ads.conversiontracking.AdWordsConversionReporter");
            if (adWordsConversionReporter != null) 
            {
            	Log.d("TOO_Google", "AdWordsConversionReporter ===1 with args ");
                Method method = adWordsConversionReporter.getMethod("reportWithConversionId", Context.class, String.class, String.class, String.class, boolean.class);
                Log.d("TOO_Google", "AdWordsConversionReporter ===2");

                // Only the exact string "1" means repeatable. Null or any other value gives false.
                boolean isRepeat = _isRepeatable!=null&&_isRepeatable.equals("1");
                
                // This needs AndroidPlugin.onCreate to have run first, or GetApplicationContext
                // throws.
                method.invoke(adWordsConversionReporter, AndroidPlugin.GetApplicationContext(), ConversionId, _label, _value, isRepeat);
                Log.d("TOO_Google", "AdWordsConversionReporter ===3");
            }

        } catch (Exception e) {
        	Log.d("TOO_Google", "AdWordsConversionReporter ===error:"+e.getMessage());
            e.printStackTrace();
        }
    }
    
    public static void NtLaunchBrowser(final String Url){
        AndroidPlugin.Instance().NtLaunchBrowser(Url);
    }
    
    public static void NtOpenGMSite(final String openUrl,final String serverId,final int roleId){
        AndroidPlugin.Instance().NtOpenGMSite(openUrl, serverId, roleId);
    }

    public static void UniSdkGMFeedBack(final String url){
        AndroidPlugin.Instance().NtLaunchBrowser(url);
    }
}
