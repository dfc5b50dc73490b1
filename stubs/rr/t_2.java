// Stand-in: shrunk name of kotlin.collections.EmptyList (served Kotlin stdlib); the constant is its object.
package rr;

import kotlin.collections.EmptyList;

public final class t_2 {
    public static final EmptyList U = EmptyList.INSTANCE;
}
