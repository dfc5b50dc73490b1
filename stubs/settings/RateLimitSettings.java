// Stand-in for Crashlytics' report rate settings (Firebase, not rebuilt).
package settings;

public final class RateLimitSettings {
    public final double maxEvents;
    public final double refillRate;
    public final long intervalSeconds;

    public RateLimitSettings(double maxEvents, double refillRate, long intervalSeconds) {
        this.maxEvents = maxEvents;
        this.refillRate = refillRate;
        this.intervalSeconds = intervalSeconds;
    }
}
