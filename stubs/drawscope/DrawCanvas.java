// Compose stand-in: the canvas draw scope (CanvasDrawScope) under an invented name, with drawRect; nothing is drawn.
package drawscope;

public class DrawCanvas implements j1.DrawScope {
    @Override public long getSize() { return 0L; }

    /** drawRect(color, topLeft, size, alpha, style) with a defaults mask. */
    public static void drawRect(Object scope, long color, long topLeft, long size, float alpha, Object style, int mask) { }
}
