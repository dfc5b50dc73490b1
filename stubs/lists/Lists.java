// Stand-in: the kotlin.collections.CollectionsKt member listOf under an invented name.
package lists;

public final class Lists {
    public static java.util.List listOf(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }
}
