// Stand-in for a merged task of the SDK internals (not rebuilt): the retry that the config listener schedules.
package com.google.android.gms.internal.ads;

public final class k_2 implements Runnable {
    public final int remainingAttempts;
    public final int kind;
    public final long targetVersion;
    public final app.events3.ApiClient owner;

    public k_2(int remainingAttempts, int kind, long targetVersion, app.events3.ApiClient owner) {
        this.remainingAttempts = remainingAttempts;
        this.kind = kind;
        this.targetVersion = targetVersion;
        this.owner = owner;
    }

    @Override
    public void run() {
        owner.fetchLatestConfig(remainingAttempts - 1, targetVersion);
    }
}
