// Compose stand-in (animation): AnimatedContentTransitionScope under its shrunk name; g slideIntoContainer,
// h slideOutOfContainer, towards the given direction; nothing animates.
package app.analytics3;

public interface w_2 extends animation.TransitionScope {
    static s0_2 g(w_2 scope, int towards) {
        return new s0_2("slideIn" + towards, null);
    }

    static t0_2 h(w_2 scope, int towards) {
        return new t0_2("slideOut" + towards, null);
    }
}
