// Stand-in: kotlinx-datetime's FixedOffsetTimeZone (served, final) under its shrunk name: a served TimeZone of a
// fixed offset, or of a region whose rules keep one offset.
package gv;

import java.time.ZoneId;
import java.time.ZoneOffset;

public final class q_2 extends w_2 {
    public q_2(y_2 offset) {
        super(ZoneOffset.ofTotalSeconds(offset.offset.getTotalSeconds()));
    }

    public q_2(ZoneId zoneId) {
        super(zoneId);
    }
}
