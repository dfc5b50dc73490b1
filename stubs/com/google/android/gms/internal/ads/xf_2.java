// Stand-in for the ads SDK's media item (Google Mobile Ads internals, not rebuilt).
package com.google.android.gms.internal.ads;

public final class xf_2 {
    public final String mediaId;
    public final b8_2 clipping;
    public final fb_2 local;
    public final ca_2 live;
    public final nj_2 metadata;
    public final fc_2 request;

    public xf_2(String mediaId, b8_2 clipping, fb_2 local, ca_2 live, nj_2 metadata, fc_2 request) {
        this.mediaId = mediaId;
        this.clipping = clipping;
        this.local = local;
        this.live = live;
        this.metadata = metadata;
        this.request = request;
    }
}
