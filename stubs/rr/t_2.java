package rr;

import kotlin.collections.EmptyList;

// Stand-in: kotlin.collections.EmptyList under its shrunk name; U is the served object.
public final class t_2 {
    public static final EmptyList U = EmptyList.INSTANCE;
}
