// Compose stand-in: painterResource under an invented name (hands on to dp.g_2).
package dp;

public final class ResourcePainters {
    public static Object painterResource(int id, Object composer) {
        return g_2.o0(id, composer);
    }
}
