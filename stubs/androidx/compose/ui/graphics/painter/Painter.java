// Compose stand-in: a Painter says what image it stands for (a drawable resource name or a URL).
package androidx.compose.ui.graphics.painter;

public class Painter implements cn.c_2 {
    public final String source;

    public Painter(String source) { this.source = source; }

    @Override public String toString() { return source; }
}
