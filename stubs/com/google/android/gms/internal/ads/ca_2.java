// Stand-in for the ads SDK's media live settings (Google Mobile Ads internals, not rebuilt).
package com.google.android.gms.internal.ads;

public final class ca_2 {
}
