// Firebase Remote Config's settings builder under a shrunk name (R8 merged it into this package):
// a = fetch timeout in seconds, b = minimum fetch interval in seconds.
package androidx.emoji2.text;

public final class z_2 {
    public long a = 60L;
    public long b = 43200L;

    public z_2(int flags) {
    }
}
