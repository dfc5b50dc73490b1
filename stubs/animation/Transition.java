// Compose stand-in (animation-core): Transition under an invented name (v.n1_2 extends it: the one type).
package animation;

public abstract class Transition {
}
