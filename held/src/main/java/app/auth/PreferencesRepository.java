package app.auth;

import flows.MutableValueFlow;
import java.util.LinkedHashMap;
import kotlin.Result;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KType;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.Json;
import storage.SettingsStore;
import support.AnalyticsEvent2;

/**
 * Stores typed values as JSON strings in settings, and pushes writes to any listener registered
 * under the same key.
 */
public final class PreferencesRepository {

    public final SettingsStore settings;
    public final LinkedHashMap listeners;

    public PreferencesRepository(SettingsStore settings) {
        Intrinsics.checkNotNullParameter(settings, "settings");
        this.settings = settings;
        this.listeners = new LinkedHashMap();
    }

    /**
     * Returns null whenever decoding fails, including a missing key: the empty string is not valid
     * JSON. Decode errors are never thrown to the caller.
     */
    public Object getPreference(String key, KType type) {
        Intrinsics.checkNotNullParameter(type, "type");

        Object result = null;
        try {
            String json = settings.getString(key, "");
            Json defaultJson = Json.Default;
            KSerializer serializer = AnalyticsEvent2.serializer(type);
            result = defaultJson.decodeFromString(serializer, json);
        } catch (Throwable x) {
            result = AnalyticsEvent2.createFailure(x);
        }

        if (result instanceof Result.Failure) {
            return null;
        }
        return result;
    }

    public void setPreference(String key, Object value, KType type) {
        Intrinsics.checkNotNullParameter(type, "type");

        // Listeners are notified before the value is persisted. If encoding then throws, observers
        // have already seen a value that was never saved.
        Object observer = listeners.get(key);
        MutableValueFlow listener = observer instanceof MutableValueFlow ? (MutableValueFlow) observer : null;
        if (listener != null) {
            listener.setValue(value);
        }

        KSerializer serializer = AnalyticsEvent2.serializer(type);
        String json = Json.Default.encodeToString(serializer, value);
        settings.putString(key, json);
    }
}
