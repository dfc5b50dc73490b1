// Compose stand-in (animation-core): TwoWayConverter under its shrunk name (nothing is animated, so nothing converts).
package v;

public interface q1_2 {
}
