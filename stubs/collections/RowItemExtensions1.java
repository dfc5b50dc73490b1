package collections;

// Stand-in: kotlin.collections.CollectionsKt under another invented name; its members stand in CollectionsKt.
public class RowItemExtensions1 extends CollectionsKt {
}
