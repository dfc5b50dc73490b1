// Stand-in: a Google Mobile Ads internal callback taking a result, with the type it stands for (shrunk name).
package com.google.android.gms.internal.ads;

import java.lang.reflect.Type;

public interface h7_2 {
    void a(j7_2 result);

    Type getType();
}
