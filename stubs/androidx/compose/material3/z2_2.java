// Compose stand-in: material3 TabPosition (a the left edge, b the width, in dp).
package androidx.compose.material3;

public final class z2_2 {
    public final float a, b;

    public z2_2(float left, float width) {
        this.a = left;
        this.b = width;
    }
}
