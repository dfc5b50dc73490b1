// Stand-in for the Facebook SDK's settings holder (shrunk name, SDK not rebuilt): the flag the
// application sets at start.
package cc;

public final class u_2 {
    public static volatile boolean s;

    private u_2() {
    }
}
