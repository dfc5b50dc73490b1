// Compose stand-in: SemanticsConfiguration, a receiver that keeps the properties set on it (o is set).
package a2;

import java.util.LinkedHashMap;
import java.util.Map;

public class i_2 implements v_2 {
    public final Map<Object, Object> properties = new LinkedHashMap<>();

    @Override
    public void set(Object key, Object value) {
        properties.put(key, value);
    }

    public void o(Object key, Object value) {
        set(key, value);
    }
}
