// Stand-in: Firebase measurement's client-side event logger under an invented name: keeps what it is asked to log.
package app.measurement;

import android.os.Bundle;
import app.timing.SystemClock;
import java.util.ArrayList;
import java.util.List;

public class EventLogger {
    public MeasurementHost host = new MeasurementHost();
    public final SystemClock clock = new SystemClock();
    public final List<Object[]> logged = new ArrayList<>();

    public Object clock() {
        return clock;
    }

    public void logInternal(String origin, String name, Bundle params, boolean a, boolean b, long time) {
        logged.add(new Object[]{origin, name, params, time});
    }
}
