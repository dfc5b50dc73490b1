package rr;

import kotlin.collections.EmptySet;

// Stand-in: kotlin.collections.EmptySet under its shrunk name; U is the served object.
public final class v_2 {
    public static final EmptySet U = EmptySet.INSTANCE;
}
