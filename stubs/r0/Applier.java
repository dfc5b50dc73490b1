// Compose stand-in: Applier, one type under all its names.
package r0;

public abstract class Applier extends runtime.NodeApplier {
}
