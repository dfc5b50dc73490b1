package collections;

import kotlin.jvm.functions.Function1;

// Stand-in: kotlin.collections.CollectionsKt (served) under an invented name.
public class RowItemExtensions1 {
    public static String joinToString(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix,
            Function1 transform, int mask) {
        return CollectionsKt.joinToString(iterable, separator, prefix, postfix, transform, mask);
    }
}
