package com.google.android.gms.internal.measurement;

/** Stand-in for Firebase Analytics' set-user-property operation: a property name and value. */
public class n1_2 {
    public final String origin;
    public final String name;
    public final Object value;

    public n1_2(e1_2 client, String origin, String name, Object value, boolean flag) {
        this.origin = origin;
        this.name = name;
        this.value = value;
    }
}
