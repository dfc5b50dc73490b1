// Compose stand-in (animation-core): what a Transition's DisposableEffect hands back; there are no running
// animations or child transitions to remove on dispose.
package v;

public final class o1_2 implements r0.u0_2 {
    public final n1_2 transition;
    public final int mode;

    public o1_2(n1_2 transition, int mode) {
        this.transition = transition;
        this.mode = mode;
    }

    @Override
    public void a() {
    }
}
