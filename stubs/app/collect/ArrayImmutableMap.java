// Guava's array-backed ImmutableMap under an invented name: a map built from alternating keys and
// values, over the served ImmutableMap.
package app.collect;

import com.google.common.collect.ImmutableMap;
import java.util.AbstractMap;
import java.util.Map;
import java.util.Set;

public final class ArrayImmutableMap<K, V> extends AbstractMap<K, V> {
    private final ImmutableMap<K, V> map;

    private ArrayImmutableMap(ImmutableMap<K, V> map) {
        this.map = map;
    }

    @SuppressWarnings("unchecked")
    public static <K, V> ArrayImmutableMap<K, V> create(int size, Object[] alternatingKeysAndValues, Object builder) {
        // The builder argument is ignored in this stub, and any duplicate key makes buildOrThrow
        // throw IllegalArgumentException.
        ImmutableMap.Builder<K, V> b = ImmutableMap.builderWithExpectedSize(size);
        for (int i = 0; i < size; i++) {
            b.put((K) alternatingKeysAndValues[2 * i], (V) alternatingKeysAndValues[2 * i + 1]);
        }
        return new ArrayImmutableMap<>(b.buildOrThrow());
    }

    @Override
    public V get(Object key) {
        return map.get(key);
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        return map.entrySet();
    }
}
