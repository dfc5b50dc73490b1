// Compose stand-in (ui-layout): MeasureScope under its shrunk name; t is layout(width, height, alignmentLines) { place }.
package u1;

public interface o0_2 extends w1.b1_2 {
    default m0 t(int width, int height, java.util.Map alignmentLines, kotlin.jvm.functions.Function1 placementBlock) {
        return new m0() {
            public int getWidth() { return width; }

            public int getHeight() { return height; }

            public void placeChildren() { placementBlock.invoke(new z0_2()); }
        };
    }
}
