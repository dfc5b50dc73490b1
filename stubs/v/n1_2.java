// Compose stand-in (animation-core): Transition under its shrunk name; c holds its current state (nothing animates,
// so the current state is the target).
package v;

public class n1_2 extends animation.Transition {
    public final r0.l1_2 c;

    /** The current and target states (one: nothing animates). */
    public Object b() { return c.getValue(); }

    public Object c() { return c.getValue(); }

    public n1_2(Object initialState) {
        this.c = com.bumptech.glide.c_2.s0(initialState, r0.StructuralEqualityPolicy.a);
    }
}
