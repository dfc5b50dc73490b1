// Stand-in for Google Mobile Ads' ad size parcel (ads SDK, not rebuilt; R8 put it under this shrunk name).
package androidx.compose.material3;

public final class s0_2 {
    public final int width;
    public final int height;
    public final int kind;

    public s0_2(int width, int height, int kind) {
        this.width = width;
        this.height = height;
        this.kind = kind;
    }
}
