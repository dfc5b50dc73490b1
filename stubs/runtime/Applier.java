// Compose stand-in: Applier, one type under all its names.
package runtime;

public abstract class Applier<N> extends r0.Applier {
}
