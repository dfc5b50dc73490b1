// Compose stand-in: Applier, one type under all its names.
package r0;

public abstract class e_2 extends runtime.Applier {
}
