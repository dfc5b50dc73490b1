// Stand-in: shrunk name of kotlin.collections.EmptyMap (served Kotlin stdlib); the constant is its object.
package rr;

import java.util.Map;
import kotlin.collections.MapsKt;

public final class u_2 {
    public static final Map U = MapsKt.emptyMap();
}
