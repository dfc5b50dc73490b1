// Compose stand-in: Applier, one type under all its names.
package app.collections2;

public abstract class NodeApplier extends app.collections2.Applier {
}
