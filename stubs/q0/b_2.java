// Compose stand-in: material3 palette tokens (q0.b_2); neutral greys from dark (a) to light (o).
package q0;

public final class b_2 {
    private static long grey(int level) {
        int v = Math.min(255, level * 17);
        return (0xFF000000L | ((long) v << 16) | ((long) v << 8) | v) << 32;
    }

    public static final long a = grey(1), b = grey(2), c = grey(3), d = grey(4), e = grey(5), f = grey(6), g = grey(7),
            h = grey(8), i = grey(9), j = grey(10), k = grey(11), l = grey(12), m = grey(13), n = grey(14), o = grey(15);
}
