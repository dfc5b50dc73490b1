// Compose stand-in: Composer, one type under all its names.
package r0;

public interface Composer extends composition.Composer {
}
