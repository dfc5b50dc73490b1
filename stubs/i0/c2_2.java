// Compose stand-in: foundation text's TextFieldSize: the keys (a layout direction, b density, c font family resolver,
// d style, e typeface) and f, the minimum size they give (i0.o1_2.b).
package i0;

public final class c2_2 {
    public Object a, b, c, d, e;
    public long f;
}
