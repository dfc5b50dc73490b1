/*
 * Persists the selected Environment as its value string under one settings key, and reads it back
 * by matching that string against each Environment constant.
 */
package app.auth;

import app.cricket.Environment;
import kotlin.jvm.internal.Intrinsics;
import scorecard.core.ValueHolder;
import storage.SettingsStore;

public final class EnvironmentRepositoryImpl implements ValueHolder {
    public final SettingsStore settings;

    public EnvironmentRepositoryImpl(SettingsStore settings) {
        Intrinsics.checkNotNullParameter(settings, "settings");
        this.settings = settings;
    }

    @Override
    public void setValue(Environment environment) {
        String type = environment.value;
        settings.putString("environment_type", type);
    }

    @Override
    public Environment get() {
        String envName = settings.getString("environment_type", "Production");

        // Linear scan; the first constant whose value equals the stored string is returned.
        for (Environment env : Environment.values()) {
            if (Intrinsics.areEqual(env.value, envName)) {
                return env;
            }
        }

        // A stored string that matches no constant's value resolves to Prod.
        return Environment.Prod;
    }

}
