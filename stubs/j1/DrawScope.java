// Compose stand-in: DrawScope under its shrunk package, with the members the drawers call under shrunk spellings
// (`j` size, `X` toPx, `r` drawLine with a defaults mask; nothing is drawn: there is no renderer).
package j1;

public interface DrawScope extends drawing.DrawScope {
    default long j() { return getSize(); }

    default float X(float dp) { return toPx(dp); }

    /** drawLine(color, start, end, strokeWidth, cap) with a defaults mask. */
    static void r(DrawScope scope, long color, long start, long end, float strokeWidth, int cap, int mask) { }
}
