// Compose stand-in: Dp, the density-independent length (shrunk name o2.d_2), as a box of its value (a, also U).
package o2;

public final class d_2 {
    public final float a;
    public final float U;

    public d_2(float value) {
        this.a = value;
        this.U = value;
    }
}
