// Stand-in for Firebase Performance's trace (Firebase, not rebuilt): a named span, kept by FirebasePerformance when stopped.
package com.google.firebase.perf.metrics;

import com.google.firebase.perf.FirebasePerformance;

public final class Trace {
    public final String name;
    public long startMillis;
    public long durationMillis = -1;

    public Trace(String name) {
        this.name = name;
    }

    public void start() {
        startMillis = android.os.SystemClock.elapsedRealtime();
    }

    public void stop() {
        durationMillis = android.os.SystemClock.elapsedRealtime() - startMillis;
        FirebasePerformance.stoppedTraces.add(name);
    }
}
