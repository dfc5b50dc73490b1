// Stand-in for an exception of Google Mobile Ads' internals (ads SDK, not rebuilt).
package com.google.android.gms.internal.ads;

public class wv_2 extends Exception {
}
