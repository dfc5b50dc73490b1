// Compose stand-in (coil-compose): AsyncImagePainter.State.Loading.
package w8;

public final class g_2 extends i_2 {
}
