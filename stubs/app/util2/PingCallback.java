// Stand-in for Google Mobile Ads' ping result callback (ads SDK, not rebuilt): its sender only.
package app.util2;

public final class PingCallback {
    public final adutil.AdPingSender sender;

    public PingCallback(adutil.AdPingSender sender) {
        this.sender = sender;
    }
}
