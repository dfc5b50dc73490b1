// Compose stand-in (coil-compose): AsyncImagePainter.State under its shrunk name.
package w8;

public abstract class i_2 {
}
