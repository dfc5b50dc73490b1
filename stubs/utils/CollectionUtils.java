// Stand-in: invented name for compiler-outlined helpers over the Kotlin stdlib (served); each member hands on to it.
// Also Compose's composableLambdaInstance (the Compose stand-in's h8.h0_2.H).
package utils;

public final class CollectionUtils {
    public static java.util.List listOf(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    /** listOf(vararg elements). */
    public static java.util.List listOf(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    public static java.util.List buildList(java.util.List builder) {
        return kotlin.collections.CollectionsKt.build(builder);
    }

    public static void throwIndexOverflow() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }

    /** composableLambdaInstance(key, block, tracked). */
    public static androidx.compose.runtime.internal.ComposableLambdaImpl composableLambda(int key, Object block, boolean tracked) {
        return h8.h0_2.H(key, block, tracked);
    }

    /** IntSize.toSize(): the packed int size as a packed float Size. */
    public static long normalize(long intSize) {
        long width = Float.floatToRawIntBits((float) (int) (intSize >> 32)) & 0xFFFFFFFFL;
        long height = Float.floatToRawIntBits((float) (int) intSize) & 0xFFFFFFFFL;
        return (width << 32) | height;
    }

    public static int lastIndex(java.util.List list) {
        return kotlin.collections.CollectionsKt.getLastIndex(list);
    }
}
