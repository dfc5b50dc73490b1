// Compose stand-in (animation): fadeIn (c) and fadeOut (d) under shrunk names; nothing animates.
package app.analytics3;

public final class r0_2 {
    public static s0_2 c(Object animationSpec, int mask) {
        return new s0_2("fadeIn", animationSpec);
    }

    public static t0_2 d(Object animationSpec, int mask) {
        return new t0_2("fadeOut", animationSpec);
    }
}
