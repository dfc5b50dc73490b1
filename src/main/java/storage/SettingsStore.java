/*
 * Reads, writes and removes string settings in one SharedPreferences; a missing key reads as the
 * given default, and each change opens its own editor.
 */
package storage;

import android.content.SharedPreferences;

/**
 * Plain key/value settings kept in the app's SharedPreferences.
 */
public final class SettingsStore {
    public final SharedPreferences preferences;

    public SettingsStore(SharedPreferences preferences) {
        this.preferences = preferences;
    }

    public final String getString(String key, String defaultValue) {
        return this.preferences.getString(key, defaultValue);
    }

    public final void putString(String key, String value) {
        // apply() updates memory at once and writes to disk in the background, reporting no
        // failure.
        this.preferences.edit().putString(key, value).apply();
    }

    public final void remove(String key) {
        this.preferences.edit().remove(key).apply();
    }
}
