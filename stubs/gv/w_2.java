// Stand-in: kotlinx-datetime's TimeZone (served) under its shrunk name; a w_2 is the served TimeZone of its zone.
package gv;

import java.time.ZoneId;

public class w_2 extends kotlinx.datetime.TimeZone {
    public w_2(ZoneId zoneId) {
        super(zoneId);
    }
}
