// Compose stand-in (foundation): the clip shapes of a scrollable container (0 horizontal, 1 vertical), under an invented name.
package clipping;

public final class ClipLambda extends androidx.compose.ui.graphics.ShapeImpl {
    public ClipLambda(int kind) { super(kind == 0 ? "HorizontalScrollableClip" : "VerticalScrollableClip", 0); }
}
