/*
 * Decides once, at construction, whether data collection is enabled for one persistence key. A
 * boolean stored in a private preferences file whose name ends with that key takes priority.
 * Otherwise the same-named boolean from the app's manifest meta-data is used. If neither exists,
 * or the package lookup fails, the result stays true.
 */
package app.datacollection;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.BaseBundle;

import g3.d_2;
import g3.g_2;

public final class DataCollectionConfig {
    public final boolean dataCollectionEnabled;

    public DataCollectionConfig(Context context, String persistenceKey) {
        Object obj = g_2.a;
        Context applicationContext = d_2.a(context);
        // Mode 0 is MODE_PRIVATE, and because the key is part of the file name, each persistence
        // key keeps its own stored setting.
        SharedPreferences sharedPreferences = applicationContext.getSharedPreferences("com.google.firebase.common.prefs:" + persistenceKey, 0);
        boolean enabled = true;
        // A stored preference takes precedence over the manifest meta-data default.
        if (sharedPreferences.contains("firebase_data_collection_default_enabled")) {
            enabled = sharedPreferences.getBoolean("firebase_data_collection_default_enabled", true);
        } else {
            try {
                PackageManager packageManager = applicationContext.getPackageManager();
                if (packageManager != null) {
                    // Flag 128 is GET_META_DATA; without it metaData comes back null and the
                    // manifest default could not be read.
                    ApplicationInfo applicationInfo = packageManager.getApplicationInfo(applicationContext.getPackageName(), 128);
                    BaseBundle bundle;
                    if (!(applicationInfo == null || (bundle = applicationInfo.metaData) == null || !bundle.containsKey("firebase_data_collection_default_enabled"))) {
                        enabled = applicationInfo.metaData.getBoolean("firebase_data_collection_default_enabled");
                    }
                }
            } catch (PackageManager.NameNotFoundException ignored) {
            }
        }
        // Final and computed only here, so a preference written after construction is not seen by
        // this instance.
        this.dataCollectionEnabled = enabled;
    }
}
