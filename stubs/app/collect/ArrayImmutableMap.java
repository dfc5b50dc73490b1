// Guava's array-backed ImmutableMap factory under an invented name: builds the served
// ImmutableMap from alternating keys and values.
package app.collect;

import com.google.common.collect.ImmutableMap;

public final class ArrayImmutableMap {
    private ArrayImmutableMap() {
    }

    public static <K, V> ImmutableMap<K, V> create(int size, Object[] alternatingKeysAndValues, Object builder) {
        ImmutableMap.Builder<K, V> b = ImmutableMap.builderWithExpectedSize(size);
        for (int i = 0; i < size; i++) {
            @SuppressWarnings("unchecked") K k = (K) alternatingKeysAndValues[2 * i];
            @SuppressWarnings("unchecked") V v = (V) alternatingKeysAndValues[2 * i + 1];
            b.put(k, v);
        }
        return b.buildOrThrow();
    }
}
