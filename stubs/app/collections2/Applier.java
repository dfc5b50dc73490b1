// Compose stand-in: Applier, one type under all its names.
package app.collections2;

public abstract class Applier extends androidx.compose.runtime.ApplierBase {
}
