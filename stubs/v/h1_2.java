// Compose stand-in (animation-core): Transition.Segment under its shrunk name (the receiver of a transitionSpec lambda):
// the initial and target states (one: nothing animates).
package v;

public interface h1_2 {
    Object a();

    Object b();
}
