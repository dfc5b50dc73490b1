// Stand-in for Airship's Autopilot (push SDK, not rebuilt): reads the autopilot class from the
// manifest meta-data, asks it for its config and hands it the ready UAirship.
package com.urbanairship;

import android.app.Application;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

public class Autopilot {
    public static final String AUTOPILOT_MANIFEST_KEY = "com.urbanairship.autopilot";

    public static synchronized void automaticTakeOff(Application application) {
        if (UAirship.shared != null) {
            return;
        }
        Autopilot autopilot;
        try {
            ApplicationInfo info = application.getPackageManager()
                    .getApplicationInfo(application.getPackageName(), PackageManager.GET_META_DATA);
            String name = info.metaData == null ? null : info.metaData.getString(AUTOPILOT_MANIFEST_KEY);
            if (name == null) {
                return;
            }
            autopilot = (Autopilot) Class.forName(name).getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException | PackageManager.NameNotFoundException e) {
            // Airship logs an autopilot class that fails to load and skips take-off; this stub
            // throws.
            throw new IllegalStateException("Unable to load the autopilot", e);
        }
        AirshipConfigOptions options = autopilot.createAirshipConfigOptions(application);
        UAirship airship = new UAirship(options);
        UAirship.shared = airship;
        autopilot.onAirshipReady(airship);
    }

    public void onAirshipReady(UAirship airship) {
    }

    public AirshipConfigOptions createAirshipConfigOptions(Context context) {
        // Null options go straight to UAirship here, with no properties-file fallback.
        return null;
    }
}
