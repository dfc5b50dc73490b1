// Compose stand-in: Applier, one type under all its names.
package runtime;

public abstract class NodeApplier extends composeruntime.Applier {
}
