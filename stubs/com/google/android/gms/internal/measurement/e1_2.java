package com.google.android.gms.internal.measurement;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for Firebase Analytics' measurement client: keeps each operation it is handed, in order. */
public class e1_2 {
    public final List<Object> operations = new java.util.concurrent.CopyOnWriteArrayList<>();

    public void f(Object operation) {
        operations.add(operation);
    }
}
