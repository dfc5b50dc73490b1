// Compose stand-in: ui-text Font (a resource font with weight and style).
package h2;

public class q_2 {
    public final int resId;
    public final e0_2 weight;
    public final int style;

    public q_2(int resId, e0_2 weight, int style) {
        this.resId = resId;
        this.weight = weight;
        this.style = style;
    }
}
