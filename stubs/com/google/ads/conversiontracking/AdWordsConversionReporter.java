// Stand-in for the ad service's conversion reporter, which is not rebuilt here: it logs, under the
// tag "AdWordsConversionReporter", what it was given.
package com.google.ads.conversiontracking;

import android.content.Context;
import android.util.Log;

public class AdWordsConversionReporter {
    public static void reportWithConversionId(Context context, String conversionId, String label,
            String value, boolean isRepeatable) {
        Log.i("AdWordsConversionReporter", "report " + context.getPackageName() + " conversionId="
                + conversionId + " label=" + label + " value=" + value + " repeatable=" + isRepeatable);
    }
}
