// Stand-in for the ads SDK's own immutable list (Google Mobile Ads internals, not rebuilt).
package com.google.android.gms.internal.ads;

public class nx0 extends java.util.AbstractList {
    public Object get(int index) {
        throw new IndexOutOfBoundsException();
    }

    public int size() {
        return 0;
    }
}
