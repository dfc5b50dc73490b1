// Stand-in: Firebase measurement's scion runtime (host and scheduler) under an invented name.
package app.measurement;

import java.util.concurrent.Executor;

public class MeasurementRuntime {
    public MeasurementHost host;
    public Executor executor = Runnable::run;

    public Executor scheduler() {
        return executor;
    }
}
