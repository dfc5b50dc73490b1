// Compose stand-in (animation-core): AnimationSpec<T> under an invented name (v.a0_2, which every spec is, extends it).
package animation;

public interface Easing<T> {
}
