// Stand-in: an invented name for outlined helpers over the Kotlin stdlib (served) and Compose's
// composableLambdaInstance (the stand-in's h8.h0_2.H); each member hands on to it.
package collections;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import java.util.List;

/**
 * Hands each call on to Kotlin's CollectionsKt or to h8.h0_2; composableLambdaTracked calls the
 * same H as composableLambda(key, block, tracked), and elementOrNull is firstOrNull.
 */
public final class CollectionUtils {
    public static ComposableLambdaImpl composableLambda(int key, Object block, boolean tracked) {
        return h8.h0_2.H(key, block, tracked);
    }

    public static ComposableLambdaImpl composableLambdaTracked(int key, Object block, boolean tracked) {
        return h8.h0_2.H(key, block, tracked);
    }

    /** rememberComposableLambda(key, tracked = true, block). */
    public static ComposableLambdaImpl composableLambda(Object composer, int key, Object block) {
        return h8.h0_2.G(composer, key, block);
    }

    public static List listOf(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    public static int lastIndex(List list) {
        return kotlin.collections.CollectionsKt.getLastIndex(list);
    }

    public static Object first(List list) {
        return kotlin.collections.CollectionsKt.first(list);
    }

    public static Object firstOrNull(List list) {
        return kotlin.collections.CollectionsKt.firstOrNull(list);
    }

    public static List take(Iterable items, int count) {
        return kotlin.collections.CollectionsKt.take(items, count);
    }

    public static List toList(Iterable items) {
        return kotlin.collections.CollectionsKt.toList(items);
    }

    public static void throwIndexOverflow() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }

    public static Object elementOrNull(List list) {
        return kotlin.collections.CollectionsKt.firstOrNull(list);
    }
}
