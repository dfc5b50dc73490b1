// Stand-in: the shrunk log call after a caught error; a release build logs nothing.
package dg;

public final class i_2 {
    public static void a() {
    }
}
