// Stand-in for Airship's preference data store (push SDK, not rebuilt): keeps the values in memory.
package datastore;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class PreferenceStore {
    private final Map<String, Object> values = new ConcurrentHashMap<>();

    public boolean getBoolean(String key, boolean defaultValue) {
        Object value = values.get(key);
        return value instanceof Boolean ? (Boolean) value : defaultValue;
    }

    public void put(String key, boolean value) {
        values.put(key, value);
    }
}
