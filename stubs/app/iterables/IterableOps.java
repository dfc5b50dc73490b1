// Stand-in: the kotlin.collections.CollectionsKt member first under an invented name.
package app.iterables;

public final class IterableOps {
    public static Object first(java.util.List list) {
        return kotlin.collections.CollectionsKt.first(list);
    }
}
