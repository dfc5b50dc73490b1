// Compose stand-in (coil-compose): AsyncImagePainter.State.Error.
package w8;

public final class f_2 extends i_2 {
}
