// Stand-in: Firebase measurement's service host (its log with a warning channel) under an invented name.
package app.measurement;

import java.util.ArrayList;
import java.util.List;

public class MeasurementHost {
    public final Log log = new Log();

    public static void ensureInitialized(Object component) {
        if (component == null) {
            throw new IllegalStateException("Component not created");
        }
    }

    public static class Log {
        public final Channel warn = new Channel();
    }

    public static class Channel {
        public final List<String> records = new ArrayList<>();

        public void record(Object value, String message) {
            records.add(message + ": " + value);
        }
    }
}
