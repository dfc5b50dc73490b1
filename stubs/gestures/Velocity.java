// Compose stand-in (foundation): the fling block of an overscroll effect (velocity in, velocity left over), under an invented name.
package gestures;

public interface Velocity extends kotlin.jvm.functions.Function2 {
}
