// Compose stand-in (animation-core): AnimationSpec under its shrunk name (TweenSpec is one).
package v;

public interface a0_2 extends animation.Easing<Object> {
}
