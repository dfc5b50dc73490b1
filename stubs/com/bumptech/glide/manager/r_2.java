package com.bumptech.glide.manager;

import net.openid.appauth.connectivity.DefaultConnectionBuilder;

// Stand-in: a merged shrunk class; kind 16 is AppAuth's AppAuthConfiguration.Builder (browser matcher W,
// connection builder X, skip-issuer-HTTPS-check V) with the builder's defaults.
public final class r_2 {
    public final int kind;
    public Object W;
    public Object X = DefaultConnectionBuilder.INSTANCE;
    public boolean V;

    public r_2(int kind) {
        this.kind = kind;
    }
}
