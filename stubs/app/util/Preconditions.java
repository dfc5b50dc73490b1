// Play services stand-in: argument checks, handing on to java.util.Objects.
package app.util;

public final class Preconditions {
    public static <T> T checkNotNull(T reference) {
        return java.util.Objects.requireNonNull(reference);
    }
}
