// Stand-in for Airship's JSON list value (push SDK, not rebuilt).
package tp;

import java.util.List;

public final class JsonArrayValue {
    public final List<?> items;

    public JsonArrayValue(List<?> items) {
        this.items = items;
    }
}
