// Stand-in for Firebase Performance (Firebase, not rebuilt): starts named traces and keeps each stopped one in order.
package com.google.firebase.perf;

import com.google.firebase.perf.metrics.Trace;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class FirebasePerformance {
    /** The names of the stopped traces, oldest first. */
    public static final List<String> stoppedTraces = Collections.synchronizedList(new ArrayList<>());

    public static Trace startTrace(String name) {
        Trace trace = new Trace(name);
        trace.start();
        return trace;
    }
}
