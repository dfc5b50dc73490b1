// Stand-in for Firebase Remote Config's fetch handler (Firebase, not rebuilt) under an invented name: its stored metadata.
package remoteconfig;

import android.content.SharedPreferences;

public final class ConfigFetcher {
    public final Metadata metadata;

    public ConfigFetcher(SharedPreferences preferences) {
        this.metadata = new Metadata(preferences);
    }

    public static final class Metadata {
        public final SharedPreferences preferences;

        public Metadata(SharedPreferences preferences) {
            this.preferences = preferences;
        }
    }
}
