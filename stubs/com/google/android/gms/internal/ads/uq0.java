// Stand-in: a Play-services ads internal base under its shrunk name (ads SDK, not rebuilt), with what its app subclass
// (app.bbl.base.BaseRequest) uses.
package com.google.android.gms.internal.ads;

public abstract class uq0 {
    public uq0(int kind) {
    }

    public abstract int d();
}
