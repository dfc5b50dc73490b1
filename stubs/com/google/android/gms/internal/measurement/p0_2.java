// Play services stand-in: its main-thread handler under a shrunk name.
package com.google.android.gms.internal.measurement;

public class p0_2 extends android.os.Handler {
    public p0_2(android.os.Looper looper) {
        super(looper);
    }
}
