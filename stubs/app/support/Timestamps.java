// Stand-in for Airship's timestamp of an attribute edit (push SDK, not rebuilt).
package app.support;

public final class Timestamps {
    public final long millis;

    private Timestamps(long millis) {
        this.millis = millis;
    }

    public static Timestamps of(long millis) {
        return new Timestamps(millis);
    }
}
