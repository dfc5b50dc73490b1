// Compose stand-in: Applier, one type under all its names.
package composeruntime;

public abstract class Applier extends app.collections2.NodeApplier {
}
