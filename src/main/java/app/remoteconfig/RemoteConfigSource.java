/*
 * Gives the app its remote configuration values through the ConfigSource interface. String lookups
 * go straight to the config holder. The force-update settings are published as a state flow that
 * is seeded when the object is built. The season-filtering flag is parsed as a boolean from the
 * active values, falling back to the defaults. The constructor registers an update listener built
 * with this instance on the holder's hub and starts the hub. forceFetch suspends its caller until
 * the holder's fetch-and-activate task completes.
 */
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

import app.core.CompletionListener;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.SafeContinuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class RemoteConfigSource implements ConfigSource {
    public final ConfigHolder remoteConfigClient;
    public final MutableStateFlow settings;

    @Override
    public final String getString(String key) {
        Intrinsics.checkNotNullParameter(key, "key");
        // Returns whatever the holder gives for the key, with no default or parsing of its own.
        return this.remoteConfigClient.getValue(key);
    }

    public RemoteConfigSource(ConfigHolder configHolder) {
        this.remoteConfigClient = configHolder;
        // Seeds the flow with the minimum version and message read at construction, so a collector
        // gets a value at once, before any fetch has run.
        this.settings = StateFlowKt.MutableStateFlow(new ForceUpdateInfo(configHolder.getValue("androidMinimumVersion"), configHolder.getValue("forceUpdateMessageAndroid")));
        ConfigUpdateListener configUpdateListener = new ConfigUpdateListener(this, 1);
        ListenerRegistry hub = configHolder.updateHub;
        // Holding the hub's lock while adding the listener and starting the hub means no other
        // code locked on the hub can act between the two steps.
        synchronized (hub) {
            ((Set) hub.listeners).add(configUpdateListener);
            hub.start();
        }
    }

    public Boolean cachedSeasonFiltering;

    /**
     * Whether the last forced fetch left every SSO setting filled in; null before the first one.
     */
    public Boolean ssoConfigured;

    /**
     * The force-update settings (minimum version and message), now and after each fetch that
     * changes them.
     */
    public final Flow getAppUpdateVersionName() {
        return settings;
    }

    /**
     * Fetches and activates the remote values, then answers whether SSO is fully configured; a
     * failed fetch answers false.
     */
    public final Object forceFetch(Continuation continuation) {
        // Wraps the intercepted continuation so that the completion listener can resume it once.
        // getOrThrow returns the value if the listener has already resumed it, and otherwise
        // returns the suspended marker so the caller waits.
        SafeContinuation result = new SafeContinuation(IntrinsicsKt.intercepted(continuation));
        // The listener receives this source and the wrapped continuation, which is how the task's
        // outcome reaches the suspended caller.
        remoteConfigClient.fetchAndActivate().addOnCompleteListener(new CompletionListener(this, result));
        return result.getOrThrow();
    }

    // Reads the flag from the active values first, then from the defaults.
    @Override
    public final boolean isSeasonFilteringEnabled() {
        ConfigRepository configRepository = this.remoteConfigClient.repository;
        ConfigValueSet configValueSet = configRepository.activeValues;
        // findValue gives null when the key is absent from the active set.
        String activeValue = ConfigRepository.findValue(configValueSet, "matchesSeasonFilteringEnabled");
        Pattern falsePattern = ConfigRepository.falsePattern;
        Pattern truePattern = ConfigRepository.truePattern;
        // An active value that matches neither pattern falls through to the defaults instead of
        // answering false. For example, an active "maybe" with a default "true" returns true.
        if (activeValue != null) {
            if (truePattern.matcher(activeValue).matches()) {
                // The source is recorded only when the answer comes from the active set; answers
                // taken from the defaults record nothing.
                configRepository.recordSource(ConfigRepository.sourceOf(configValueSet), "matchesSeasonFilteringEnabled");
                return true;
            } else if (falsePattern.matcher(activeValue).matches()) {
                configRepository.recordSource(ConfigRepository.sourceOf(configValueSet), "matchesSeasonFilteringEnabled");
                return false;
            }
        }
        String defaultValue = ConfigRepository.findValue(configRepository.defaultValues, "matchesSeasonFilteringEnabled");
        if (defaultValue != null) {
            if (truePattern.matcher(defaultValue).matches()) {
                return true;
            }
            if (falsePattern.matcher(defaultValue).matches()) {
                return false;
            }
        }
        // Reached only when neither set holds a value that matches either pattern; the method then
        // logs a warning and answers false.
        Log.w("FirebaseRemoteConfig", String.format("No value of type '%s' exists for parameter key '%s'.", new Object[]{"Boolean", "matchesSeasonFilteringEnabled"}));
        return false;
    }
}
