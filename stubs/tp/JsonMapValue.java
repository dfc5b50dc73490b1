// Stand-in for Airship's JSON map value (push SDK, not rebuilt).
package tp;

import java.util.Map;

public final class JsonMapValue {
    public final Map<?, ?> entries;

    public JsonMapValue(Map<?, ?> entries) {
        this.entries = entries;
    }
}
