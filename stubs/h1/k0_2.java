// Compose stand-in (ui-graphics): GraphicsLayerScope, the receiver of a graphicsLayer block; W is its alpha.
package h1;

public class k0_2 {
    public float W = 1f;
}
