/*
 * Supplies device facts from an Android Context: the secure-settings Android ID as the data
 * source's device identifier, and a coarse size class derived from the current configuration's dp
 * dimensions. Both methods read the context on each call, so their results follow configuration
 * changes.
 */
package app.compose.support;

import android.content.Context;
import android.content.res.Configuration;
import android.provider.Settings;

import sync.ContentDataSource;

import util.CollectionUtils;

import logging.Logger;

public final class DeviceInfoProvider implements ContentDataSource {
    public final Context context;

    public DeviceInfoProvider(Context context) {
        this.context = context;
    }

    @Override
    public String deviceId() {
        String str = null;
        try {
            // Any exception from the settings lookup is swallowed, leaving null, which is then
            // logged and returned as is.
            str = Settings.Secure.getString(this.context.getApplicationContext().getContentResolver(), "android_id");
        } catch (Exception unused) {
        }
        Logger.debug(CollectionUtils.format(new Object[]{str}, 1, "Android ID: %s", "format(format, *args)"));
        return str;
    }

    // Buckets the current screen configuration into size classes 2 to 5
    public int screenSizeClass() {
        Configuration configuration = this.context.getResources().getConfiguration();
        int screenWidthDp = configuration.screenWidthDp;
        int screenHeightDp = configuration.screenHeightDp;
        int smallestWidthDp = configuration.smallestScreenWidthDp;
        // Class 5 when the smallest width or the width exceeds 600 dp, or the screen is both wider
        // than 960 and taller than 720; for example 800x1280 with smallest width 800 returns 5.
        if (smallestWidthDp <= 600 && screenWidthDp <= 600 && ((screenWidthDp <= 960 || screenHeightDp <= 720) && (screenWidthDp <= 720 || screenHeightDp <= 960))) {
            // Example: 411x891 passes (411 < 500, 411 <= 480), then 411 >= 360 gives 3; 320x640
            // gives 2; 550x900 fails this test and gives 4.
            if (screenWidthDp < 500 && ((screenWidthDp <= 640 || screenHeightDp <= 480) && (screenWidthDp <= 480 || screenHeightDp <= 640))) {
                if (screenWidthDp >= 360) {
                    return 3;
                }
                return 2;
            }
            return 4;
        }
        return 5;
    }
}
