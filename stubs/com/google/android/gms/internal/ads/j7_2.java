// Stand-in: a Google Mobile Ads internal result value (shrunk name).
package com.google.android.gms.internal.ads;

public class j7_2 {
}
