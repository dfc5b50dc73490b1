// Compose stand-in (ui-layout): Placeable.PlacementScope under its shrunk name; b places a placeable at x, y.
package u1;

public class z0_2 {
    public static void b(a1_2 placeable, int x, int y, float zIndex) {
        placeable.placedX = x;
        placeable.placedY = y;
        placeable.zIndex = zIndex;
    }
}
