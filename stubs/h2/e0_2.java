// Compose stand-in: ui-text FontWeight, with the Companion weights under their shrunk names.
package h2;

public class e0_2 extends fonts.FontWeightSpec implements font.TextFont, font.FontWeight, fonts.FontWeight,
        androidx.compose.ui.text.font.FontWeight, font.TextPlacement, app.font.FontWeight {
    public static final e0_2 V = new e0_2(100), W = new e0_2(200), Z = new e0_2(300), a0 = new e0_2(400),
            b0 = new e0_2(500), c0 = new e0_2(600), e0 = new e0_2(700), f0 = new e0_2(800), g0 = new e0_2(900);
    public final int weight;

    /**
     * Any weight is accepted here, unlike Compose's FontWeight, which throws for a weight outside
     * 1 to 1000.
     */
    public e0_2(int weight) { this.weight = weight; }

    @Override public boolean equals(Object o) { return o instanceof e0_2 && ((e0_2) o).weight == weight; }
    @Override public int hashCode() { return weight; }
    @Override public String toString() { return "FontWeight(" + weight + ")"; }
}
