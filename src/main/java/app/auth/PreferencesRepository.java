/*
 * Stores typed preferences as JSON strings in a SettingsStore using kotlinx.serialization, and
 * keeps one MutableStateFlow per key so that writes made through setPreference reach observers of
 * that key.
 */
package app.auth;

import java.util.LinkedHashMap;
import kotlin.Result;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KClass;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.Json;
import storage.SettingsStore;
import support.AnalyticsEvent2;

public final class PreferencesRepository {

    public final SettingsStore store;
    /**
     * Maps a preference key to the MutableStateFlow handed out for it; getPreferenceFlow fills it
     * lazily.
     */
    public final LinkedHashMap listeners;

    public PreferencesRepository(SettingsStore settings) {
        Intrinsics.checkNotNullParameter(settings, "settings");
        this.store = settings;
        this.listeners = new LinkedHashMap();
    }

    public <T> T getPreference(String key, KClass<T> type) {
        Intrinsics.checkNotNullParameter(type, "type");

        Object result = null;
        // Any exception from reading or decoding, such as malformed JSON, is caught and the method
        // returns null instead of throwing, so a decode failure and a stored null look the same to
        // callers.
        try {
            String json = store.getString(key, "");
            Json defaultJson = Json.Default;
            KSerializer serializer = AnalyticsEvent2.serializer(type);
            result = defaultJson.decodeFromString(serializer, json);
        } catch (Throwable x) {
            result = AnalyticsEvent2.createFailure(x);
        }

        if (result instanceof Result.Failure) {
            return null;
        }
        // Unchecked cast: the decoded value is assumed to match T.
        return (T) result;
    }

    public void setPreference(String key, Object value, KClass type) {
        Intrinsics.checkNotNullParameter(type, "type");

        // The flow is updated before encoding and storing, so observers see the new value even if
        // encoding then throws.
        Object observer = listeners.get(key);
        MutableStateFlow listener = observer instanceof MutableStateFlow ? (MutableStateFlow) observer : null;
        if (listener != null) {
            listener.setValue(value);
        }

        KSerializer serializer = AnalyticsEvent2.serializer(type);
        String json = Json.Default.encodeToString(serializer, value);
        store.putString(key, json);
    }

    /**
     * A flow of the value under key: it starts with the stored value and gets every later write.
     */
    public <T> MutableStateFlow<T> getPreferenceFlow(String key, KClass<T> type) {
        Object observer = listeners.get(key);
        if (observer instanceof MutableStateFlow) {
            return (MutableStateFlow<T>) observer;
        }
        // The flow starts from getPreference, so a key that fails to decode starts at null; later
        // calls reuse this same instance.
        MutableStateFlow<T> flow = StateFlowKt.MutableStateFlow(getPreference(key, type));
        listeners.put(key, flow);
        return flow;
    }
}
