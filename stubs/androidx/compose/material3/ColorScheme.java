// Compose stand-in: material3 ColorScheme (w_2); colours are packed ARGB longs as Compose keeps them.
package androidx.compose.material3;

public class ColorScheme {
    public final long[] colors;

    public ColorScheme(long... colors) { this.colors = colors; }

    private long at(int i) { return i < colors.length ? colors[i] : 0xFF000000L << 32; }

    public long a() { return at(0); }
    public long b() { return at(1); }
    public long c() { return at(2); }
    public long d() { return at(3); }
    public long e() { return at(4); }
    public long f() { return at(5); }
    public long g() { return at(6); }
    public long h() { return at(7); }
    public long i() { return at(8); }
    public long j() { return at(9); }
    public long getPrimary() { return at(0); }
    public long getOnPrimary() { return at(1); }
    public long getBackground() { return at(2); }
    public long getOnBackground() { return at(4); }
    /**
     * Surface reuses background's slot and onSurface reuses onBackground's, where Compose keeps a
     * separate colour for each.
     */
    public long getSurface() { return at(2); }
    public long getOnSurface() { return at(4); }
}
