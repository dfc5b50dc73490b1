// Stand-in for Airship's preference store (push SDK, not rebuilt): keyed values that can be removed.
package dp;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class PreferenceDataStore extends DataStore {
    public final Map<String, String> values = new ConcurrentHashMap<>();

    public void remove(String key) {
        values.remove(key);
    }
}
