// Stand-in for the ads SDK's media local settings (Google Mobile Ads internals, not rebuilt): the uri and its lists.
package com.google.android.gms.internal.ads;

import android.net.Uri;

import java.util.List;

public final class fb_2 {
    public final Uri uri;
    public final List streamKeys;
    public final px0 entries;

    public fb_2(Uri uri, List streamKeys, px0 entries) {
        this.uri = uri;
        this.streamKeys = streamKeys;
        this.entries = entries;
    }
}
