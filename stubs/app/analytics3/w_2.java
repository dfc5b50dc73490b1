// Compose stand-in (animation): AnimatedContentTransitionScope under its shrunk name; g slideIntoContainer,
// h slideOutOfContainer, towards the given direction; nothing animates. b is its content alignment, d the state of the
// measured size that AnimatedContent's measure policy (RowMeasurePolicy) writes; a and c the initial and target states
// (the back-stack entries that a move goes from and to).
package app.analytics3;

public abstract class w_2 implements animation.TransitionScope {
    public c1.d_2 b;
    public final androidx.compose.runtime.MutableState d = new androidx.compose.runtime.SnapshotMutableStateImpl(null);
    public Object initialState;
    public Object targetState;

    public Object a() {
        return initialState;
    }

    public Object c() {
        return targetState;
    }

    public static s0_2 g(w_2 scope, int towards) {
        return new s0_2("slideIn" + towards, null);
    }

    public static t0_2 h(w_2 scope, int towards) {
        return new t0_2("slideOut" + towards, null);
    }
}
