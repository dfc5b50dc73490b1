// Compose stand-in: the one Arrangement type (Horizontal, Vertical and both), spacing kept for reading.
package androidx.compose.foundation.layout;

public class ArrangementImpl implements a0.f_2, layout.HorizontalOrVerticalArrangement, layout.SpacedArrangement, a0.c_2,
        app.compose.HorizontalArrangement, app.compose.VerticalArrangement, app.compose.SpacedArrangement,
        app.layout.HorizontalArrangement, app.layout.VerticalArrangement {
    public final String kind;
    public final float spacing;

    public ArrangementImpl(String kind, float spacing) {
        this.kind = kind;
        this.spacing = spacing;
    }

    @Override public String toString() { return kind + "(" + spacing + ")"; }
}
