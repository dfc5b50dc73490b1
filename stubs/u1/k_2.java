// Compose stand-in: ContentScale.Companion's scales under their shrunk names (nothing is drawn, so a scale is only
// its name).
package u1;

public final class k_2 implements l_2, ej.e_2, scale.ScaleMode, scale.ContentScale, layoutui.ContentScale, app.scaling.ScaleMode {
    public static final k_2 a = new k_2("a"), b = new k_2("b"), d = new k_2("d"), e = new k_2("e"), f = new k_2("f"),
            g = new k_2("g");
    public final String name;

    private k_2(String name) { this.name = name; }
}
