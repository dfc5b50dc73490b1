// Stand-in for Airship's JSON value (push SDK, not rebuilt): wraps a value, lists and maps as their JSON kinds.
package tp;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Map;

public final class AttributeValue {
    public final Object value;

    private AttributeValue(Object value) {
        this.value = value;
    }

    public static AttributeValue wrap(Object value) {
        if (value instanceof AttributeValue) {
            return (AttributeValue) value;
        }
        if (value instanceof Collection) {
            return new AttributeValue(new JsonArrayValue(new ArrayList<>((Collection<?>) value)));
        }
        if (value instanceof Map) {
            return new AttributeValue(new JsonMapValue((Map<?, ?>) value));
        }
        return new AttributeValue(value);
    }

    public boolean isNull() {
        return value == null;
    }

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}
