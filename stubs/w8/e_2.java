// Compose stand-in (coil-compose): AsyncImagePainter.State.Empty.
package w8;

public final class e_2 extends i_2 {
    public static final e_2 a = new e_2();
}
