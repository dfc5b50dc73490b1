// Compose stand-in (ui-graphics): DrawScope.drawLine(brush, start, end, strokeWidth, alpha) under an invented name; the
// stand-in has no renderer, so a line is not drawn.
package app.drawing;

public final class DrawScopeHelpers {
    public static void drawLine(Object drawScope, Object brush, long start, long end, float strokeWidth, float alpha, int mask) {
    }
}
