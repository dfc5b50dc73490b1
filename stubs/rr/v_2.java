// Stand-in: shrunk name of kotlin.collections.EmptySet (served Kotlin stdlib); the constant is its object.
package rr;

import kotlin.collections.EmptySet;

public final class v_2 {
    public static final EmptySet U = EmptySet.INSTANCE;
}
