package com.google.android.gms.internal.measurement;

/** Stand-in for Firebase Analytics' log-event operation: an event name and its parameter bundle. */
public class r1_2 {
    public final String origin;
    public final String name;
    public final Object params;

    public r1_2(e1_2 client, String origin, String name, Object params, boolean flag) {
        this.origin = origin;
        this.name = name;
        this.params = params;
    }
}
