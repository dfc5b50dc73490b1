// Compose stand-in (animation-core): the visibility thresholds map under its shrunk name (no animation runs).
package v;

import java.util.Collections;
import java.util.Map;

public final class b2_2 {
    public static final Map a = Collections.emptyMap();
}
