// Compose stand-in: Composer, one type under all its names.
package r0;

public interface m_2 extends runtime.Composer {
}
