// Compose stand-in (ui-layout): MeasureResult under its shrunk name: its size and the block that places its children.
package u1;

public interface m0 extends layout.MeasureResult {
    int getWidth();

    int getHeight();

    void placeChildren();
}
