package app.remoteconfig;

import android.util.Log;

import com.google.android.gms.internal.ads.ListenerRegistry;

import app.navigation2.ForceUpdateInfo;

import java.util.Set;
import java.util.regex.Pattern;

import config.ConfigHolder;

import configstore.ConfigRepository;
import configstore.ConfigUpdateListener;
import configstore.ConfigValueSet;

import kotlin.jvm.internal.Intrinsics;

import flow.ChannelFactory;
import flow.StateHolder;

/**
 * Config source backed by the remote config client; keeps a state of the minimum version and
 * force-update message read at construction.
 */
public final class RemoteConfigSource implements ConfigSource {
    public final ConfigHolder remoteConfigClient;
    public final StateHolder settings;

    @Override
    public final String getString(String key) {
        Intrinsics.checkNotNullParameter(key, "key");
        return this.remoteConfigClient.getValue(key);
    }

    public RemoteConfigSource(ConfigHolder configHolder) {
        this.remoteConfigClient = configHolder;
        // The force-update state is seeded from the values present now, before the update listener
        // is registered below.
        this.settings = ChannelFactory.stateOf(new ForceUpdateInfo(configHolder.getValue("androidMinimumVersion"), configHolder.getValue("forceUpdateMessageAndroid")));
        ConfigUpdateListener configUpdateListener = new ConfigUpdateListener(this, 1);
        ListenerRegistry hub = configHolder.updateHub;
        // Adding the listener and starting the hub happen under the hub's lock, so a start cannot
        // run against a half-updated listener set.
        synchronized (hub) {
            ((Set) hub.listeners).add(configUpdateListener);
            hub.start();
        }
    }

    public Boolean cachedSeasonFiltering;

    // Reads the flag from the active values first, then from the defaults.
    @Override
    public final boolean isSeasonFilteringEnabled() {
        ConfigRepository configRepository = this.remoteConfigClient.repository;
        ConfigValueSet configValueSet = configRepository.activeValues;
        String activeValue = ConfigRepository.findValue(configValueSet, "matchesSeasonFilteringEnabled");
        Pattern falsePattern = ConfigRepository.falsePattern;
        Pattern truePattern = ConfigRepository.truePattern;
        // An active value that matches neither pattern is ignored and the defaults are tried
        // instead.
        if (activeValue != null) {
            if (truePattern.matcher(activeValue).matches()) {
                configRepository.recordSource(ConfigRepository.sourceOf(configValueSet), "matchesSeasonFilteringEnabled");
                return true;
            } else if (falsePattern.matcher(activeValue).matches()) {
                configRepository.recordSource(ConfigRepository.sourceOf(configValueSet), "matchesSeasonFilteringEnabled");
                return false;
            }
        }
        // Default hits are not passed to recordSource; only active values record where they came
        // from.
        String defaultValue = ConfigRepository.findValue(configRepository.defaultValues, "matchesSeasonFilteringEnabled");
        if (defaultValue != null) {
            if (truePattern.matcher(defaultValue).matches()) {
                return true;
            }
            if (falsePattern.matcher(defaultValue).matches()) {
                return false;
            }
        }
        // With no usable value in either set, a warning is logged and the flag reads as false.
        Log.w("FirebaseRemoteConfig", String.format("No value of type '%s' exists for parameter key '%s'.", new Object[]{"Boolean", "matchesSeasonFilteringEnabled"}));
        return false;
    }
}
