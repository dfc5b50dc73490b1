// Stand-in: a Google Mobile Ads internal receiver of a result (shrunk name).
package com.google.android.gms.internal.ads;

public interface dt_2 {
    void c(j7_2 result);
}
