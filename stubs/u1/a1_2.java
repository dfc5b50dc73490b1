// Compose stand-in (ui-layout): Placeable under its shrunk name: U its width, V its height; placing it records where
// (nothing is drawn).
package u1;

public class a1_2 {
    public int U;
    public int V;
    public int placedX;
    public int placedY;
    public float zIndex;

    public a1_2(int width, int height) {
        U = width;
        V = height;
    }
}
