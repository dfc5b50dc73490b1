// Compose stand-in: UiApplier (the applier of layout nodes) under an invented name; the one applier implements it.
package runtime;

public interface UiApplier {
}
