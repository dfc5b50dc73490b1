// Compose stand-in: a merged facade under a kotlinx.coroutines shrunk name (vu.f0_2): f Offset(x, y) (packed: x bits
// high, y bits low), q TextStyle's resolveDefaults (the stand-in's styles hold no unresolved values: the style itself),
// p Compose's mutableIntStateOf(value).
package vu;

public final class f0_2 {
    public static long f(float x, float y) {
        return coroutines.Offsets.offset(x, y);
    }

    public static c2.d0_2 q(c2.d0_2 style, Object layoutDirection) {
        return style;
    }

    public static androidx.compose.runtime.MutableIntState p(int value) {
        return androidx.compose.runtime.EffectsKt.mutableIntStateOf(value);
    }
}
