// Compose stand-in: a layout node's ContentDrawScope (content first, then its canvas) under an invented name; nothing is drawn.
package nodes;

public class ButtonState implements drawscope.ContentDrawScope {
    public final drawscope.DrawCanvas canvas = new drawscope.DrawCanvas();

    @Override public void drawContent() { }
}
