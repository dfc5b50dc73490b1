// Stand-in: kotlin.collections.EmptySet under an invented name; INSTANCE is the served empty set.
package rr;

import java.util.Set;

public final class EmptySet {
    public static final Set INSTANCE = kotlin.collections.SetsKt.emptySet();

    private EmptySet() {
    }
}
