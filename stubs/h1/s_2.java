// Compose stand-in: ui-graphics ColorFilter under its shrunk name, holding the platform filter it wraps.
package h1;

public class s_2 {
    public final android.graphics.ColorFilter a;

    public s_2(android.graphics.ColorFilter filter) {
        this.a = filter;
    }
}
