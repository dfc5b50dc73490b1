package app.cricket;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

/**
 * The league's teams; UNKNOWN stands for a team that matches none of them.
 */
public enum TeamType {
    SYDNEY_THUNDER,
    SYDNEY_SIXERS,
    MELBOURNE_STARS,
    MELBOURNE_RENEGADES,
    HOBART_HURRICANES,
    BRISBANE_HEAT,
    ADELAIDE_STRIKERS,
    PERTH_SCORCHERS,
    NORTHERN_STRIKERS,
    UNKNOWN;

    public static final TeamTypeSerializers Companion = new TeamTypeSerializers();
    public static final Lazy lazySerializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, TeamTypeValues.INSTANCE);
}
