// Compose stand-in (foundation lazy grid): the slot calculation that a slot cache runs, (Density, Constraints) -> LineSlots.
package layout.lazy;

public interface MeasureLambda extends functions.ComposableFunction2 {
}
