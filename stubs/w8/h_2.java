// Compose stand-in (coil-compose): AsyncImagePainter.State.Success.
package w8;

public final class h_2 extends i_2 {
}
