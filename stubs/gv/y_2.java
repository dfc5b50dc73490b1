// Stand-in: kotlinx-datetime's UtcOffset (served, final) under its shrunk name: it holds the served offset.
package gv;

import java.time.ZoneOffset;
import kotlinx.datetime.UtcOffset;

public final class y_2 {
    public final UtcOffset offset;

    public y_2(ZoneOffset zoneOffset) {
        this.offset = new UtcOffset(zoneOffset);
    }
}
