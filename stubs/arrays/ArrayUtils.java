// Kotlin stdlib's array helpers under a shrunk name: each member hands on to kotlin.collections.ArraysKt.
package arrays;

import java.util.Set;

public final class ArrayUtils {
    private ArrayUtils() {
    }

    public static <T> Set<T> toSet(T[] array) {
        return kotlin.collections.ArraysKt.toSet(array);
    }
}
