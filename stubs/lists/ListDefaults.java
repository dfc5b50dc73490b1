// Stand-in: kotlin.collections.EmptyList under an invented name; EMPTY is the served empty list.
package lists;

public final class ListDefaults {
    public static final java.util.List EMPTY = kotlin.collections.CollectionsKt.emptyList();
}
