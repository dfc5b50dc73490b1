package collections;

// Stand-in: kotlin.collections.CollectionsKt (served) under another invented name; members as in CollectionsKt.
public class IterablesKt extends CollectionsKt {
}
