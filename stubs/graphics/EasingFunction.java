// Compose stand-in (animation-core): Easing under an invented name; the stand-in does not animate, so nothing calls it.
package graphics;

public interface EasingFunction {
}
